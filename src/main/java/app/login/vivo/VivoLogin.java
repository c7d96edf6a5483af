/*
 * Wraps account login and exit behind one shared instance. Login registers a callback that caches
 * the nickname and auth token and forwards each event to the caller's listener, then starts the
 * login flow. Logout passes the exit straight to the SDK.
 */
package app.login.vivo;

import android.app.Activity;
import android.util.Log;

import push.sdk.api.VivoLoginListener;
import push.sdk.api.VivoLogoutCallback;
import push.sdk.api.VivoAccountSdk;

/**
 * VIVO账号登录
 */

public class VivoLogin {
    /**
     * Built once in the static initializer when the class loads, and getInstance returns this same
     * object.
     */
    public static final VivoLogin INSTANCE;
    public VivoLoginListener loginListener;

    static {
        INSTANCE = new VivoLogin();
    }

    public static VivoLogin getInstance() {
        return INSTANCE;
    }

    public String accountToken;
    public String accountName;

    public void login(Activity activity, final VivoLoginListener listener){
        loginListener = listener;
        // The callback is registered before VivoAccountSdk.login is called, and each call to login
        // registers a fresh one.
        VivoAccountSdk.registerAccountCallback(activity, new VivoLoginListener() {

            @Override
            public void onStart() {
                if (listener != null) {
                    listener.onStart();
                }

                Log.d("grxxf5","onVivoAccountLoginCancel");
            }

            @Override
            public void onEvent(String openID, String nickName, String authToken) {
                // Stored before forwarding, so the listener can read both fields during onEvent.
                // They stay null until the first login event.
                accountToken = authToken;
                accountName = nickName;
                if (listener != null) {
                    listener.onEvent(openID, nickName, authToken);
                }
                Log.d("grxxf5","onVivoAccountLogin");
            }

            @Override
            public void onStatus(int error) {
                if (listener != null) {
                    listener.onStatus(error);
                }
                Log.d("grxxf5","onVivoAccountLogout:"+error);
            }
        });
        VivoAccountSdk.login(activity);

        Log.d("grxxf5","login");
    }

    public void logout(Activity a, VivoLogoutCallback callback){
        VivoAccountSdk.exit(a, callback);
        Log.d("grxxf5","exit");
    }
}
