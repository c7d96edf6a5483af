package app.statusbar.window;

import android.view.Window;

/**
 * <p>
 * Interface for window helper, it wraps low level implementation methods of
 * status bar related stuff.
 */
public interface WindowHelper {

    /**
     * Get status bar height.
     * @param window
     *            - The window whose status bar height should be get.
     * @return - The height of status bar.
     */
    public int getHeight(Window window);

    /**
     * Set status bar to light mode if supported.
     * @param window
     *            - The window whose status bar should be light mode.
     */
    public boolean applyLightMode(Window window);

}
