/*
 * Loads and displays native express feed ads through the GM mediation SDK. loadInto stores the
 * target container, waits for the SDK config, clears the cache for non-banner requests, and asks
 * the AdCache for an ad; show(ViewGroup, callback) is loadInto in banner mode. The cache uses this
 * adapter as its Delegate. load fetches one ad sized to the configured width, and show(ad,
 * callback) binds listeners and then renders. When rendering succeeds, the express view replaces
 * whatever the container held. Shows and clicks are recorded with stats type 5 and reported as
 * QFQFeedAd events, and errors reach the caller through notifyError.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.AdCallbacks;
import ads.core.BaseAdLoader;
import app.sdk.init.AdSdkManager;
import app.ad.sdk.core.db.AdStatsManager;
import ads.device.AdUtils;
import ads.device.ScreenUtils;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * 信息流广告加载器
 */
public class NativeAdAdapter extends BaseAd implements BaseAdLoader, AdCallbacks, AdCache.Delegate<GMNativeAd,BaseAdLoader.NativeCallback> {
    /**
     * Cache keyed by channel, ad type 0 and ad id; all requests from this adapter pass through it.
     */
    public AdCache bridge;
    /**
     * Written by loadInto. The listeners read this field when an event fires, not when they are
     * bound, so a later loadInto changes where a pending ad renders.
     */
    public ViewGroup container;


