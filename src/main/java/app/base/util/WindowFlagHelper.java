package app.base.util;

import android.view.WindowManager;

import androidx.core.util.Consumer;

/**
 * Tells whether the window allows screen capture: it does unless FLAG_SECURE is set.
 */
public class WindowFlagHelper {

    public static void bindScreenshot(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        callback.accept((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }
}
