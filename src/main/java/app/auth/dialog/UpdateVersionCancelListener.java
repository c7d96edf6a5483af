/*
 * Handles the cancel button of the update dialog: it sends a report, fails the check with 101, and
 * cancels the dialog so that AuthenticCancelListener finishes the activity.
 */
package app.auth.dialog;

import android.view.View;

import app.core.control.AuthenticManager;

public class UpdateVersionCancelListener implements View.OnClickListener {


    // 升级对话框，用于显示升级版本提示
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;


    public UpdateVersionCancelListener(AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog) {
        this.dialog = updateVersionDialog;
    }


    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.trackPayEvent(this.dialog.getContext(), "", "");
        String versionTag = getTag();
        // The failure is reported before cancel(), so it has been sent before the cancel listener
        // finishes the activity.
        AuthenticManager.getInstance().onCheckFail(101);
        this.dialog.cancel();
    }

    public static String getTag() {
        return "";
    }
}
