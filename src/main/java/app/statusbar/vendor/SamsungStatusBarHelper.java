package app.statusbar.vendor;

/**
 * Samsung's status bar follows the platform's light status bar flag.
 */
public class SamsungStatusBarHelper extends DefaultStatusBarHelper {
}
