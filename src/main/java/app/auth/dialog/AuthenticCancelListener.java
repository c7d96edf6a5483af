package app.auth.dialog;

import android.content.DialogInterface;

/**
 * Cancel listener attached to the authentication dialogs: when the dialog is cancelled by a button
 * or by back, it finishes the owning activity.
 */
public class AuthenticCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity activity;


    public AuthenticCancelListener(AuthenticDialogActivity authenticDialogActivity) {
        this.activity = authenticDialogActivity;
    }


    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Only cancel() triggers this; dismiss() does not, so a dismissed dialog leaves the
        // activity open.
        this.activity.finishActivity();
        trackCancel(-295873385502315581L, "", 0.566974F);
    }

    public static void trackCancel(long j, String str, float f) {
    }
}
