/*
 * Stateless singleton that finds a window's display cutout through the decor view's root insets.
 * It takes the status bar height from the framework's dimension resources.
 */
package adlib.sdk.core.ads.display.notch;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads a window's display cutout (notch) and status bar heights for the page.
 */
public class CounterStore {
    private static final CounterStore INSTANCE = new CounterStore();

    public static CounterStore getInstance() {
        return INSTANCE;
    }

    /**
     * Gives null before Android P, for a null window, or while the decor view is detached, since
     * getRootWindowInsets is null then. Callers then see no notch and a height of 0.
     */
    private DisplayCutout cutoutOf(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasNotch(Window window) {
        return cutoutOf(window) != null;
    }

    /** Height of the cutout at the top of the window, 0 without one. */
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        // With no window, the system resources are used; they still hold the framework's
        // status_bar_height dimension.
        Resources res = window != null ? window.getContext().getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the dimension was not found, which gives a height of 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
