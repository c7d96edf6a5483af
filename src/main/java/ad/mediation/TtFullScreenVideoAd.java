package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads.sdk.core.FullScreenAdHandler;
import app.sdk.init.AdSdkManager;
import app.ads.sdk.core.listener.AdCacheListener;
import ads.device.AdCacheManager;

import sdk.common.ad.report.model.AdConfig;
import sdk.common.ad.report.model.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Full-screen video ad: it uses a cached ad when one is available, otherwise loads one behind a
 * loading dialog, then shows it on the UI thread.
 */
public class TtFullScreenVideoAd extends BaseAd implements FullScreenAdHandler {

    public TTFullScreenVideoAd fullScreenAd;

    public TtFullScreenVideoAd(AdRequest request, AdConfig config, Activity activity) {
        super(request, config, activity, true);
    }

    /**
     * 加载并展示广告
     */
    @Override
    public void show(final FullScreenAdHandler.FullScreenAdCallback callback, boolean flag) {
        loadAd(callback);
    }

    @Override
    public void loadAd(final @NonNull FullScreenAdCallback callback) {
        // With no ad manager nothing can load, so it fails with 5200 before any report is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }
        report = ReportBuilder.create(adRequest, 5, getAdConfig());
        // A cache hit skips the loading dialog completely.
        fullScreenAd = AdCacheManager.getInstance().getCachedFullScreenAd(getAdConfig());
        if (fullScreenAd != null) {
            setVideoListener(callback);
        } else {
            showLoading();
            AdCacheManager.getInstance().loadFullScreenAd(adRequest, getAdConfig(), 5, new AdCacheListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                    fullScreenAd = videoAd;
                    setVideoListener(callback);
                }

                @Override
                public void onError(int code, String msg) {
                    // The loading dialog is shown only on a cache miss, so it may be null here.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    logEvent("QFQFullScreenVideoAd", "onError", msg);
                    callback.onError(5200, msg);
                }
            });
        }
    }

    /**
     * 设置视频的交互监听
     */
    public final void setVideoListener(final @NonNull FullScreenAdCallback callback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQFullScreenVideoAd", "onAdShow", "");

                // The dialog is dismissed on show, close or skip. Whichever comes first clears it.
                callback.onAdShow(null);

                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                recordAdShow(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                logEvent("QFQFullScreenVideoAd", "onAdClose", "");

                callback.onAdClose(null);

                // After a close the cache is refilled for the next show, with no callback.
                AdCacheManager.getInstance().loadFullScreenAd(adRequest, getAdConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");

                callback.onSkippedVideo();
            }
        });
        // The SDK show call is posted to the UI thread, because the load callback may come on
        // another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
