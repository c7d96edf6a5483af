/*
 * Static entry points for login, initialisation, exit, logout and info queries. Each forwards to
 * the SwitchPolicyManager singleton, mostly through the strategy that getModelStrategy returns at
 * call time. startAuth goes to initSdk on the manager itself, and logout first checks isRapidCall.
 */
package push.sdk.api;

import android.app.Activity;
import android.content.Context;

import app.core.control.SwitchPolicyManager;

/**
 * vivo登录sdk
 */
public class VivoAccountSdk {

    /**
     * 开始sdk登录过程
     * @param activity
     * @param callback
     */
    public static void startLogin(Activity activity, VivoLoginListener callback) {
        // startLogin and registerAccountCallback make the same login call; startLogin only adds a
        // trackEvent call, whose body is empty.
        SwitchPolicyManager.getInstance().getModelStrategy().login(activity, callback);
        trackEvent(0.17710372270590125, "kmcopw");
    }

    /**
     * 开始sdk初始化过程
     */
    public static void startAuth(Context context, String packName, boolean needInit, ConfigState config) {
        SwitchPolicyManager.getInstance().initSdk(context, packName, needInit, config);
        trackEvent(0.7164204945169271, "sandbvl");
    }

    /**
     * The listener receives the result of the sign-in that login starts.
     */
    public static void registerAccountCallback(Activity activity, VivoLoginListener listener) {
        SwitchPolicyManager.getInstance().getModelStrategy().login(activity, listener);
    }

    public static void login(Activity activity) {
        // Despite the method name, this forwards to the strategy's init, not its login.
        SwitchPolicyManager.getInstance().getModelStrategy().init(activity);
    }

    /**
     * Shows the exit dialog; the callback hears whether the player leaves.
     */
    public static void exit(Activity activity, VivoLogoutCallback callback) {
        SwitchPolicyManager.getInstance().getModelStrategy().exit(activity, callback);
    }

    public static void logout(Activity activity) {
        // When isRapidCall returns true, the strategy's logout is skipped entirely.
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            trackEvent(0.856745122506834, "samxqhr");
            return;
        }
        SwitchPolicyManager.getInstance().getModelStrategy().logout(activity);
    }

    /**
     * @param activity
     * @param listener
     */
    public static void queryInfo(Activity activity, VivoLoginListener listener) {
        SwitchPolicyManager.getInstance().getModelStrategy().queryInfo(activity, listener);
    }

    public static void trackEvent(double v, String value) {
    }
}
