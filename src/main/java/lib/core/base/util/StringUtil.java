/*
 * Shows a toast through the app's ToastHelper, like ToastHelper.show here.
 */
package lib.core.base.util;

public class StringUtil {
    public static void toast(CharSequence message) {
        app.util.ToastHelper.showToast(message);
    }
}
