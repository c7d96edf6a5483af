/*
 * Keeps one shared AppConfig and loads it on demand. loadConfig first asks getConfig, which
 * rereads the local cache when the held config is missing or expired. Only when that yields
 * nothing does loadConfig start one asynchronous load, queuing every distinct callback until the
 * result arrives. Each successful read pushes the config's splash time into the splash settings.
 */
package app.config;

import android.text.TextUtils;
import android.util.Log;

import app.config2.PullUpAppConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.ArrayList;
import java.util.List;

import app.config3.AppConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigCache {
    public static volatile AppConfig config;
    public static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True while a load is in flight, so later callers only queue their callback instead of
     * starting another load.
     */
    public static boolean loading;

    public static void loadConfig(ConfigCallback configCallback) {
        AppConfig c = getConfig();
        if (c != null) {
            if (configCallback != null) {
                Log.i("ucqecclbn2", "从缓存中获取配置");
                configCallback.onConfigLoaded(c);
            }
            return;
        }
        if (configCallback != null) {
            // A callback already queued (by equals) is not added again, so it is notified once per
            // load.
            if (callbacks.contains(configCallback)) {
                return;
            }
            callbacks.add(configCallback);
        }
        if (loading) {
            return;
        }

        loading = true;
        PullUpAppConfig.getInstance().load(obj -> {
            Log.i("ucqecclbn2", "从缓存中获取配置");
            // A null result, or one that fromJson turns into null, falls back to an empty
            // AppConfig, so queued callbacks always get a non-null config.
            config = obj != null ? QfqStringUtil.fromJson(obj.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            for (ConfigCallback callback : callbacks) {
                callback.onConfigLoaded(config);
            }
            applySplashTimeout();
            // The queue is cleared and the flag reset only after every callback has been notified,
            // so the next load starts with an empty queue.
            callbacks.clear();
            loading = false;
        });
    }

    public synchronized static AppConfig getConfig() {
        // An expiry time at or before now counts as expired. The cache read may then set the
        // config to null when nothing is cached.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cfg = PullUpAppConfig.getInstance().loadFromCache();
            config = cfg == null ? null : QfqStringUtil.fromJson(cfg.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    public static String getLabelAnchor() {
        // Reads the field directly without reloading, and falls back to the default anchor when no
        // config is held or its anchor is empty.
        return config != null
                && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor() : "npVideo";
    }

    public static void refresh() {
        // Passing null starts a load only if getConfig finds nothing, and registers no callback.
        loadConfig(null);
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000, so a value of 5 becomes 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }
}
