/*
 * Loads and shows one splash ad through the msdk GMSplashAd. showWithFallback requires a visible
 * container, sizes the slot from adParams or the screen, adds a Pangle fallback code unless
 * waterfall is forced, and starts loading with a SplashLoadCallback. On success that callback
 * calls showSplashAd, which attaches a listener that records show and click stats, reports events
 * and forwards them to the caller's SplashCallback, then renders into the container. container is
 * written in showWithFallback and read in showSplashAd, so showWithFallback must run first. Errors
 * at every stage go through notifyError.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.NativeAdLoader;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.ScreenUtils;

import app.sdk.init.AdSdkManager;

import app.ad.sdk.core.db.AdStatsManager;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * 开屏广告
 */
public class SplashAdProvider extends BaseAd implements NativeAdLoader {

    /**
     * Captured in showWithFallback and used by showSplashAd once loading succeeds.
     */
    public ViewGroup container;

    /**
     * Limits onAdInfo to one delivery per provider even if onAdShow fires more than once.
     */
    public boolean adShown;

    public SplashAdProvider(AdRequest request, AdItem adSlot, String tag, Activity context) {
        super(request, adSlot, tag, context, false);
        adShown = false;
        // Built once with type 1; onAdShow later adds platform, code id and ecpm to it.
        adData = ReportBuilder.create(request, 1, getSource());
    }

    /**
     * A config value of 1 skips the Pangle fallback request and passes null to loadAd instead.
     */
    public final boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * The event is reported before the listener runs; the code argument is not forwarded, and the
     * listener receives 11100.
     */
    public void notifyError(int code, String msg, NativeAdLoader.SplashCallback listener) {
        reportAdEvent("QFQSplashAd", "onError", msg);
        if (listener != null) {
            listener.onAdFailed(11100, msg, getTag());
        }
    }

    public void showSplashAd(final GMSplashAd splashAd, final NativeAdLoader.SplashCallback listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                //获取Top广告平台联盟的广告代码位
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                // With ecpm info, the platform is resolved from the network and custom network
                // names; platform, code id and the "csj_un" value are written only when that name
                // resolves, while ecpm is always written.
                if (showEcpm != null) {
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    String slotId = showEcpm.getAdNetworkRitId();
                    String requestId = showEcpm.getRequestId();
                    String ecpm = showEcpm.getPreEcpm();
                    String sdkNameNew = AdUtils.resolvePlatform(sdkName, customSdkName);
                    if (!AdUtils.isEmptyString(sdkNameNew)) {
                        adData.platform(sdkNameNew).codeId(slotId).extValue("csj_un");
                    }
                    adData.ecpm(ecpm);
                    // onAdClicked passes the same platform and request id values to getOrCreateKey
                    // for its click record.
                    String sessionId = getOrCreateKey(sdkNameNew, requestId);
                    AdStatsManager.getInstance().recordShow(sessionId, 3, ecpm, sdkNameNew);
                    reportAdEvent("QFQSplashAd", "onAdShow", "", sessionId);
                    if (listener != null && !adShown) {
                        listener.onAdInfo(slotId, ecpm);
                        adShown = true;
                    }
                } else {
                    // Without ecpm info, the show is still recorded and reported, with null
                    // platform, ecpm and slot.
                    String sessionId = getOrCreateKey(null, null);
                    AdStatsManager.getInstance().recordShow(sessionId, 3, null, null);
                    reportAdEvent("QFQSplashAd", "onAdShow", "", sessionId);
                    if (listener != null && !adShown) {
                        listener.onAdInfo(null, null);
                        adShown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 4 with message "x" becomes "onAdShowFail,4,x".
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                // Platform and request id stay null when the SDK has no ecpm info for the shown
                // ad.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String sdkNameNew = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    sdkNameNew = AdUtils.resolvePlatform(sdkName, customSdkName);
                }
                String sessionId = getOrCreateKey(sdkNameNew, requestId);
                AdStatsManager.getInstance().recordClick(sessionId, 3, sdkNameNew);

                reportAdEvent("QFQSplashAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // The SDK's dismiss is reported as "onAdTimeOver" and mapped to onTimeout, while a
                // skip maps to onAdClosed.
                reportAdEvent("QFQSplashAd", "onAdTimeOver", "");

                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportAdEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
        // Renders into the container saved by showWithFallback.
        splashAd.showAd(container);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull NativeAdLoader.SplashCallback listener) {
        // Always delegates with isExpress set to true.
        showWithFallback(viewGroup, listener, true);
    }

    @Override
    public void showWithFallback(ViewGroup viewGroup, @NonNull NativeAdLoader.SplashCallback listener, boolean isExpress) {
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");

        // Saved before the visibility check, so the field holds this group even when the request
        // fails.
        container = viewGroup;
        // An invisible container fails the request at once, before any GMSplashAd is created.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", listener);
            return;
        }
        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        // A width or height of 0 in adParams is replaced on its own by the screen value, so a set
        // width can be paired with full screen height.
        int adWidth = adParams.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adParams.getAdWidth();
        // Both sizes feed setImageAdSize; the slot also uses a 10-second timeout, and its download
        // type is 0 only when the pop-confirm config is 0, otherwise 1.
        int adHeight = adParams.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adParams.getAdHeight();

        //创建开屏广告请求参数AdSlot,具体参数含义参考文档
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)//单位dp
                .setMuted(false)
                .setVolume(1)//0-1
                .setTimeOut(10 * 1000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)

                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null when waterfall is forced, so loadAd gets no fallback network info.
        PangleNetworkRequestInfo ttNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            String platform = AdPositionHelper.getPlatformId("csj");
            String code = null;
            // The bottom code is read only when the csj config exists and its code is non-empty;
            // otherwise code stays null.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                    !AdUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                code = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // A missing platform id or fallback code aborts the load with an error instead of
            // requesting without a fallback.
            if (AdUtils.isEmptyString(platform) || AdUtils.isEmptyString(code)) {
                notifyError(11100, "兜底广告位为空", listener);
                return;
            }

            ttNetworkRequestInfo = new PangleNetworkRequestInfo(platform, code);
        }

        // The callback receives this provider and the same splashAd, so success can show exactly
        // the instance that loaded.
        splashAd.loadAd(adSlotSplash, ttNetworkRequestInfo, new SplashLoadCallback(this, listener, splashAd));
    }

}
