package ad.util;

import ad.sdk.core.config.SdkContext;

/**
 * Each check first probes for an SDK class, so the result is false when that SDK is not on the
 * classpath. Then both the per-network switch and the general third-party privacy switch must
 * allow it.
 */
public class AdSdkAvailability {
    public static boolean isGdtAvailable() {
        try {
            // Class.forName also initializes the class, so its static initializers run during this
            // check.
            Class.forName("com.qq.e.comm.managers.GDTADManager");
            return SdkContext.getInstance().getPrivacyConfigManager().isGdtAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isGdtRewardVideoAvailable() {
        try {
            // GDT SDK激励视频广告
            Class.forName("com.qq.e.ads.rewardvideo.RewardVideoAD");
            return SdkContext.getInstance().getPrivacyConfigManager().isGdtAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isGdtSplashAvailable() {
        try {
            Class.forName("com.qq.e.ads.splash.SplashAD");
            return SdkContext.getInstance().getPrivacyConfigManager().isGdtAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Both classes must be present. If either one is missing, the result is false.
     */
    public static boolean isKsAvailable() {
        try {
            Class.forName("com.kwad.sdk.api.KsAdSDK");
            Class.forName("com.kwad.sdk.api.KsLoadManager");
            return SdkContext.getInstance().getPrivacyConfigManager().isKsAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isKsRewardVideoAvailable() {
        try {
            Class.forName("com.kwad.sdk.api.KsRewardVideoAd");
            return SdkContext.getInstance().getPrivacyConfigManager().isKsAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isKsSplashAvailable() {
        try {
            Class.forName("com.kwad.sdk.api.KsSplashScreenAd");
            return SdkContext.getInstance().getPrivacyConfigManager().isKsAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Both classes are required here, while the reward video and splash checks probe only one
     * class each.
     */
    public static boolean isTtAvailable() {
        try {
            Class.forName("com.bytedance.sdk.openadsdk.TTAdManager");
            Class.forName("com.bytedance.sdk.openadsdk.TTAdSdk");
            return SdkContext.getInstance().getPrivacyConfigManager().isTtAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isTtRewardVideoAvailable() {
        try {
            Class.forName("com.bytedance.sdk.openadsdk.TTRewardVideoAd");
            return SdkContext.getInstance().getPrivacyConfigManager().isTtAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isTtSplashAvailable() {
        try {
            Class.forName("com.bytedance.sdk.openadsdk.TTSplashAd");
            return SdkContext.getInstance().getPrivacyConfigManager().isTtAllowed()
                    && SdkContext.getInstance().getPrivacyConfigManager().isThirdPartyAdAllowed();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
