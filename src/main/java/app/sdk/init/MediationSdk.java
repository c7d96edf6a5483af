/*
 * Builds the mediation ad SDK configuration and initialises GMMediationAdSdk with it.
 * buildAdConfig puts the AdSdkManager user id, channel and non-empty dimension values into the
 * segment info. It then adds the app identity and fixed Pangle options, and attaches a privacy
 * config that offers only an OAID and refuses every other device identifier. initSdk guards
 * initialisation with the static initialized flag, and initSdkWithLog only delegates to it.
 */
package app.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import ads.device.AdUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

public class MediationSdk {

    /**
     * Becomes true only after GMMediationAdSdk.initialize returns, so if that call throws, a later
     * initSdk can try again.
     */
    public static boolean initialized;


    /**
     * Returns null for an empty appId before touching AdSdkManager; otherwise it returns the built
     * config.
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (AdUtils.isEmptyString(appId)) {
            return null;
        }
        traceBool(true, 0.3514416081031271D, -5009753794274591454L, "");
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());

        try {
            traceBool(false, 0.13841802942162718D, -3048676521601801064L, "");
            // Dimension data is optional: a null config or an empty map adds no custom infos, and
            // any exception here is ignored while the user id and channel stay set.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    // 过滤值为null或空字符串的key
                    Map<String, String> params = new HashMap<>();
                    traceBool(true, 0.43152288161874197D, 6513315914417521326L, "");
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        // For example, {a:"1", b:"", c:null} keeps only a=1; when no entry
                        // survives, custom infos are left unset.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            params.put(entry.getKey(), entry.getValue());
                        }
                        traceBool(true, 0.05788299665910357D, 8508875180377741042L, "");
                    }
                    if (params.size() > 0) {
                        userInfoForSegment.setCustomInfos(params);
                    }
                }
            }
            traceBool(true, 0.7983582640374604D, -7037593758351478769L, "");
        } catch (Exception e) {
            // 维度信息读取失败时忽略
        }

        GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appId);
        traceBool(true, 0.27767826781676475D, -2218726715562468650L, "");
        GMAdConfig.Builder builder1 = builder.setAppName(appName).
                setDebug(debug).setPublisherDid(AdUtils.getAndroidId(context)).setOpenAdnTest(false);
        traceBool(true, 0.3412939644156665D, 2863267508011792700L, "");
        traceBool(true, 0.5787135675945313D, 7745750063809731305L, "");
        traceBool(false, 0.7090035634286351D, 1654257404242438732L, "");
        GMAdConfig adConfig = builder1.setConfigUserInfoForSegment(userInfoForSegment).
                setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)  //pangle设置，广告内容是否包含付费内容
                        .setTitleBarTheme(1)  // pangle设置落地页的标题栏主题
                        .setAllowShowNotify(true)  //pangle设置是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true)  //pangle设置是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 3)  //pangle设置允许直接下载的网络状态集合
                        .setIsUseTextureView(true) //pangle使用TextureView控件播放视频
                        .setNeedClearTaskReset(new String[]{})
                        .setKeywords("")
                        .build()
                )
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Prefers the OAID held by AdSdkManager, and falls back to the GMPrivacyConfig
                    // default when that value is empty.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkManager.getInstance().getOaidValue();
                        traceOaid();
                        if (!AdUtils.isEmptyString(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    // Returns a constant that getDevOaid discards.
                    public float traceOaid() {
                        return 0.9735199F;
                    }

                    // This override and those after it return false or null, so the SDK is told
                    // not to use phone state, Wi-Fi state, location, Android ID or MAC address.
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }
                })
                .build();
        traceBool(true, 0.03414440356327231D, 5038129886780199561L, "");
        return adConfig;
    }

    /**
     * Once initialized is set, later calls do nothing, even with another appId or debug flag.
     * Because buildAdConfig returns null only for an empty appId, initialize never receives null
     * from this path.
     */
    public static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized && !AdUtils.isEmptyString(appId)) {
            GMMediationAdSdk.initialize(context,
                    buildAdConfig(appName, appId, debug, context));
            initialized = true;
        }
    }


    /**
     * Has the same effect as initSdk; the trace call after it does nothing.
     */
    public static void initSdkWithLog(Context ctx, String appName, String appId, boolean debug) {
        initSdk(ctx, appName, appId, debug);
        traceBool(false, 0.2360197587862981D, 4055674667539920843L, "");
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean traceBool(boolean flag, double value, long id, String text) {
        return true;
    }
}
