/*
 * Keeps one shared manager for the app context, the per-activity login listeners and the resumed
 * activities. `init` runs once and captures the application context, package name and config
 * index. It then registers an `ActivityLifecycleListener` that is given this manager. The static
 * getters and setters expose `currentActivity`, `activityStates`, `callbacks` and `pending` to
 * code holding the manager. `notifyCallbacks` saves the login flag to the default preferences and
 * then fans the result out to every stored listener. `openWebUrl` and `reportAction` rely on the
 * context and activity state set up here.
 */
package app.core.control;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import app.payment.AccountInfo;
import app.bridge.action.IntentLauncher;
import push.sdk.api.ConfigState;
import push.sdk.api.VivoLoginListener;
import app.core.codec.Logger;
import sdk.payment.report.PaymentReporter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the CP login callbacks per activity and tracks the resumed activities.
 */
public class WebManager {
    /**
     * Created on the first `getInstance` call.
     */
    public static WebManager instance;
    public Context context;
    public boolean pending;
    public String packageName;
    public int appType;
    public Activity currentActivity = null;
    /**
     * `hasActiveActivity` reads the values as booleans.
     */
    public HashMap activityStates = new HashMap();
    /**
     * Stays null until the first `registerCallback`, and `notifyCallbacks` does nothing while it
     * is null.
     */
    public HashMap callbacks;

    public WebManager() {
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        // Returns the activity it was given, so a caller can assign and use it in one expression.
        return activity;
    }

    public static synchronized WebManager getInstance() {
        // Synchronized on the class, so concurrent first calls still create only one instance.
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    public static HashMap getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    public static boolean setPending(WebManager manager, boolean pending) {
        manager.pending = pending;
        return pending;
    }

    public boolean hasActiveActivity() {
        // `containsValue` compares with `equals`, so only a stored `Boolean.TRUE` counts as
        // active.
        return activityStates.containsValue(true);
    }

    /**
     * Replaces the callback stored for the activity's class.
     */
    public void registerCallback(Activity activity, VivoLoginListener loginListener) {
        if (activity == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        // Listeners are keyed by class name, so a second activity of the same class replaces the
        // first one's listener. Classes with no canonical name all share the null key, which
        // `HashMap` allows.
        this.callbacks.put(activity.getClass().getCanonicalName(), loginListener);
    }

    /**
     * Invoke CP callback.
     */
    public void notifyCallbacks(int loginState,  AccountInfo accountInfo, int code) {
        if (context != null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The flag is true only for state 0 with an account, and `commit` writes it
            // synchronously.
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loginState == 0 && accountInfo != null).commit();
        }
        if (callbacks != null) {
            Set set = callbacks.entrySet();
            for (Iterator iter = set.iterator(); iter.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iter.next();
                VivoLoginListener listener = (VivoLoginListener) entry.getValue();
                if (listener == null) {
                    continue;
                }
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    Logger.debug("WebManager", "callbackKey = " + (String) entry.getKey());
                }
                Logger.debug("WebManager", "callback = " + listener.toString());
                // State 0 with an account calls `onEvent` with the ids. State 2 calls
                // `onStatus(code)`. Any other case, including state 0 with a null account (for
                // example state 1), calls `onStart` and reports with null ids.
                if (loginState == 0 && accountInfo != null) {
                    listener.onEvent(accountInfo.getOpenId(), accountInfo.getUserName(), accountInfo.getAuthCode());
                    reportLogin(loginState, accountInfo.getOpenId(), accountInfo.getUserName());
                } else {
                    if (loginState == 2) {
                        listener.onStatus(code);
                    } else {
                        listener.onStart();
                        reportLogin(loginState, null, null);
                    }
                }
            }
        }

    }

    /**
     * Reports the login result.
     */
    public final void reportLogin(int loginState, String openID, String userName) {
        HashMap params = new HashMap();
        String success = null;
        // `success` is "0" for state 0, stays null for state 2, and is "1" for any other state.
        if (loginState == 0) {
            success = "0";
        } else if (loginState != 2) {
            success = "1";
        }
        params.put("key", "197");
        params.put("custom1", success);
        params.put("custom2", "5");
        PaymentReporter.fillParamsWithExtra(params, context, appType, packageName, openID, userName);
    }

    public void init(Context activity, String appID, boolean ident, ConfigState cfg) {
        // Only the first call takes effect; later calls just log a warning. The cast assumes that
        // `getApplicationContext` returns an `Application`.
        if (context == null) {
            context = activity.getApplicationContext();
            packageName = context.getPackageName();
            appType = cfg.getIndex();
            Logger.info("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            registerLifecycle((Application) context);
        } else {
            Logger.warn("WebManager", "vivo sdk has initailed!");
        }
    }

    public void onLoginResult(AccountInfo info) {

    }

    /**
     * Opens a network URL through the jump URI.
     */
    public void openWebUrl(Activity activity, String url, int type) {
        // `URLUtil.isNetworkUrl` accepts only http and https URLs, so anything else is ignored.
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }
        HashMap map = new HashMap();
        map.put("j_type", String.valueOf(1001));
        map.put("webUrl", url);
        map.put("pageType", String.valueOf(type));
        // The page opens from the tracked activity when there is one, but the package name always
        // comes from the `activity` argument, so that argument must be non-null.
        IntentLauncher.openJump(currentActivity != null ? currentActivity : activity,
                "vivounion://union.vivo.com/openjump", activity.getPackageName(), map);
    }

    public final void registerLifecycle(Application context) {
        context.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
    }

    public void reportAction(String status) {
        // A null or empty status is sent as "1", and any other status as "0".
        PaymentReporter.sendReport(context, "9034", TextUtils.isEmpty(status) ? "1" : "0");
    }
}
