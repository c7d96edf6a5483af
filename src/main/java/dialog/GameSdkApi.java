/*
 * Lists the SDK entry points a game calls: init, initialize, login, logout, exit, pay, queryInfo
 * and queryOrder. Each takes the current Activity, or a Context for initialize, plus a listener or
 * callback for results. Both GameSdkDelegate and GameSdkImpl implement it.
 */
package dialog;

import android.app.Activity;
import android.content.Context;

import push.sdk.api.ConfigState;
import push.sdk.api.DataCallback;
import push.sdk.api.OrderRequest;
import push.sdk.api.VivoLoginListener;
import push.sdk.api.VivoLogoutCallback;

public interface GameSdkApi {
    void init(Activity activity);
    void login(Activity activity, VivoLoginListener listener);
    void exit(Activity activity, VivoLogoutCallback logoutCallback);
    void pay(Activity activity, OrderRequest orderRequest, DataCallback dataCallback);
    void logout(Activity activity);
    void queryInfo(Activity activity, VivoLoginListener listener);
    void queryOrder(Activity activity, OrderRequest orderRequest, DataCallback dataCallback);
    void initialize(Context context, String appId, boolean isDebug, ConfigState configState);
}
