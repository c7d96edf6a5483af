/*
 * First step of the login chain posted by GameSdkImpl.init. It sets up CookieShareManager with the
 * owner's stored context and starts a cookie sync whose completion LoginCallbackImpl handles. The
 * activity is kept for the later steps that need its UI thread.
 */
package dialog;

import android.app.Activity;

import app.core.control.CookieShareManager;

public class LoginRunnable implements Runnable {
    public final GameSdkImpl owner;
    public final Activity activity;

    public LoginRunnable(GameSdkImpl owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.init(GameSdkImpl.getContext(this.owner)).syncCookies(new LoginCallbackImpl(this));
        fixedLong(true, 0.6000394026720236, false, "kwodcv");
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(boolean z, double d1, boolean z1, String s) {
        return 4401443286460090897L;
    }
}
