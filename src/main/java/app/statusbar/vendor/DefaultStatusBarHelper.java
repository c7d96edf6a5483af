package app.statusbar.vendor;

import android.view.View;
import android.view.Window;

/**
 * Light status bar through the platform's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (API 23 and later).
 */
public class DefaultStatusBarHelper extends BasicStatusBarHelper {

    @Override
    public boolean applyLightMode(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
