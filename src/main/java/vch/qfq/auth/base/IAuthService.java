package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Real-name authentication: startAuth for the ordinary types, startZfbAuth for type 2.
 */
public interface IAuthService {
    void startAuth(Activity activity, String appId, int type, OnAuthListener listener);

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    /**
     * Hears one request's outcome, on the main thread: passed, or why not.
     */
    interface OnAuthListener {
        void onAuthResult(boolean isSuccess, String message);
    }
}
