/*
 * Final step of the login chain, run on the UI thread. It opens the sub-account login page through
 * WebManager with the activity held by LoginRunnable, then sends report "196" with value "1".
 */
package dialog;

import app.core.control.WebManager;
import sdk.payment.report.PaymentReporter;

public class LoginStartRunnable implements Runnable {
    public final LoginCallbackImpl parent;

    public LoginStartRunnable(LoginCallbackImpl parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebUrl(this.parent.parent.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        PaymentReporter.sendReport(this.parent.parent.activity, "196", "1");
        fixedLong();
    }

    // Returns a fixed value.
    public static long fixedLong() {
        return 1198273566078081286L;
    }
}
