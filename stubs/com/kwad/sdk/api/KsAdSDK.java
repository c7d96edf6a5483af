// Stand-in for the Kuaishou ad SDK: a plain local replacement with only what this app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

/** Entry point: init succeeds for a config with an app id. */
public class KsAdSDK {
    private static volatile SdkConfig config;
    private static volatile boolean personalRecommend = true;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        if (context == null || sdkConfig == null || TextUtils.isEmpty(sdkConfig.appId)) {
            return false;
        }
        config = sdkConfig;
        return true;
    }

    public static boolean isInitialized() {
        return config != null;
    }

    public static void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }

    public static boolean isPersonalRecommend() {
        return personalRecommend;
    }
}
