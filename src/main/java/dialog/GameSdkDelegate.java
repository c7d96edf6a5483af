/*
 * Implements GameSdkApi by forwarding each interface method to the shared ConfigReader instance.
 * The delegate holds no state of its own. Two methods reuse other flows: queryInfo runs login and
 * queryOrder runs pay.
 */
package dialog;

import android.app.Activity;
import android.content.Context;

import push.sdk.api.ConfigState;
import push.sdk.api.DataCallback;
import push.sdk.api.OrderRequest;
import push.sdk.api.VivoLoginListener;
import push.sdk.api.VivoLogoutCallback;
import app.core.control.ConfigReader;

public class GameSdkDelegate implements GameSdkApi {
    @Override
    public void init(Activity activity) {
        ConfigReader.getInstance().init(activity);
    }

    @Override
    public void login(Activity activity, VivoLoginListener listener) {
        ConfigReader.getInstance().login(activity, listener);
        noOp(-247598509, -2816258718075668241L);
    }

    @Override
    public void exit(Activity activity, VivoLogoutCallback callback) {
        ConfigReader.getInstance().exit(activity, callback);
        noOp(-2097794290, 4985669885427386402L);
    }

    @Override
    public void pay(Activity activity, OrderRequest orderRequest, DataCallback dataCallback) {
        ConfigReader.getInstance().pay(activity, orderRequest, dataCallback);
        noOp(-279818988, 2225169161698411592L);
    }

    @Override
    public void logout(Activity activity) {
        // The activity is not passed on, and logout is always called with 0.
        ConfigReader.getInstance().logout(0);
    }

    @Override
    public void queryInfo(Activity activity, VivoLoginListener listener) {
        // Runs the same ConfigReader login flow as login, with the same listener.
        ConfigReader.getInstance().login(activity, listener);
    }

    @Override
    public void queryOrder(Activity activity, OrderRequest orderRequest, DataCallback dataCallback) {
        // Runs the same ConfigReader pay flow as pay, with the same request and callback.
        ConfigReader.getInstance().pay(activity, orderRequest, dataCallback);
    }

    @Override
    public void initialize(Context context, String appId, boolean isDebug, ConfigState configState) {
        ConfigReader.getInstance().initialize(context, appId, isDebug, configState);
        noOp(922333509, -6123293780448476611L);
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(int i, long l) {}
}
