/*
 * Confirm dialog: showConfirmDialog reports two strings or a close to its callback, and dismiss
 * closes it.
 */
package ads.core;

import android.app.Activity;

public interface DialogLauncher {
    void dismiss();

    void showConfirmDialog(Activity activity, int primary, String secondary, DialogCallback callback);

    interface DialogCallback {
        void onConfirmResult(String arg0, String arg1);

        void onDialogClose();
    }
}
