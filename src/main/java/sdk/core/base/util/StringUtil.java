/*
 * Shows a toast message through the app's ToastHelper.
 */
package sdk.core.base.util;

import app.util.ToastHelper;

public class StringUtil {
    public static void showToast(CharSequence message) {
        ToastHelper.showToast(message);
    }
}
