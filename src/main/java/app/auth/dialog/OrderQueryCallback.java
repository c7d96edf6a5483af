/*
 * Receives the pay order found for the game. A null order fails the check with 105 and cancels the
 * dialog, which closes the activity. Otherwise it hands the order to the current model strategy's
 * queryOrder, together with a PayResultListener that reports the final result.
 */
package app.auth.dialog;

import android.app.Activity;

import app.payment.callback.OrderListener;
import push.sdk.api.OrderRequest;
import app.core.control.AuthenticManager;
import app.core.control.SwitchPolicyManager;
import app.core.codec.Logger;

public class OrderQueryCallback implements OrderListener {

    public final GameBuyConfirmListener listener;


    public OrderQueryCallback(GameBuyConfirmListener gameBuyConfirmListener) {
        this.listener = gameBuyConfirmListener;
    }


    @Override
    public void onOrderInfo(OrderRequest orderRequest) {
        // Null means no order was found: the check fails with 105, and cancelling the dialog
        // finishes the activity through AuthenticCancelListener.
        if (orderRequest == null) {
            long trackQuery = trackQuery();
            AuthenticManager.getInstance().onCheckFail(105);
            this.listener.dialog.cancel();
            return;
        }

        // The cast holds because AuthenticDialogActivity builds the dialog with its Activity.
        Activity activity = (Activity) this.listener.dialog.getDialogContext();
        Logger.debug("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        trackQuery();
        // Passes this callback to PayResultListener so that the result can reach the same dialog
        // through listener.dialog.
        SwitchPolicyManager.getInstance().getModelStrategy().queryOrder(activity, orderRequest, new PayResultListener(this));
    }

    public static long trackQuery() {
        return -7003968839498530055L;
    }
}
