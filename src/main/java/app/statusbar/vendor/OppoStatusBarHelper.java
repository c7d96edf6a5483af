package app.statusbar.vendor;

/**
 * Oppo's status bar follows the platform's light status bar flag.
 */
public class OppoStatusBarHelper extends DefaultStatusBarHelper {
}
