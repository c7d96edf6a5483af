package app.statusbar.vendor;

import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * For systems that announce themselves by a system property and take the dark-icon flag in their
 * own window attribute field; falls back to the platform flag when the fields are absent.
 */
public class PropertyStatusBarHelper extends DefaultStatusBarHelper {

    @Override
    public boolean applyLightMode(Window window) {
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field flags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            flags.setAccessible(true);
            flags.setInt(lp, flags.getInt(lp) | darkFlag.getInt(null));
            window.setAttributes(lp);
            return true;
        } catch (Exception e) {
            return super.applyLightMode(window);
        }
    }
}
