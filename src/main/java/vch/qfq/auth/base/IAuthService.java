package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Real-name authentication: startAuth for the ordinary types, startZfbAuth for type 2.
 */
public interface IAuthService {
    void startAuth(Activity activity, String appId, int type, OnAuthListener listener);

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    /**
     * Marks the caller's holder for one request's result listener.
     */
    interface OnAuthListener {
    }
}
