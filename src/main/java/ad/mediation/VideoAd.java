/*
 * Loads, caches and shows GroMore mediated rewarded video ads. It reports each lifecycle event and
 * passes it on to a caller-supplied listener. Requests start from show, loadAndShow or
 * onConfigLoaded, which wait for the mediation SDK config when it is not yet loaded and then hand
 * this object to an AdCache. As that cache's delegate, the class supplies load to fetch a
 * GMRewardAd, plus show and notifyError. show attaches a listener from createListener, which turns
 * SDK playback callbacks into stats records, event reports and listener calls, all sharing adData
 * and the optional tips dialog.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.ReportBuilder;

import ads.core.AdCallbacks;
import ads.core.AdLoader;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.RewardTips;
import app.sdk.init.AdSdkManager;
import app.ad.sdk.core.db.AdStatsManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;


import java.util.HashMap;
import java.util.Map;

/**
 * GroMore聚合激励视频实现类
 */
public class VideoAd extends BaseAd implements AdLoader, AdCallbacks, AdCache.Delegate<GMRewardAd, AdLoader.RewardVideoAdListener> {
    /**
     * Every request goes through this cache, which is keyed by channel, the type value 4 and the
     * ad id; the same 4 is given to ReportBuilder and increaseVideoCount.
     */
    public AdCache loader;
    /**
     * Stays null unless show finds the tips flag enabled, so each use below is null-checked.
     */
    public RewardTips tipDialog;

