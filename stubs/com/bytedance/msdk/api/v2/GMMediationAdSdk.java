// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point. initialize() with an app id counts as a loaded mediation config; the callbacks
 * registered while waiting are then answered on the main looper. It starts the bundled Pangle
 * SDK too.
 */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile GMAdConfig config;
    private static volatile boolean configLoaded;

    public static void initialize(Context context, GMAdConfig adConfig) {
        if (context == null || adConfig == null || TextUtils.isEmpty(adConfig.appId)) {
            return;
        }
        config = adConfig;
        // GroMore carries the Pangle SDK and starts it with itself, so TTAdSdk's manager is there too.
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(adConfig.appId).build(), null);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<GMSettingConfigCallback> waiting;
                synchronized (callbacks) {
                    configLoaded = true;
                    waiting = new ArrayList<>(callbacks);
                }
                for (GMSettingConfigCallback callback : waiting) {
                    callback.configLoad();
                }
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static GMAdConfig getConfig() {
        return config;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
