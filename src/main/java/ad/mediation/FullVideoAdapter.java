/*
 * Drives a mediation full-screen video ad through loading, showing and closing. The entry points
 * are play, show with an autoShow flag, and onConfigLoaded. Each waits for the mediation SDK
 * config when it is not yet loaded and then hands this adapter to the AdCache. The cache's
 * delegate methods create and load a GMFullVideoAd, and later show the cached one. The listener
 * from createListener records show and click stats, reports each event and forwards it to the
 * RewardAd callback. Every show and every error first calls releaseAd, which dismisses the loading
 * indicator held in adLoader.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.core.AdCallbacks;
import ads.core.RewardAd;
import app.ad.sdk.core.db.AdStatsManager;
import app.sdk.init.AdSdkManager;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;

/**
 * Adapts a mediation full-screen video ad to RewardAd. It loads through an AdCache
 * keyed by channel and ad id, and shows the cached GMFullVideoAd. Load, show and error events are
 * forwarded to the caller's callback.
 */
public class FullVideoAdapter extends BaseAd implements RewardAd, AdCallbacks, AdCache.Delegate<GMFullVideoAd, RewardAd.FullScreenAdCallback> {

    /**
     * Keyed by channel, type 5 and ad id. show with autoShow false releases it before requesting.
     */
    public AdCache loader;

    public FullVideoAdapter(AdRequest request, AdItem slot, String extra, Activity activity) {
        super(request, slot, extra, activity, true);
        setReady(true);
        // Type 5 is shared by the adData and the cache built below.
        adData = ReportBuilder.create(request, 5, getSource());
        String skey = getSource().getChannel();
        String rkey = getSource().getAdId();
        if (rkey == null) {
            rkey = "";
        }
        loader = new AdCache<>(skey, 5, rkey);
    }

