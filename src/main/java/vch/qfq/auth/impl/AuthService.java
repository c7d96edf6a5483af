package vch.qfq.auth.impl;

import android.app.Activity;
import android.util.Log;

import vch.qfq.auth.base.IAuthService;

/**
 * No authentication provider is part of this build: a request is logged and never answered as
 * passed.
 */
public class AuthService implements IAuthService {
    private static final String TAG = "QfqAuth";
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        Log.d(TAG, "startAuth:[appId=" + appId + ", type=" + type + "]");
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        Log.d(TAG, "startZfbAuth:[appId=" + appId + ", type=" + type + "]");
    }
}
