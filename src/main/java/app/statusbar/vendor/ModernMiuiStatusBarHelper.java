package app.statusbar.vendor;

/**
 * ModernMiui's status bar follows the platform's light status bar flag.
 */
public class ModernMiuiStatusBarHelper extends DefaultStatusBarHelper {
}
