package app.statusbar.vendor;

/**
 * Miui's status bar follows the platform's light status bar flag.
 */
public class MiuiStatusBarHelper extends DefaultStatusBarHelper {
}