    public VideoAd(AdRequest refreshAdParams, AdItem source, String codeId, Activity mActivity) {
        super(refreshAdParams, source, codeId, mActivity, true);
        // adData is filled in later by onRewardedAdShow with the platform, code id and ecpm of the
        // ad actually shown.
        this.adData = ReportBuilder.create(refreshAdParams, 4 , getSource());
        String adId = getSource().getAdId();
        // A null ad id is turned into an empty string, so the cache key is never null.
        loader = new AdCache<>(getSource().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void notifyError(int errorCode, String errMsg, AdLoader.RewardVideoAdListener callback) {
        // Reports the failure and releases the current adLoader before calling the listener, which
        // gets code 11400 along with the message, channel and tag.
        reportAdEventSimple("QFQRewardVideoAd", "onError", errMsg);
        releaseAd();
        if (callback != null) {
            callback.onRewardResult(11400, errMsg, getSource().getChannel(), getTag());
        }
    }

    @Override
    public void show(GMRewardAd ad, AdLoader.RewardVideoAdListener callback) {
        // Dismisses any previously shown ad before starting this display.
        releaseAd();
        // 是否开启广告提示
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = adConfig == null ? null : adConfig.getTemplate();
        // Tips are enabled only when the config and its template both exist and the flag is
        // exactly the string "1".
        if (template != null && "1".equals(template.getShowRewardVideoTips())) {
            tipDialog = new RewardTips();
            tipDialog.onStart(getActivity());
        }
        // 广告已就绪则展示
        if (ad != null && ad.isReady()) {
            // The listener is attached before showRewardAd, so no display callback arrives without
            // a handler.
            ad.setRewardAdListener(createListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            // Started tips must be stopped here, because no display callback will come to close
            // them.
            notifyError(11400, "TTRewardAd is not isReady", callback);
            if (tipDialog != null) {
                tipDialog.onStop();
            }
        }
    }

    /**
     * The returned listener captures rewardAd and callback, but reads the tipDialog field each
     * time a callback fires.
     */
    public final GMRewardedAdListener createListener(GMRewardAd rewardAd, final AdLoader.RewardVideoAdListener callback) {
        return new GMRewardedAdListener() {
            // 广告展示失败回调
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40001 with message "x" gives "onRewardedAdShowFail,40001,x".
                String errMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, errMsg, callback);
                if (tipDialog != null) {
                    tipDialog.onStop();
                }
            }

            // 激励视频广告页面展示回调
            @Override
            public void onRewardedAdShow() {
                // These values stay null when getShowEcpm returns null, and the key and stats then
                // get nulls.
                String adn = null;
                String ritId = null;
                String adn_ver = null;
                String ecpm = null;
                // 获取聚合后具体展示的广告平台信息
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                // 如果返回的不为空
                if (showEcpm != null) {
                    // 获取具体广告平台的名称
                    adn = AdUtils.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into adData only when a platform name resolves,
                    // while request id and ecpm are written whenever ecpm info exists.
                    if (!AdUtils.isEmptyString(adn)) {
                        // 广告位ID
                        ritId = showEcpm.getAdNetworkRitId();
                        adn_ver = "csj_un";
                        adData.platform(adn).codeId(ritId).extValue(adn_ver);
                    }
                    // 请求ID和预估ecpm
                    ritId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adData.ecpm(ecpm);
                }
                // 缓存结果上报
                String showId = getOrCreateKey(adn, ritId);
                // ecpm may be null here if the SDK gave no ecpm info.
                AdStatsManager.getInstance().recordShow(showId, 0, ecpm, adn);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", showId);
                // 记录广告显示次数
                AdPositionHelper.increaseVideoCount(4);
                if (callback != null) {
                    // The listener's onRewardEnd runs at display time and carries the ecpm string.
                    callback.onRewardEnd(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.showHintView();
                }
            }

            // 广告从视频页面关闭回调
            @Override
            public void onRewardedAdClosed() {
                reportAdEventSimple("QFQRewardVideoAd", "onAdClose", "");
                String adn_id = "";
                // 注意！！！广告关闭后释放广告
                if (rewardAd != null) {
                    // The rit id must be read before destroy, because the ad is released right
                    // after; if rewardAd is null, an empty id is passed on.
                    adn_id = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null) {
                    // The listener's onRewardStart runs on close and gets the network rit id.
                    callback.onRewardStart(adn_id);
                }
                if (tipDialog != null) {
                    tipDialog.hideHint();
                }
            }

            // 视频播放完成回调
            @Override
            public void onVideoComplete() {
                reportAdEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A playback error goes through the same failure path as a show failure, including
                // stopping the tips.
                notifyError(11400, "video error", callback);
                if (tipDialog != null) {
                    tipDialog.onStop();
                }
            }

            // 发奖励验证回调
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAdEventSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // 广告点击回调
            @Override
            public void onRewardClick() {
                // The click key is built from the same pair of values used in onRewardedAdShow:
                // the resolved platform and the request id.
                reportAdEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String adn = null;
                String showId = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    adn = AdUtils.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // 缓存结果上报
                String k = getOrCreateKey(adn, showId);
                AdStatsManager.getInstance().recordClick(k, 0, adn);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // 视频播放时，点击跳过按钮时的回调
            @Override
            public void onSkippedVideo() {
                reportAdEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    tipDialog.dismissHint();
                }
            }
        };
    }

    @Override
    public void show(@NonNull AdLoader.RewardVideoAdListener callback) {
        // Showing directly always means loading through the cache with autoShow set to true.
        loadAndShow(callback, true);
    }

    /**
     * 释放广告
     */
    public final void releaseAd() {
        // adLoader is inherited state; a null value means there is nothing to dismiss.
        if (adLoader != null) {
            adLoader.dismiss();
        }
    }

    @Override
    public void loadAndShow(@NonNull final AdLoader.RewardVideoAdListener callback, boolean autoShow) {
        // 加载广告之前释放上一个创建的广告
        scheduleRelease();
        // Until the SDK config is loaded, a callback is registered that unregisters itself first,
        // so it requests at most once. On this path the cache is not released, whatever autoShow
        // is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(VideoAd.this, callback);

                }
            });
        } else {
            if (!autoShow) {
                // When the ad is not meant to show at once, the cache is released before the new
                // request.
                loader.release();
            }
            loader.requestAdWithListener(VideoAd.this, callback);
        }
    }

    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest listener) {
        // Uses the same config-wait pattern as loadAndShow, but calls requestAd with this
        // different listener type.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(VideoAd.this, listener);
                }
            });
        } else {
            loader.requestAd(VideoAd.this, listener);
        }
    }

    @Override
    public void load(final AdCache.LoadCallback<GMRewardAd> callback) {
        Activity activity = getActivity();
        // Each load creates a new GMRewardAd, which onRewardedAdClosed destroys after display.
        final GMRewardAd rewardAd = new GMRewardAd(activity, getSource().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Network keys map to fixed numeric strings, which are passed to the networks through
        // setCustomData.
        Map<String, String> customData = new HashMap<>();
        // 穿山甲
        customData.put("pangle", Integer.toString(15));
        // 广点通
        customData.put("gdt", Integer.toString(8));
        // 快手
        customData.put("ks", Integer.toString(28));
        // 百度
        customData.put("baidu", Integer.toString(22));
        // Orientation 0 maps to 1 and any other value to 2. AdPopConfirm 0 gives download type 0,
        // and anything else gives 1.
        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) // 是否静音
                .setVolume(0.0f) // 设置声音
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度广告的定制化设置
                .setCustomData(customData) // 给三方设置扩展参数
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3) // 奖励的数量
                .setUserID(userId) // 设置user id
                .setUseSurfaceView(false) // 不使用SurfaceView播放视频
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true) // 竞价结果通知开关
                .build();
        // Success is reported only when the video is cached, not when it is first loaded, so the
        // cache only receives ads with material ready.
        rewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 视频广告素材加载到内存回调
            }

            // 视频广告的缓存成功回调
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess(VideoAd.this.getSource().getAdId(), rewardAd);
                }
            }

            // 广告加载失败回调
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // 广告加载失败释放广告
                resetAdStatic(VideoAd.this);
                if (callback != null) {
                    // The code is passed both as a number and inside the message, for example
                    // "onRewardVideoLoadFail,20001,no fill".
                    String errMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, errMsg);
                }
            }
        });
    }

    /**
     * A static entry point that the anonymous load callback uses to release this instance's
     * current adLoader.
     */
    public static void resetAdStatic(VideoAd videoAd) {
        videoAd.releaseAd();
    }

}