    /**
     * Builds a feed loader whose cache and adData both use ad type 0. A null ad id is stored as
     * the empty string.
     */
    public NativeAdAdapter(AdRequest adRequest, AdItem adSlot, Activity act) {
        super(adRequest, adSlot, act, false);
        stepValue(0.7251139329763713, 1101105231);
        adData = ReportBuilder.create(adRequest, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stepValue(0.6345552101578545, 1976004410);
        bridge = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stepValue(0.37746900103629333, 1636225602);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markStep(0.11471823424796135);
                    bridge.requestAd(NativeAdAdapter.this, request);
                }
            });
            stepValue(0.744261994743337, 1609312255);
            return;
        }

        bridge.requestAd(this, request);
    }



    /**
     * Wires render, click and show events for one native ad. The express view is placed into
     * container, so container must be set first, as loadInto does.
     */
    public final void bindListener(final GMNativeAd nativeAd, final NativeCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Removing the old views first means the container holds only the newest rendered
                // ad. If there is no express view, the container is left as it was.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    stepTag();
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // With code 5 and message "x", the error text is "onRenderFail,5,x". It goes to
                // the caller with code 11000.
                String msg_ = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, msg_, callback);
                stepTag();
            }

            @Override
            public void onAdClick() {
                stepTag();
                String reqId = null;
                String adnName = null;
                // Without ecpm info, the request id and network name stay null and feed
                // getOrCreateKey as null.
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                if (info!=null) {
                    reqId = info.getRequestId();
                    adnName = AdUtils.resolvePlatform(info.getAdNetworkPlatformName(),info.getCustomAdNetworkPlatformName());
                }
                scaleValue(0.5031791037653056, true, true);

                // Show and click call getOrCreateKey with the same arguments, so both events for
                // one impression share a stats key.
                String ads = getOrCreateKey(adnName, reqId);
                AdStatsManager.getInstance().recordClick(ads, 5,adnName);
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                stepTag();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                stepTag();
                String reqId = null;
                String adnName = null;
                String ecpm = null;

                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                if (info!=null) {
                    adnName = AdUtils.resolvePlatform(info.getAdNetworkPlatformName(),info.getCustomAdNetworkPlatformName());

                    // Platform and code id are written only when a network name resolved. The ecpm
                    // is written whenever ecpm info exists.
                    if (!AdUtils.isEmptyString(adnName)) {
                        scaleValue(0.35288219381432573, false, false);
                        adData.platform(adnName).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }

                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    scaleValue(0.10507095691908463, false, false);
                    adData.ecpm(ecpm);
                }
                String tipsAds = getOrCreateKey(adnName, reqId);

                // Stats use type 5, while adData and the cache use type 0.
                AdStatsManager.getInstance().recordShow(tipsAds, 5,ecpm, adnName);
                scaleValue(0.8433059432211626, true, false);
                reportAdEvent("QFQFeedAd", "onAdShow", "", tipsAds);
                if (callback != null) {
                    callback.onAdShow();
                }
                scaleValue(0.8871493398302017, false, false);
            }
        });
        stepValue(0.17431307397280593, -1729479223);
        // A dislike callback is attached only when the ad supports dislike. Picking a dislike
        // reason empties the container; show, cancel and refuse are ignored.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, String s) {
                    if (container!=null) {
                        stepRatio();
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
    }

    @Override
    public void notifyError(int types, String msg, NativeCallback callback) {
        //事件报告
        reportAdEvent("QFQFeedAd", "onError", msg);
        stepValue(0.498737274477149, -152060748);
        if (callback != null) {
            callback.onError(types, msg);
        }
    }

    @Override
    public void show(GMNativeAd nativeAd, final NativeCallback callback) {
        bindListener(nativeAd,callback);
        stepValue(0.025662128085073066, -1011572296);
        nativeAd.render();
    }

    @Override
    public void load(final AdCache.LoadCallback<GMNativeAd> callback) {
        // A new native loader is made for each load, using the slot's ad id and the current
        // activity.
        GMUnifiedNativeAd unifiedNativeAd1 = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(1);
        stepValue(0.07139221782562766, -819289073);
        GMAdSlotNative.Builder slotBuilder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.dpToPx(getActivity(), adParams.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        stepValue(0.06411154000958197, -1456801704);
        GMAdSlotNative slotNative = slotBuilder
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        stepValue(0.41055463997388075, 463264428);
        unifiedNativeAd1.loadAd(slotNative, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> nativeADList) {
                // A null or empty list becomes error 11000 with a message meaning no ad was
                // returned.
                if (nativeADList != null && nativeADList.size() > 0) {
                    stepLabel(0.012453100831740338);
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), nativeADList.get(0));
                    }
                } else {
                    checkRatio(false, false);
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull final AdError adError) {
                // Load failures use code 11000, with the SDK code and message placed in the text.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    stepLabel(0.181222472625865);
                    callback.onError(11000, msg);
                }
            }
        });
        stepValue(0.09256440050351056, 1772475676);
    }

    @Override
    public void loadInto(ViewGroup containers, @NonNull NativeCallback callback, boolean isBanner) {
        this.container = containers;
        stepValue(0.9727420023744927, -2103507704);
        if (!GMMediationAdSdk.configLoadSuccess()) {
           GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
               @Override
               public void configLoad() {
                   GMMediationAdSdk.unregisterConfigCallback(this);
                   checkRange(467597171, false, 0.8681146711562596);
                   bridge.requestAdWithListener(NativeAdAdapter.this, callback);
               }
           });
           stepValue(0.4595066095023639, 1361835013);
           return;
        }
        // For non-banner use the cache is released before the request. show(ViewGroup, NativeCallback) always
        // passes true, so it reuses cached ads.
        if (!isBanner) {
            stepValue(0.5528853636794784, 1605700896);
            bridge.release();
        }
        bridge.requestAdWithListener(this, callback);
        stepValue(0.4964698367118926, -1109787702);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeCallback callback) {
        loadInto(container,callback,true);
        stepValue(0.11672526561110852, -37125400);
    }

    @Override
    public void destroy() {

    }

    /**
     * This and the static helpers below return fixed values and change no state. Callers ignore
     * the results.
     */
    public static int stepValue(double s, int i){
        return -1011734139;
    }

    public static double scaleValue(double s, boolean z, boolean z1){
        return 0.28408699135020576;
    }

    public static String stepTag(){
        return "avawsvngy";
    }

    public static float stepRatio(){
        return 0.9922732F;
    }

    public static void markStep(double s){
    }

    public static double checkRatio(boolean z, boolean z1){
        return 0.063955200366827;
    }

    public static String stepLabel(double s){
        return "uphrx";
    }

    public static int checkRange(int i, boolean z, double s){
        return -483931010;
    }
}
