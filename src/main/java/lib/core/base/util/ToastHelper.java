/*
 * Shows a toast by handing the message to the app's ToastHelper.
 */
package lib.core.base.util;

public class ToastHelper {
    public static void show(CharSequence message) {
        app.util.ToastHelper.showToast(message);
    }
}
