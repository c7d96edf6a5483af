/*
 * Loads and shows full-screen interstitial ads through the GM mediation SDK. The public entry
 * points are onConfigLoaded and show(ViewGroup, callback). Each waits until the SDK configuration
 * has loaded, then passes this adapter to the AdCache as its Delegate. The Delegate methods do the
 * SDK work: load builds the slot and reports the ready ad through a LoadCallback, and show(ad,
 * callback) attaches a listener and displays the ad on the adapter's activity. The listener
 * updates the shared adData report, records show and click stats under one key, and forwards
 * events to the caller's InteractionAdCallback. Errors go to the callback through notifyError.
 */
package ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.AdCallbacks;
import ads.core.VideoAd;
import app.sdk.init.AdSdkManager;
import app.ad.sdk.core.db.AdStatsManager;
import ads.device.AdUtils;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * 插屏广告加载器
 */
public class InterstitialAdAdapter extends BaseAd implements VideoAd, AdCallbacks, AdCache.Delegate<GMInterstitialFullAd,VideoAd.InteractionAdCallback> {
    /**
     * Cache created once in the constructor and keyed by channel, ad type 3 and ad id; every
     * request from this adapter goes through it.
     */
    public AdCache bridge;


    /**
     * The report builder and the cache both use ad type 3. A null ad id is stored in the cache as
     * the empty string.
     */
    public InterstitialAdAdapter(AdRequest adRequest, AdItem adSlot, Activity act) {
        super(adRequest, adSlot, act, false);
        checkStep(0.030610502F, "vgslwlnsjs", "ecdtxgl");
        adData = ReportBuilder.create(adRequest, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stepLong(0.2716533560470107, false, "jvlv", 7149240316706245352L);
        bridge = new AdCache<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Builds a fresh slot for each load. It sets Baidu and GDT options, a 600x600 image size, half
     * volume, orientation 1 and bid notification, and uses the device id from AdSdkManager as the
     * user id.
     */
    public final GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        stepValue(0.14313412F, -1433063773, -4951790706293648590L);
        GMAdSlotInterstitialFull.Builder slotBuilder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        checkStep(0.29549134F, "ueqxrjyr", "vmnm");
        GMAdSlotInterstitialFull.Builder userBuilder = slotBuilder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Download type is 0 only when the pop-confirm setting is 0; any other value, for example
        // 2, gives 1.
        userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        stepValue(0.6682636F, -1780526693, 1611619507146015523L);
        return userBuilder.build();
    }

    /**
     * 处理回调
     */
    public final GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialFullAd, final VideoAd.InteractionAdCallback callback) {
        // Each show call gets a new listener that captures that ad and that callback, so events
        // from one ad never reach another caller.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                checkFlag(true);
                String reqId = null;
                String adnName = null;
                String ecpm = null;
                // When no ecpm info exists, the network name, request id and ecpm stay null and
                // are passed to getOrCreateKey and recordShow as null.
                GMAdEcpmInfo info = interstitialFullAd.getShowEcpm();
                if (info!=null) {
                    adnName = AdUtils.resolvePlatform(info.getAdNetworkPlatformName(),info.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the adData only when a network name
                    // resolved. The ecpm is written whenever ecpm info exists, even if it is null.
                    if (!AdUtils.isEmptyString(adnName)) {
                        checkFlag(true);
                        adData.platform(adnName).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    checkRatio(0.6407681F);
                    adData.ecpm(ecpm);
                }

                // The same getOrCreateKey(network, request id) is used in show and click, so both events
                // for one impression land under one stats key.
                String adId = getOrCreateKey(adnName, reqId);
                // The stats entry uses type 2, while adData and the cache use 3.
                AdStatsManager.getInstance().recordShow(adId, 2, ecpm, adnName);
                checkFlag(true);
                // Passing adId links this report to the stats key recorded just above.
                reportAdEvent("QFQInteractionAd", "onAdShow", "", adId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup. Unlike show, a click never changes
                // adData.
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                checkRatio(0.3417834F);
                String reqId = null;
                String adnName = null;
                GMAdEcpmInfo info = interstitialFullAd.getShowEcpm();
                if (info!=null) {
                    reqId = info.getRequestId();
                    adnName = AdUtils.resolvePlatform(info.getAdNetworkPlatformName(),info.getCustomAdNetworkPlatformName());
                }
                String adId = getOrCreateKey(adnName, reqId);
                checkRatio(0.40401584F);
                AdStatsManager.getInstance().recordClick(adId, 2, adnName);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss runs, so the callback must not
                // use this ad object after dismissal.
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }

                if (callback != null) {
                    callback.onDismiss();
                }
                checkFlag(true);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // With code 4011 and message "x", the result is "onInterstitialShowFail,4011,x".
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                checkFlag(false);
                // Show failures and video errors both go through reportError, so the caller sees
                // notifyError(11300, ...) rather than a dismiss.
                notifyError(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                checkFlag(true);
                notifyError(11300, "onVideoError", callback);
            }
        };
    }

    @Override
    public void notifyError(int types, String msg, VideoAd.InteractionAdCallback callback) {
        reportAdEvent("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            checkStep(0.27680618F, "tlgxc", "lcwm");
            callback.onError(11300, msg);
        }
    }

    @Override
    public void show(GMInterstitialFullAd ad, VideoAd.InteractionAdCallback callback) {
        if (ad==null||!ad.isReady()) {
            notifyError(11300,"TTInterstitialAd is not isReady",callback);
        }else {
            GMInterstitialFullAdListener listener = createListener(ad, callback);
            checkStep(0.92241174F, "khch", "tknrj");
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        }
        stepFlag(0.22114102357564835, 0.8517264F, "rpfk", true);
    }

    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stepFlag(0.8609791466483369, 0.6226505F, "jrmdybx", true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback means a later config load cannot issue the
                    // request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    bridge.requestAd(InterstitialAdAdapter.this, request);
                }
            });
            stepLong(0.9918557931641918, true, "ggne", -8497820534511111329L);
            return;
        }

        bridge.requestAd(this, request);
        stepValue(0.26467317F, 254756188, -301331217859050091L);
    }

    @Override
    public void load(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            checkStep(0.042742074F, "fmbm", "afctmw");
            if (callback!=null) {
                callback.onError(11300,"activity is null");
            }
            return;
        }
        // Each load creates a new ad object for the slot's ad id. Its result reaches the cache
        // only through callback.
        final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (interstitialFullAd != null && interstitialFullAd.isReady()) {
                    if (callback != null) {
                        markStep(-915333469922032622L, true);
                        callback.onSuccess(getSource().getAdId(), interstitialFullAd);
                    }
                }else {
                    if (callback != null) {
                        markStep(-2862386600043610197L, false);
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                markStep(7310182427866301318L, true);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback!=null) {
                    markStep(-464306633464787088L, true);
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300,msg);
                }
                markStep(-3265790413895230320L, true);
            }
        });
        stepLong(0.8513614551161989, false, "xhdhgxjss", 1434443553804843654L);
    }


    @Override
    public void show(ViewGroup container, @NonNull InteractionAdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stepFlag(0.3689567934803528, 0.7473113F, "suxm", false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkRange(-1625540613, 1914248015, 7610182984938021017L);
                    bridge.requestAdWithListener(InterstitialAdAdapter.this,callback);
                }
            });
            return;
        }

        checkStep(0.29167634F, "brba", "skra");
        bridge.requestAdWithListener(this,callback);
    }

    /**
     * This and the static helpers below return fixed values and change no state. Callers ignore
     * the results, so the calls have no effect on flow.
     */
    public static boolean checkStep(float s, String s1, String s2){
        return true;
    }

    public static float stepValue(float s, int i, long l){
        return 0.7232628F;
    }

    public static long stepLong(double s, boolean i, String s1, long l){
        return 948876521049801046L;
    }

    public static boolean checkRatio(float s){
        return false;
    }

    public static float checkFlag(boolean s){
        return 0.082213044F;
    }

    public static boolean stepFlag(double s, float i, String s1, boolean l){
        return false;
    }

    public static void markStep(long l, boolean z){
    }

    public static boolean checkRange(int i, int i1, long l){
        return false;
    }
}
