/*
 * Handles the confirm button of the game-buy dialog. It hides the dialog, builds a
 * ResultStatusCallback from AuthenticManager's extras, and asks ConfigReader to query the game's
 * pay order for this package. The answer goes to OrderQueryCallback, which keeps this listener so
 * that it can reach the dialog later.
 */
package app.auth.dialog;

import android.app.Dialog;
import android.view.View;

import app.payment.query.ResultStatusCallback;
import app.core.control.AuthenticManager;
import app.core.control.ConfigReader;

public class GameBuyConfirmListener implements View.OnClickListener {

    // 弹窗
    public final AuthenticDialogActivity.GameBuyDialog dialog;


    public GameBuyConfirmListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        this.dialog = gameBuyDialog;
    }


    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.trackPayEvent(this.dialog.getContext(), "", "");
        String trackTag = getTrackTag(-1650748260907755778L, true);
        // dismiss() does not fire the cancel listener, so the activity stays open while the query
        // runs; OrderQueryCallback or PayResultListener cancels the dialog later to close it.
        this.dialog.dismiss();
        ResultStatusCallback resultStatusCallback = new ResultStatusCallback();
        // The query parameters are taken from AuthenticManager's extras at click time, so they
        // must be set before the user confirms.
        resultStatusCallback.dispatchParams(AuthenticManager.getInstance().getExtras());
        trackTag = getTrackTag(-8612236568272062926L, false);

        // query the pay order of the game
        ConfigReader configReader = ConfigReader.getInstance();
        OrderQueryCallback queryCallback = new OrderQueryCallback(this);
        Dialog dialog = this.dialog;
        double trackBuy = trackConfirm();
        // The package name comes from the dialog's context, which is the activity that created the
        // dialog.
        configReader.queryOrder(resultStatusCallback, queryCallback, dialog.getContext().getPackageName());
    }

    public static double trackConfirm() {
        return 0.9823871445692296;
    }

    public static String getTrackTag(long j, boolean z) {
        return "";
    }
}
