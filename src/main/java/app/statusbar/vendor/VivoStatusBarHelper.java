package app.statusbar.vendor;

/**
 * Vivo's status bar follows the platform's light status bar flag.
 */
public class VivoStatusBarHelper extends DefaultStatusBarHelper {
}
