/*
 * Loads and shows a full-screen interstitial through the mediation SDK, with AdCache between the
 * two steps. The public show call and onConfigLoaded first wait for the SDK configuration if it is
 * not loaded yet. They then hand this loader to adLoader2 as its delegate. load builds and fetches
 * the ad, and show(GMInterstitialFullAd, ...) attaches the listener from createListener and
 * displays the ad. That listener records show and click statistics keyed by a session id and fills
 * the shared adData report with ecpm details. It routes video and show failures through
 * notifyError, which also closes the ad session.
 */
package ad.mediation;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.AdCallbacks;
import ads.core.FeedAdLoader;
import ads.device.AdUtils;
import app.ad.sdk.core.db.AdStatsManager;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;
import app.sdk.init.AdSdkManager;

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

public class CsjUnFeedLoader extends BaseAd implements FeedAdLoader, AdCallbacks, AdCache.Delegate<GMInterstitialFullAd, FeedAdLoader.NativeAdListener> {
    /**
     * Cache through which every request from this loader is made; it is built from the source
     * channel, the fixed value 7 and the slot id.
     */
    public AdCache adLoader2;

    public CsjUnFeedLoader(AdRequest adv, AdItem source, String tag, Activity activity) {
        super(adv, source, tag, activity, true);
        String rit = getSource().getAdId();
        adData = ReportBuilder.create(adv, 7, getSource());
        // A null ad id becomes an empty string here, so the cache never receives a null slot id.
        adLoader2 = new AdCache(getSource().getChannel(), 7, rit == null ? "" : rit);
    }
    @Override
    public void show(ViewGroup adContainer, @NonNull FeedAdLoader.NativeAdListener interactionListener) {
        scheduleRelease();
        // If the SDK configuration has not loaded, the request waits for a config callback;
        // otherwise it is made at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在配置加载完成回调中再去请求广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader2.requestAdWithListener(CsjUnFeedLoader.this, interactionListener);
                }
            });
        } else {
            adLoader2.requestAdWithListener(this, interactionListener);
        }
    }
    @Override
    public void load(AdCache.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity the ad object cannot be constructed, so the failure is reported with
        // code 11600 and nothing is requested.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError(11600, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());

        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached callback, and only when the ad is
                // ready, so the cache receives an ad that can be shown; onInterstitialFullAdLoad
                // reports nothing.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (loadCallback != null) loadCallback.onSuccess(getSource().getAdId(), interstitialAd);
                }else{
                    if (loadCallback != null) {
                        loadCallback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }

                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if(loadCallback!=null){
                    // An error with code 20001 and message "no fill" yields
                    // "onInterstitialLoadFail,20001,no fill".
                    loadCallback.onError(11600, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
            }
        });
    }

    public final GMAdSlotInterstitialFull buildSlot(){
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1).build();
    }

    /**
     * Builds the listener for one shown ad; interactionListener may be null, so every forward to
     * it is null-checked.
     */
    public final GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd,
                                                      final NativeAdListener interactionListener) {
        return new GMInterstitialFullAdListener() {
            // On show the ad session is closed first, and then the ecpm details from getShowEcpm
            // feed the report and the statistics. When getShowEcpm returns null, the platform name
            // and request id stay null and are passed as null to getOrCreateKey.
            @Override
            public void onInterstitialFullShow() {
                //接入方注意：interactionListener 可能为null
                closeAdSession();
                //获取广告展示的ecpm详情等数据
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String transPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    String originPlatformName = showEcpm.getAdNetworkPlatformName(); //广告平台
                    String originCustomPlatformName = showEcpm.getCustomAdNetworkPlatformName(); //自定义广告平台名称
                    requestId = showEcpm.getRequestId();//请求id
                    transPlatformName = AdUtils.resolvePlatform(originPlatformName, originCustomPlatformName); //广告平台的名称统一
                    // Platform, code id and the extra value reach adData only when the resolved
                    // name is non-empty, while the ecpm below is written whenever ecpm info
                    // exists.
                    if(!AdUtils.isEmptyString(transPlatformName)){
                        adData.platform(transPlatformName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adData.ecpm(showEcpm.getPreEcpm());
                }
                String sid = getOrCreateKey(transPlatformName,requestId);
                // The ecpm passed to recordShow is null when no ecpm info is available.
                AdStatsManager.getInstance().recordShow(sid, 2,showEcpm==null?null:showEcpm.getPreEcpm(),transPlatformName);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "",sid);
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the ecpm lookup, and unlike the show path
                // this path does not update adData.
                reportAdEventSimple("QFQInteractionFullAd", "onAdClicked", "");
                //获取广告展示的ecpm详情等数据
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                //接入方注意：interactionListener 可能为null
                String transPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    String originPlatformName = showEcpm.getAdNetworkPlatformName(); //广告平台
                    String originCustomPlatformName = showEcpm.getCustomAdNetworkPlatformName(); //自定义广告平台名称
                    requestId = showEcpm.getRequestId();//请求id
                    transPlatformName = AdUtils.resolvePlatform(originPlatformName, originCustomPlatformName); //广告平台的名称统一

                }
                String sid = getOrCreateKey(transPlatformName,requestId);
                // Click statistics derive the session id the same way as the show path, so a
                // matching platform and request id pass the same inputs to getOrCreateKey.
                AdStatsManager.getInstance().recordClick(sid, 4,transPlatformName);

                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            // Closing destroys the ad object before the dismiss is forwarded, so this instance
            // cannot be reused after this callback.
            @Override
            public void onInterstitialFullClosed() {
                // interactionListener 可能为null
                // 退出插全屏页面时
                if (interstitialAd != null) {
                    //销毁广告
                    interstitialAd.destroy();
                }
                if (interactionListener != null) {
                    interactionListener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                notifyError(11600, "onVideoError", interactionListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 穿山甲激励奖励校验回调
            }

            @Override
            public void onSkippedVideo() {
                // 用户点击了跳过
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Code 4011 with message "timeout" gives
                // "onInterstitialFullShowFail,4011,timeout", which notifyError reports and
                // forwards.
                String errLog = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyError(11600, errLog, interactionListener);
            }
        };
    }

    /**
     * Dismisses the inherited adLoader if one is set; it is called when the ad shows and on every
     * error path.
     */
    public final void closeAdSession() {
        if (adLoader != null) {
            adLoader.dismiss();
        }
    }

    /**
     * Closes the session and reports the error event before the listener is told; the listener
     * receives code 11600 together with the source channel and tag.
     */
    @Override
    public void notifyError(int code, String msg, NativeAdListener adListener) {
        closeAdSession();
        reportAdEventSimple("QFQInteractionFullAd", "onError", msg);
        if (adListener != null) {
            adListener.onAdReport(11600, msg, getSource().getChannel(), getTag());
        }
    }
    @Override
    public void show(GMInterstitialFullAd interstitialAd, final NativeAdListener interactionListener) {
        // The listener is attached before showAd so that the show callbacks reach it; an ad that
        // is null or not ready is reported as an error instead of shown.
        if (interstitialAd != null && interstitialAd.isReady()) {
            GMInterstitialFullAdListener gmInterstitialFullAdListener = createListener(interstitialAd, interactionListener);
            interstitialAd.setAdInterstitialFullListener(gmInterstitialFullAdListener);
            interstitialAd.showAd(getActivity());
        } else {
            //下面是展示失败的错误码及原因
            notifyError(11600, "TTInterstitialAd is not isReady", interactionListener);
        }
    }

    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest adRequest) {
        // Applies the same config gating as show(ViewGroup, ...), but the cache receives the
        // adRequest instead of a display listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在配置加载完成回调中再去请求广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader2.requestAd(CsjUnFeedLoader.this, adRequest);
                }
            });
        } else {
            adLoader2.requestAd(CsjUnFeedLoader.this, adRequest);
        }
    }
}
