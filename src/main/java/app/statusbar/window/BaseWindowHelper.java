package app.statusbar.window;

/**
 * <p>
 * Base class for window helpers.
 */
public abstract class BaseWindowHelper implements WindowHelper {

}
