/*
 * Handles the cancel button of the exit dialog built in GameSdkImpl.exit: it closes the dialog and
 * then calls the callback's onOpen.
 */
package dialog;

import android.content.DialogInterface;

import push.sdk.api.VivoLogoutCallback;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final VivoLogoutCallback exitCallback;

    public ExitCancelListener(GameSdkImpl owner, VivoLogoutCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is closed before the callback runs, so the callback never sees it still on
        // screen.
        dialog.cancel();
        fixedDouble();
        exitCallback.onOpen();
    }

    // Returns a fixed value.
    public static double fixedDouble() {
        return 0.6033261118858357;
    }
}
