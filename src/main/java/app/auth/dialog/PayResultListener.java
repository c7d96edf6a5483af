/*
 * Receives the final pay result. Code 0 reports success through onCheckOk, and any other code is
 * passed unchanged to onCheckFail. In both cases the game-buy dialog is then cancelled, which
 * finishes its activity.
 */
package app.auth.dialog;

import push.sdk.api.DataCallback;
import push.sdk.api.DataEntity;
import app.core.control.AuthenticManager;

public class PayResultListener implements DataCallback {

    public final OrderQueryCallback queryCallback;


    public PayResultListener(OrderQueryCallback orderQueryCallback) {
        this.queryCallback = orderQueryCallback;
    }


    @Override
    public void onData(int i, DataEntity orderData) {
        String trackResult;
        // Only 0 counts as success; a nonzero code such as -1 becomes onCheckFail(-1).
        if (i == 0) {
            trackResult = getEmptyString();
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(i);
        }
        double trackResult2 = trackResult();
        // Runs for success and failure alike, and closes the activity through the dialog's cancel
        // listener.
        this.queryCallback.listener.dialog.cancel();
    }


    public static String getEmptyString() {
        return "";
    }

    public static double trackResult() {
        return 0.4233000697774072;
    }
}
