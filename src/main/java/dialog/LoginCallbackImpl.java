/*
 * Receives completion of the cookie sync started by LoginRunnable and posts the next step,
 * LoginStartRunnable, to the activity's UI thread.
 */
package dialog;

import app.core.control.SyncCallback;

public class LoginCallbackImpl implements SyncCallback {
    public final LoginRunnable parent;

    public LoginCallbackImpl(LoginRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onComplete() {
        this.parent.activity.runOnUiThread(new LoginStartRunnable(this));
        fixedBoolean(0.9496559F);
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean fixedBoolean(float f1) {
        return false;
    }
}
