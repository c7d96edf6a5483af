/*
 * Plays a full-screen video from the ByteDance SDK for a RewardAd caller. play() fails at once
 * without an ad manager. Otherwise it takes a ready ad from AdCacheManager or, failing that, loads
 * one. In both cases setVideoListener wires the SDK events to the caller's callback and shows the
 * ad on the UI thread. Closing the ad starts another load for the same source.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.core.RewardAd;
import app.sdk.init.AdSdkManager;
import app.ad.callback.AdCacheListener;
import ads.device.AdCacheManager;

import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class TtFullScreenVideoAd extends BaseAd implements RewardAd {

    public TTFullScreenVideoAd fullScreenAd;

    public TtFullScreenVideoAd(AdRequest request, AdItem config, Activity activity) {
        super(request, config, activity, true);
    }

    /**
     * 加载并展示广告
     */
    @Override
    public void show(final RewardAd.FullScreenAdCallback callback, boolean flag) {
        // The boolean is not used; every show goes through play.
        play(callback);
    }

    @Override
    public void play(final @NonNull FullScreenAdCallback callback) {
        // With no ad manager nothing can load, so it fails with 5200 before any adData is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }
        // adData is rebuilt on every play with type code 5, the same code passed to loadAd and
        // trackStep.
        adData = ReportBuilder.create(adParams, 5, getSource());
        fullScreenAd = AdCacheManager.getInstance().popFullScreenAd(getSource());
        // A cached ad is shown straight away; only the load path calls scheduleRelease first.
        if (fullScreenAd != null) {
            setVideoListener(callback);
        } else {
            scheduleRelease();
            AdCacheManager.getInstance().loadAd(adParams, getSource(), 5, new AdCacheListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                    fullScreenAd = videoAd;
                    setVideoListener(callback);
                }

                @Override
                public void onLoadFailed(int code, String msg) {
                    // adLoader may be null, so it is checked before dismissing; the failure is
                    // reported and forwarded with code 5200 whatever code the SDK gave.
                    if (adLoader != null) {
                        adLoader.dismiss();
                    }
                    reportAdEvent("QFQFullScreenVideoAd", "onError", msg);
                    callback.onError(5200, msg);
                }
            });
        }
    }

    /**
     * 设置视频的交互监听
     */
    public final void setVideoListener(final @NonNull FullScreenAdCallback callback) {
        // Requires fullScreenAd to be set; both play paths assign it right before calling here.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "");

                callback.onVideoEnd(null);

                if (adLoader != null) {
                    adLoader.dismiss();
                }

                trackStep(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.dismiss();
                }

                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");

                callback.onVideoStart(null);

                // No listener is passed, so nothing here learns whether this follow-up load
                // succeeds.
                AdCacheManager.getInstance().loadAd(adParams, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.dismiss();
                }

                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");

                callback.onSkippedVideo();
            }
        });
        // The show is posted to the UI thread, so it runs there even when this method is reached
        // from the load callback in play.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
