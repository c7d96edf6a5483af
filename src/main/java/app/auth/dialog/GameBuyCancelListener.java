/*
 * Handles the cancel button of the game-buy dialog. It reports the event, cancels the dialog,
 * which finishes the owning activity through AuthenticCancelListener, and fails the check with
 * 106.
 */
package app.auth.dialog;

import android.view.View;

import app.core.control.AuthenticManager;

public class GameBuyCancelListener implements View.OnClickListener {


    // 游戏购买对话框
    public final AuthenticDialogActivity.GameBuyDialog dialog;


    public GameBuyCancelListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        this.dialog = gameBuyDialog;
    }


    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.trackPayEvent(this.dialog.getContext(), "291", "1");
        // cancel, not dismiss, so the cancel listener runs and the activity finishes.
        this.dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);

        double cancel = trackCancel();
    }

    public static double trackCancel() {
        return 0.9901351638544281;
    }
}
