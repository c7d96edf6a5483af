// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

/** Entry point: init with an app id succeeds; the ad manager exists only after that. */
public class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile TTAdManager adManager;

    public static void init(final Context context, final TTAdConfig config, final InitCallback callback) {
        TTStandIn.main().post(new Runnable() {
            @Override
            public void run() {
                if (context == null || config == null || TextUtils.isEmpty(config.appId)) {
                    if (callback != null) {
                        callback.fail(TTStandIn.ERROR_BAD_REQUEST, "app id is empty");
                    }
                    return;
                }
                if (adManager == null) {
                    adManager = new TTAdManager(config);
                }
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static boolean isInitSuccess() {
        return adManager != null;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
