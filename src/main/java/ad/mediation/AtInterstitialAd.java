package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.sdk.core.AdCallbacks;
import app.ads.sdk.core.BannerAdHolder;
import app.ads.sdk.core.listener.AdPreloadCallback;
import app.ads.sdk.core.stats.AdStatsManager;
import ads.device.AdLog;
import ads.device.AdUtils;

import sdk.common.ad.report.model.AdConfig;
import sdk.common.ad.report.model.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * Interstitial backed by the AT SDK. Loading and showing go through AdLoader, which calls back
 * into load() and showInterstitial().
 */
public class AtInterstitialAd extends BaseAd implements BannerAdHolder, AdCallbacks, AdLoader.AdLoadCallback<ATInterstitial, BannerAdHolder.InteractionAdCallback> {

    public ATInterstitial interstitial;

    /**
     * load
     */
    public AdLoader adLoader;

    public AtInterstitialAd(AdRequest request, AdConfig config, Activity activity) {
        super(request, config, activity, false);
        // The report is made once, in the constructor, and is shared by every show from this
        // instance.
        report = ReportBuilder.create(request, 3, getAdConfig());
        adLoader = new AdLoader(
                getAdConfig().getChannel(),
                3,
                getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId()
        );
    }

    @Override
    public void load(final AdLoader.AdLoadResultCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        // This listener only turns the load result into success or failure. Show-time events are
        // wired later by createListener, which replaces this listener.
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                //加载成功
                AdLog.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded ad that is not ready is still reported as a failure (12300), so callers
                // only ever get an ad that is ready to show.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoadSuccess(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadFailed(12300, err);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });
        interstitial.load();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAdHolder.InteractionAdCallback interactionAdCallback) {
        adLoader.showAd(this, interactionAdCallback);
    }

    @Override
    public void requestAd(@NonNull final AdPreloadCallback request) {
        adLoader.preload(this, request);
    }

    /**
     * Display-phase listener. Load callbacks do nothing here because it is attached only after
     * loading has finished.
     */
    public final ATInterstitialExListener createListener(final BannerAdHolder.InteractionAdCallback callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                // The click is keyed by platform code and show id, the same key used on show, so
                // the click and show stats can be matched.
                String showId = entity.getShowId();
                String pn = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());

                String key = buildShowKey(pn, showId);
                AdStatsManager.getInstance().reportClick(key, 2, pn);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String pn = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                // The report is tagged with the platform, placement and eCPM only when the network
                // maps to a known platform code. The stats are still sent when it does not.
                if (!AdUtils.isEmptyString(pn)) {
                    report.platform(pn).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);

                }
                String key = buildShowKey(pn, showId);
                AdStatsManager.getInstance().reportShow(key, 2, ecpm, pn);
                logEventWithKey("QFQInteractionAd", "onAdShow", "", key);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A video playback error goes to the display callback as an error. No dismiss is
                // sent.
                notifyError(12300, err, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    @Override
    public void showInterstitial(ATInterstitial interstitial, BannerAdHolder.InteractionAdCallback callback) {
        // Readiness is checked again at show time because a preloaded ad can stop being ready.
        if (interstitial != null && interstitial.isAdReady()) {
            // The display listener replaces the load listener before show(), so show events reach
            // this callback.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void notifyError(int errCode, String errMsg, InteractionAdCallback callback) {
        logEvent("QFQInteractionAd", "onError", errMsg);
        if (callback != null) {
            // The errCode argument is ignored and every error is reported as 12300.
            callback.onError(12300, errMsg);
        }
    }

}
