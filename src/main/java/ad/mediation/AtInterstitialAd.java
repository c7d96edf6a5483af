/*
 * Wraps an AT SDK interstitial so the shared AdCache can load it and later show it.
 * show(ViewGroup, callback) hands this object and the caller's callback to AdCache. load() builds
 * a new ATInterstitial whose listener only reports load success or failure back to AdCache.
 * show(ATInterstitial, callback) swaps in a show-time listener from createListener and then
 * displays the ad; that listener reports events, records click and show statistics under a key
 * from getOrCreateKey, and fills in adData. Every error raised here, whether to the load callback
 * or to the caller's callback, carries code 12300.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.AdCallbacks;
import ads.core.VideoAd;
import app.ad.sdk.core.db.AdStatsManager;
import ad.util.AdLog;
import ads.device.AdUtils;

import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * Interstitial backed by the AT SDK. Loading and showing go through AdLoader, which calls back
 * into load() and show().
 */
public class AtInterstitialAd extends BaseAd implements VideoAd, AdCallbacks, AdCache.Delegate<ATInterstitial, VideoAd.InteractionAdCallback> {

    /**
     * Holds the instance from the most recent load(); show(ATInterstitial, ...) works on the
     * instance it is passed rather than on this field.
     */
    public ATInterstitial interstitial;

    /**
     * load
     */
    public AdCache adLoader;

    public AtInterstitialAd(AdRequest request, AdItem config, Activity activity) {
        super(request, config, activity, false);
        // The adData is made once, in the constructor, and is shared by every show from this
        // instance.
        adData = ReportBuilder.create(request, 3, getSource());
        // AdCache is built from the source's channel, the type code 3 (the same one passed to
        // ReportBuilder above) and the ad id, with a null ad id passed as an empty string.
        adLoader = new AdCache(
                getSource().getChannel(),
                3,
                getSource().getAdId() == null ? "" : getSource().getAdId()
        );
    }

    @Override
    public void load(final AdCache.LoadCallback<ATInterstitial> callback) {
        // Each load makes a new ATInterstitial with its own listener, so one instance serves one
        // load; the same Activity is used later to show it.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                //加载成功
                AdLog.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A load event alone is not enough: the ad is passed on only if isAdReady() also
                // holds, otherwise the callback gets an error, so this listener never hands
                // AdCache an unready interstitial.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message joins the SDK's code and full error info as
                    // errCode:<code>,errMsg:<info>, while the code given to the callback stays
                    // 12300.
                    String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, err);
                }
            }

            // Display events are left empty here because show(ATInterstitial, ...) replaces this
            // listener with one from createListener before the ad is shown.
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
    public void show(ViewGroup adContainer, @NonNull VideoAd.InteractionAdCallback interactionAdCallback) {
        // Only the caller's callback is handed on to AdCache; the container is not used.
        adLoader.requestAdWithListener(this, interactionAdCallback);
    }

    @Override
    public void onConfigLoaded(@NonNull final app.ad.callback.AdRequest request) {
        adLoader.requestAd(this, request);
    }

    /**
     * Builds the show-time listener; its load events stay empty because loading is finished by the
     * time it is attached.
     */
    public final ATInterstitialExListener createListener(final VideoAd.InteractionAdCallback callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                // Click stats use the same key scheme as onInterstitialAdShow, a key from
                // getOrCreateKey for the platform code and show id, and pass the same value 2 that
                // recordShow gets.
                String showId = entity.getShowId();
                String platformCode = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());

                String key = getOrCreateKey(platformCode, showId);
                AdStatsManager.getInstance().recordClick(key, 2, platformCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformCode = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                // The adData is tagged with the platform, placement and eCPM only when the network
                // maps to a known platform code. The stats are still sent when it does not.
                if (!AdUtils.isEmptyString(platformCode)) {
                    adData.platform(platformCode).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    adData.ecpm(ecpm);

                }
                // The key is made before reportAdEvent so the show event carries the same key that
                // recordShow stored.
                String key = getOrCreateKey(platformCode, showId);
                AdStatsManager.getInstance().recordShow(key, 2, ecpm, platformCode);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", key);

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
                // Video errors go through notifyError, which both reports the error and forwards
                // it to the caller.
                String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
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
    public void show(ATInterstitial interstitial, VideoAd.InteractionAdCallback callback) {
        // An interstitial that is null or not ready fails through notifyError instead of being
        // shown.
        if (interstitial != null && interstitial.isAdReady()) {
            // The show-time listener is attached before show() so that onInterstitialAdShow and
            // the other display events reach this caller's callback.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void notifyError(int errCode, String errMsg, InteractionAdCallback callback) {
        reportAdEvent("QFQInteractionAd", "onError", errMsg);
        if (callback != null) {
            callback.onError(12300, errMsg);
        }
    }

}
