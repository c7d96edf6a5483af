/*
 * Process-wide singleton that serves SDK configuration and refreshes it from a remote endpoint.
 * init must run first to set the application context, ConfigStore, callback list and main-thread
 * Handler. loadConfig registers a completion callback, then either answers from cache or sends a
 * request through RequestSender with ConfigParser and ConfigResponseListener. Every completion
 * path ends in dispatchCallbacks, which posts a ConfigRefreshTask that fires and clears the
 * callbacks on the main thread.
 */
package sdk.union.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.playtime.Values;
import sdk.union.core.WidgetHub;
import app.core.codec.DeviceIds;
import app.core.codec.Logger;
import app.core.control.CookieShareManager;
import app.network2.RequestSender;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class UnionConfigManager {
    /**
     * 60,000 ms; multiplied by the "interval" config value, which is in minutes.
     */
    public static long millisPerMinute = 1000 * 60; // 1 min
    /**
     * Used when no "interval" is stored, giving a one-hour refresh period.
     */
    public static long defaultIntervalMinutes = 60;

    static {
        noteProgress(0.6744945887397445, true, 0.17450931818825255);
    }

    public Context context;
    public ConfigStore configStore;
    /**
     * A Vector, so adds from loadConfig and the clear in ConfigRefreshTask are each synchronized.
     */
    public List callbacks;
    public Handler mainHandler;
    /**
     * Cleared by ConfigResponseListener when a request ends in success or error.
     */
    public boolean requesting;

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class-initialization
     * locking makes that creation thread-safe.
     */
    public static class InstanceHolder {
        public static final UnionConfigManager INSTANCE = new UnionConfigManager();

        public static UnionConfigManager get() {
            return INSTANCE;
        }
    }

    public static UnionConfigManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * These static accessors let ConfigResponseListener and ConfigRefreshTask reach the manager's
     * state.
     */
    public static void notifyCallbacks(UnionConfigManager manager) {
        manager.dispatchCallbacks();
    }

    public static ConfigStore getConfigStore(UnionConfigManager manager) {
        return manager.configStore;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static List getCallbacks(UnionConfigManager manager) {
        return manager.callbacks;
    }

    public static boolean setRequesting(UnionConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public String getConfig(String key, String defaultValue) {
        return configStore.get(key, defaultValue);
    }

    public void init(Context context) {
        // Keeping the application context stops the long-lived singleton from holding an Activity.
        this.context = context.getApplicationContext();
        traceStep(-1956255372, 0.8807826F, "");
        this.configStore = new ConfigStore(this.context);
        this.callbacks = new Vector();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * should becomes true, meaning no request, when the package is blacklisted or the cache is
     * still fresh. Example: interval "60" and lastUpdateTime 1,000,000 keep the cache fresh until
     * 1,000,000 + 3,600,000 = 4,600,000 ms, so a call at 4,000,000 answers from cache and one at
     * 5,000,000 sends a request.
     */
    public void loadConfig(String gamePkg, RequestCallback callback) {
        Logger.info("UnionConfigManager", "gamePkg:" + gamePkg);
        noteProgress(0.034462437470612395, true, 0.12407279857817477);
        if (callback != null) {
            this.callbacks.add(callback);
        }
        traceStep(-531725913, 0.57379633F, "");
        boolean should = false;
        String blackList = this.configStore.get("blacklist", "");
        noteProgress(0.5215170860896741, true, 0.8263899200316842);
        // contains is a substring test on the whole blacklist string, so any package name that
        // appears anywhere in it matches.
        if (!TextUtils.isEmpty(gamePkg) && blackList.contains(gamePkg)) {
            Logger.info("UnionConfigManager", "blackList app");
            should = true;
        }
        traceStep(-241300706, 0.5682729F, "");

        // Zero when no successful update has been recorded.
        long lastUpdateTime = WidgetHub.getInstance(this.context).getLastUpdateTime();

        try {
            String intervalTimeStr = this.configStore.get("interval", defaultIntervalMinutes + "");
            noteProgress(0.7272651935724603, true, 0.7422629782790493);
            // A non-numeric interval throws NumberFormatException; the catch only logs it and
            // leaves should unchanged, so the request still goes out unless the package is
            // blacklisted.
            long intervalTime = (long) Integer.parseInt(intervalTimeStr) * millisPerMinute;
            Logger.info("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            Logger.info("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.info("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            markFlag(false);
            // the cached config is still fresh, no request needed
            if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {
                should = true;
            }
            noteProgress(0.7416488024953911, true, 0.45177275486471813);
        } catch (Exception e) {
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }
        emptyLabel("");

        if (should) {
            dispatchCallbacks();
        } else {
            markFlag(true);
            // With an earlier update on record, callbacks are released at once with the cached
            // config and the request refreshes it in the background; on a first run (time 0)
            // callbacks wait for the listener's notification.
            if (lastUpdateTime != 0L) {
                dispatchCallbacks();
            }
            emptyLabel("");

            this.requestRemoteConfig(gamePkg);
        }

    }

    /**
     * Builds the request parameters: config type, package name and degrade flag, advertising ids
     * on API 29 and above, the device id only when the login flag in default SharedPreferences is
     * true, and the openid from CookieShareManager. The response goes to ConfigParser and then to
     * ConfigResponseListener.
     */
    public final void requestRemoteConfig(String gamePkg) {
        HashMap params = new HashMap();
        emptyLabel("");
        params.put("configType", "sdk");
        params.put("packageName", gamePkg);
        params.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= 29) {
            // A fresh ConfigStore starts with an empty memory map, so these reads come from
            // WidgetHub storage.
            ConfigStore supplierInfoStore = new ConfigStore(this.context);
            sampleRatio(469857459680413178L);
            params.put("vaid", supplierInfoStore.get("vaid", ""));
            params.put("oaid", supplierInfoStore.get("oaid", ""));
            params.put("aaid", supplierInfoStore.get("aaid", ""));
        }
        traceStep(-314490212, 0.16405028F, "");

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.context);
        if (sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", Values.urlEncode(DeviceIds.getDeviceId(this.context)));
        }
        noteProgress(0.7784791997034285, true, 0.47087542528720083);

        CookieShareManager shareManager = CookieShareManager.init(this.context);
        params.put("openid", shareManager.getOpenId());
        RequestSender.send(Values.commonConfigUrl, params, new ConfigResponseListener(this), new ConfigParser(this.context));
        noteProgress(0.4954247821008655, true, 0.4471991388100057);
    }

    /**
     * Posting rather than calling directly runs the callbacks on the main thread after the current
     * call returns; mainHandler is null until init has run.
     */
    public final void dispatchCallbacks() {
        this.mainHandler.post(new ConfigRefreshTask(this));
        sampleRatio(-7259427355907929206L);
    }

    public static String emptyLabel(String label) {
        return "";
    }

    public static void noteProgress(double first, boolean flag, double second) {
    }

    public static float sampleRatio(long seed) {
        return 0.4116121F;
    }

    public static long traceStep(int step, float weight, String tag) {
        return 694467236904075992L;
    }

    public static void markFlag(boolean flag) {
    }

    public interface RequestCallback {
        void onComplete();
    }

}