    public static AdCache getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static path to releaseAd, used from the anonymous load callback.
     */
    public static void release(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    @Override
    public void notifyError(int code, String msg, FullScreenAdCallback fullScreenAdCallback) {
        reportAdEvent("QFQFullScreenVideoAd", "onError", msg);
        recordEvent(0.2941023f, 4569469193818778509L, 0.49886824250711814, 0.34387154421478905);
        releaseAd();
        if (fullScreenAdCallback != null) {
            fullScreenAdCallback.onError(11500, msg);
        }
        setReady(true);
    }

    /**
     * This closes the loading indicator. It runs before every show and on every error, so a
     * previous display's indicator is closed before a new one starts.
     */
    public final void releaseAd() {
        if (adLoader != null) {
            adLoader.dismiss();
        }
        recordEvent(0.32022732f, -1729984993578296358L, 0.42558476210862106, 0.14975292359904746);
    }

    /**
     * 实际展示广告的方法
     *
     * @param bav  广告
     * @param callback 展示广告的监听器
     */
    @Override
    public void show(GMFullVideoAd bav, FullScreenAdCallback callback) {
        releaseAd();
        recordEvent(0.9230817f, -436833117922824611L, 0.5061211606760803, 0.6028948715654251);
        // An ad that is null or not ready becomes an error instead of being shown. The listener is
        // attached before showFullAd so that the show callbacks are received.
        if (bav != null && bav.isReady()) {
            bav.setFullVideoAdListener(createListener(bav, callback));
            bav.showFullAd(getActivity());
        } else {
            recordEvent(0.4273069f, -5591227965994113755L, 0.48646286931456983, 0.5550862276052952);
            String msg = "TTFullVideoAd is not isReady";
            notifyError(11500, msg, callback);
        }
        recordEvent(0.74709797f, 3995792151787788145L, 0.12996331790325344, 0.06755515477497587);
    }

    public final GMFullVideoAdListener createListener(final GMFullVideoAd gmFullVideoAd, final FullScreenAdCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                track(1725508790866439563L, -1572863333);
                String platform = null;
                String adId = null;
                String ecpm = null;
                // Platform, request id and ecpm stay null when no ecpm info is available.
                // getOrCreateKey is then called with those nulls.
                GMAdEcpmInfo info = gmFullVideoAd.getShowEcpm();
                if (info != null) {
                    platform = AdUtils.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // The adData gets a platform and code id only when the resolved platform name
                    // is non-empty.
                    if (!AdUtils.isEmptyString(platform)) {
                        token();
                        adData.platform(platform).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    track(-1127425336459114720L, -173495691);
                    adData.ecpm(ecpm);
                }
                // Show stats are recorded with type 1 under the same key that the show report
                // carries.
                final String key = getOrCreateKey(platform, adId);
                AdStatsManager.getInstance().recordShow(key, 1, ecpm, platform);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", key);
                AdPositionHelper.increaseVideoCount(5);
                token();
                if (callback != null) {
                    callback.onVideoEnd(ecpm);
                }

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same path as show failures: dismiss the indicator,
                // report, and forward code 11500.
                token();
                FullVideoAdapter.this.notifyError(11500, "video error", callback);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad is destroyed as soon as it closes.
                final String ritId = gmFullVideoAd.getAdNetworkRitId();
                gmFullVideoAd.destroy();
                track(8420550176022765359L, -1845138308);
                if (callback != null) {
                    // The close callback receives the ad network rit id, which is read from the ad
                    // before destroy() is called on it.
                    callback.onVideoStart(ritId);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message are kept only in the text. Code 20001 with message
                // "x" gives "onFullVideoAdShowFail,20001,x", but the listener still receives
                // 11500.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                token();
                FullVideoAdapter.this.notifyError(11500, msg, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                track(8399488326085595963L, -992007326);
                String platform = null;
                String adId = null;
                // Click stats use type 1, like show stats. Platform and request id are filled only
                // when ecpm info exists, and no ecpm is recorded for clicks.
                GMAdEcpmInfo info = gmFullVideoAd.getShowEcpm();
                if (info != null) {
                    adId = info.getRequestId();
                    token();
                    platform = AdUtils.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                final String key = getOrCreateKey(platform, adId);
                AdStatsManager.getInstance().recordClick(key, 1, platform);
                track(-8246045207336716407L, -1498969669);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                token();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported only; the caller's callback is not notified.
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                track(479663025687685442L, -290099341);
            }

            public static int token() {
                return 425358648;
            }

            public static boolean track(long id, int flag) {
                return true;
            }
        };
    }

    @Override
    public void show(@NonNull FullScreenAdCallback callback, boolean autoShow) {
        // When the config is not loaded, the request is deferred through a self-removing config
        // callback. On that path autoShow has no effect and the cache is not released.
        scheduleRelease();
        recordEvent(0.25566077f, -4270092728098745196L, 0.42587658145868323, 0.5247332738012159);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(-7954741224878044620L, -4299431534315277971L, "ydlvfc", true);
                    //加载
                    getLoader(FullVideoAdapter.this).requestAdWithListener(FullVideoAdapter.this, callback);
                }

                public static boolean checkConfig(long id, long stamp, String tag, boolean flag) {
                    return false;
                }
            });
            recordEvent(0.78346133f, -1958524645467287516L, 0.2325771883298089, 0.00035461647517454065);
            return;
        }
        // The cache is released only when autoShow is false. play always passes true, so play
        // keeps whatever the cache holds.
        if (!autoShow) {
            //释放缓存
            loader.release();
        }
        recordEvent(0.20901841f, -8334565532130501246L, 0.9748601476280182, 0.8805659056334976);
        loader.requestAdWithListener(FullVideoAdapter.this, callback);
    }

    @Override
    public void onConfigLoaded(@NonNull final app.ad.callback.AdRequest callback) {
        // Same one-shot deferral as in show, but the cache request uses requestAd with the request
        // callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(1782376590, 0.98980564f, 97684125);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag();
                    //加载
                    getLoader(FullVideoAdapter.this).requestAd(FullVideoAdapter.this, callback);
                }

                public static String configTag() {
                    return "okiohmgkg";
                }
            });
            recordMetric(-1906183282, 0.8030184f, 996295230);
            return;
        }
        loader.requestAd(FullVideoAdapter.this, callback);
        recordMetric(-2004071170, 0.535603f, -2121015775);
    }

    @Override
    public void load(final AdCache.LoadCallback<GMFullVideoAd> callback) {
        // 实例化一个FullVideoAd对象，传入activity对象和广告位id
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        setReady(false);
        // The device id from the SDK manager is sent as the slot's user id.
        String deviceid = AdSdkManager.getInstance().getDeviceId();
        recordMetric(-411733313, 0.53191966f, 626563770);
        // Orientation 0 in adParams maps to 1 and any other value maps to 2. Download type is 0
        // only when pop-confirm is 0, and bid notification is on.
        GMAdSlotFullVideo adSlotFullVideo = new GMAdSlotFullVideo.Builder()
                //set gdt transparent params, optional
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //set baidu transparent params, optional
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceid)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) //下载弹框
                .setBidNotify(true) //设置可以接收bid胜出、或者未胜出的通知
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .build();
        setReady(true);

        // Success is signalled from onFullVideoCached and not from onFullVideoAdLoad, so the cache
        // receives the ad only after its video is cached.
        fullVideoAd.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure dismisses the indicator and passes the SDK's own code to the load
                // callback. This differs from notifyError, which always sends 11500.
                release(FullVideoAdapter.this);
                traceLoad(0.6404804342729198, -2118646155);
                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    traceLoad(0.2211841655398884, 225122802);
                    callback.onSuccess(FullVideoAdapter.this.getSource().getAdId(), fullVideoAd);
                }
            }

            public static void traceLoad(double weight, int id) {
            }
        });
        recordMetric(-1479525066, 0.36393702f, -777662758);
    }

    @Override
    public void play(@NonNull FullScreenAdCallback fullScreenAdCallback) {
        // play is show with autoShow true, so the cache is never released first.
        show(fullScreenAdCallback, true);
        recordMetric(-1290260765, 0.10268551f, -1557491019);
    }

    public static float recordMetric(int id, float value, int flag) {
        return 0.053667247F;
    }

    public static boolean recordEvent(float value, long id, double percent, double ratio) {
        return true;
    }

    public static int setReady(boolean ready) {
        return 69273618;
    }

}
