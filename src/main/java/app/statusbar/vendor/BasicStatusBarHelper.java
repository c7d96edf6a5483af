package app.statusbar.vendor;

import android.view.Window;

import app.statusbar.platform.DisplayUtils;
import app.statusbar.window.BaseWindowHelper;

/**
 * Status bar helper for systems without a light status bar mode: it only measures the bar.
 */
public class BasicStatusBarHelper extends BaseWindowHelper {

    @Override
    public int getHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean applyLightMode(Window window) {
        return false;
    }
}
