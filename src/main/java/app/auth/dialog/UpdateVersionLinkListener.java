/*
 * Handles the confirm button of the update dialog. It opens the update page in the browser at most
 * once, using the dialog's linkOpened flag, which AuthenticDialogActivity clears again in
 * onRestart.
 */
package app.auth.dialog;

import android.app.Activity;
import android.view.View;

import app.core.codec.DeviceInfo;

public class UpdateVersionLinkListener implements View.OnClickListener {

    // 升级对话框，用于显示升级版本提示
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;


    public UpdateVersionLinkListener(AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog) {
        this.dialog = updateVersionDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog = this.dialog;
        // open the link only once until the dialog is reset
        if (updateVersionDialog.linkOpened) {
            trackLink(true);
            return;
        }
        // The flag is set before the page is opened, so a second quick tap takes the early return
        // and the report is not sent twice.
        updateVersionDialog.linkOpened = true;
        AuthenticDialogActivity.trackPayEvent(updateVersionDialog.getContext(), "289", "0");
        String linkTag = getLinkTag(-1696999887345752997L, 0.4902876392435199d, 0.9343735F);
        // The cast needs the dialog's context to be an Activity, which AuthenticDialogActivity
        // guarantees.
        DeviceInfo.openUrl((Activity) this.dialog.getDialogContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }

    public static int trackLink(boolean z) {
        return -1238807580;
    }

    public static String getLinkTag(long j, double d, float f) {
        return "";
    }
}
