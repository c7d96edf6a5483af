/*
 * Loads a banner through the com.bytedance.msdk mediation SDK and adds its view to the container
 * given to show. show checks the ad manager and stores the container. loadAd then either loads at
 * once, if the mediation config is ready, or registers a config callback that loads later.
 * loadBanner creates a new GMBannerAd and attaches a listener that adds ecpm details to the report
 * data when the ad shows. When the ad loads, its view replaces the container's contents. release
 * unregisters a pending config callback and destroys the banner.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.NativeExpressLoader;
import ads.device.AdUtils;
import app.sdk.init.AdSdkManager;

import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Csj聚合-头条-聚合bannerAd
 */
public class CsjUnSplashLoader extends BaseAd implements NativeExpressLoader {

    /**
     * Replaced on every loadBanner call. The show listener reads this field, not a local, when
     * fetching the show ecpm.
     */
    public GMBannerAd bannerAd;
    /**
     * Set by show before loading. If onAdLoaded finds it null, it reports a failure.
     */
    public ViewGroup container;
    /**
     * Held only so that release can unregister a callback that is still waiting.
     */
    private GMSettingConfigCallback configCallback;

    public CsjUnSplashLoader(AdRequest adParams, AdItem config, Activity activity) {
        super(adParams, config, activity, false);
        // Report data is built once here, so every show of this loader reuses and mutates the same
        // builder.
        adData = ReportBuilder.create(adParams, 2, getSource());
    }

    public final void loadAd(InterstitialAdListener listener) {
        // When the config is already loaded, the banner is requested synchronously, with no
        // callback registered.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // 配置未加载完成时，等待配置回调后再加载
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            };
            // If release runs before the config arrives, it removes this callback, so no banner is
            // created afterwards.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final void loadBanner(InterstitialAdListener listener) {
        // Requests size enum 6 with a 600x90 image size, a refresh time of 30, a close button and
        // bid notification.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        //创建广告的请求参数AdSlot
        GMAdSlotBanner adSlot = new GMAdSlotBanner
                .Builder()
                .setBannerSize(6) //根据广告平台选择的尺寸，传相应的枚举值
                .setImageAdSize(600, 90) //根据广告平台选择的尺寸，传相应的像素值
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportAdEventSimple("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportAdEventSimple("QFQBannerAd", "onRenderFail", adError.message);
                // Show failures use code 11200, while load failures use 2200.
                listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdShow() {
                // Stays null when the SDK gives no ecpm info, and the show is then reported
                // without a request id.
                String requestId = null; // 当前广告对应的requestId
                //获取聚合后的平台下的ecpm信息
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = AdUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" extra are set only when resolvePlatform
                    // returns a non-empty name. The request id and ecpm are taken whenever ecpm
                    // info exists. For example, an empty platform still updates ecpm.
                    if (!AdUtils.isEmptyString(platform)) {
                        adData.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId(); // 当前广告对应的requestId
                    adData.ecpm(ecpmInfo.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }
        });
        //调用loadAd,得到广告信息，会在onAdLoaded回调
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's error is discarded, and a fixed message is reported instead.
                reportAdEventSimple("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view. Otherwise it
                // falls through to the same failure report and error 2200 as a failed load.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        // Returning here skips the failure report below.
                        return;
                    }
                }
                reportAdEventSimple("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }
        });
    }

    @Override
    public void show(ViewGroup adContainer, InterstitialAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // A missing ad manager fails with 11200 before the container is stored or anything is
            // loaded.
            listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        // Must be stored before loading, because onAdLoaded reads the field to place the view.
        container = adContainer;
        loadAd(listener);
    }

    @Override
    public void release() {
        if (configCallback != null) {
            // Clearing the field after unregistering keeps a second release from unregistering
            // again.
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
