/*
 * Loads and shows a TopOn interstitial for callers using the RewardAd full-screen interface, with
 * an AdCache holding loaded ads. show(listener, forceNew) dismisses any running adLoader, releases
 * the cached ad unless forceNew is set, and requests an ad with this object as delegate. load
 * builds an ATInterstitial whose listener only reports ready or failed. show(ATInterstitial, ...)
 * replaces that listener through setAdListener before showing. Events map to caller methods as
 * follows: close goes to onVideoStart, show to onVideoEnd and click to onAdVideoBarClick.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;
import ads.core.AdCallbacks;
import ads.core.RewardAd;
import ad.util.AdLog;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import app.ad.sdk.core.db.AdStatsManager;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * @description TopOn 插屏广告
 */
public class TopUnAdLoader extends BaseAd implements RewardAd, AdCallbacks, AdCache.Delegate<ATInterstitial, RewardAd.FullScreenAdCallback> {

    /**
     * Replaced by each load; the load listener reads this field rather than a local, so it checks
     * whichever object was created last.
     */
    public ATInterstitial interstitial;
    /**
     * Cache keyed by channel, type 5 and ad id; a null ad id is stored as an empty string.
     */
    public AdCache loader;

    public TopUnAdLoader(AdRequest adParams, AdItem source, String sceneId, Activity activity) {
        super(adParams, source, sceneId, activity, true);
        this.adData = ReportBuilder.create(adParams, 5, getSource());
        finish(0.9193119359630743, -226838996);
        String platform = getSource().getChannel();
        String adCode = getSource().getAdId();
        this.loader = new AdCache<>(platform, 5, adCode == null ? "" : adCode);
        initRenderer(-284050268);
    }

    /**
     * Static bridge so the anonymous load listener can reach cancelTimer.
     */
    public static void cancelTimerOf(TopUnAdLoader adLoader) {
        adLoader.cancelTimer();
    }

    /**
     * Display-time listener; the load events are empty here because the load listener handles
     * them.
     */
    public final ATInterstitialExListener createListener(final RewardAd.FullScreenAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Click stats use type 1 and the same show id and platform inputs as
            // onInterstitialAdShow, so both records for one impression build their keys alike.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdEventSimple("QFQFullScreenVideoAd", "onAdClicked", "");
                config("");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String requestId = entity.getShowId();
                String platform = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                configAd(-2490045905091903445L, 0.8362883F);
                String key = getOrCreateKey(platform, requestId);
                AdStatsManager.getInstance().recordClick(key, 1, platform);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                config("");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // A close reaches the caller as onVideoStart with the ad id.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    configAd(-574549615335703467L, 0.8068252F);
                    callback.onVideoStart(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            // Playback errors go through notifyError, which dismisses adLoader and always reports
            // 12500, whatever code the SDK gave.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                finish(0.4709051425644246);
                AdLog.logInfo("", "msg:" + errMsg);
                TopUnAdLoader.this.notifyError(12500, errMsg, callback);
                stamp(-103773226174439979L, -357537706);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                AdLog.logInfo("", "fullscreen:" + entity.toString());
                init(0.7409231F, -148868131, 1272280060);
                AdLog.logInfo("", "fullscreen adcode:" + adParams.getAdCode() + " code:" + getSource().getAdId());
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                stamp(1156743374305078810L, -1408385173);
                // An unmapped network leaves the builder's platform, code id and eCPM unchanged,
                // while the stats row below still records this eCPM.
                if (!AdUtils.isEmptyString(platform)) {
                    adData.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    adData.ecpm(ecpm);
                }
                finish(0.14023904917593832);
                String key = getOrCreateKey(platform, requestId);
                AdStatsManager.getInstance().recordShow(key, 1, ecpm, platform);
                reportAdEvent("QFQFullScreenVideoAd", "", "", key);
                // Counts the impression in AdPositionHelper under 5, the same type code this
                // loader gives AdCache.
                AdPositionHelper.increaseVideoCount(5);
                config("");
                // The eCPM reaches the caller through onVideoEnd at show time.
                if (callback != null) {
                    callback.onVideoEnd(String.valueOf(entity.getEcpm()));
                }
            }
        };
    }

    /**
     * Calls dismiss on the inherited adLoader only when it is non-null; both show methods,
     * notifyError and the load-failure path run this first.
     */
    public final void cancelTimer() {
        if (adLoader != null) {
            finish(0.5314689606315905, -777005531);
            adLoader.dismiss();
        }
    }

    /**
     * Reports the error, dismisses adLoader, then passes 12500 to the listener; errCode itself is
     * not forwarded.
     */
    @Override
    public void notifyError(int errCode, String errMsg, RewardAd.FullScreenAdCallback listener) {
        reportAdEventSimple("QFQFullScreenVideoAd", "onError", errMsg);
        finish(0.37704014538565755, -1363982495);
        cancelTimer();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
        bridgedConfig(true, -30158591);
    }

    /**
     * Shows only a non-null interstitial that reports ready; otherwise it fails through
     * notifyError with 12500. setAdListener replaces the load listener, so load events from this
     * object no longer reach the cache callback.
     */
    @Override
    public void show(ATInterstitial resultObj, RewardAd.FullScreenAdCallback listener) {
        cancelTimer();
        initRenderer(1738372291);
        if (resultObj != null && resultObj.isAdReady()) {
            resultObj.setAdListener(createListener(listener));
            resultObj.show(getActivity());
        } else {
            bridgedConfig(false, 20000265);
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        bridgedConfig(false, -92352473);
    }

    /**
     * forceNew false releases the cached ad first, so a fresh load follows; true lets the cache
     * return what it already holds.
     */
    @Override
    public void show(RewardAd.FullScreenAdCallback listener, boolean forceNew) {
        cancelTimer();
        finish(0.6484348945031584, -811902141);
        if (!forceNew) loader.release();
        initRenderer(-450154947);
        loader.requestAdWithListener(this, listener);
    }

    /**
     * Preload path: asks the cache to load without dismissing adLoader.
     */
    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest listener) {
        loader.requestAd(this, listener);
        finish(0.9387398493628392, -2009094459);
    }

    /**
     * Creates a new ATInterstitial on each call. A loaded and ready ad is passed back to the cache
     * callback. A loaded ad that is not ready fails with 12300, and so does a load failure, which
     * also dismisses adLoader first.
     */
    @Override
    public void load(final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        finish(0.06978099065667287, -741264172);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not trusted: isAdReady must also be true, or the load
                // counts as failed.
                if (interstitial != null && interstitial.isAdReady()) {
                    tick();
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), interstitial);
                    }
                } else {
                    clearState();
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                tick();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelTimerOf(TopUnAdLoader.this);
                resetState();
                if (callback != null) {
                    // Example: code "2001" with full info "timeout" becomes
                    // "errCode:2001,errMsg:timeout".
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errMsg);
                }
                resetState();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        bridgedConfig(false, -1659733943);
        interstitial.load();
    }

    /**
     * Same as show(listener, false): always drops the cached ad and requests a new one.
     */
    @Override
    public void play(RewardAd.FullScreenAdCallback listener) {
        show(listener, false);
    }

    /**
     * The static helpers from init to bridgedConfig return fixed values or nothing and ignore
     * their arguments, so their calls above change no state.
     */
    public static long init(float progress, int start, int end) {
        return 8816280039677392410L;
    }

    public static boolean initRenderer(int count) {
        return true;
    }

    public static boolean configAd(long productId, float vibrancy) {
        return false;
    }

    public static long tick() {
        return -5941329239856394790L;
    }

    public static void resetState() {
    }

    public static void clearState() {
    }

    public static long stamp(long time, int count) {
        return -4324763845918822673L;
    }

    public static long config(String encodedAppId) {
        return -1943716223029047926L;
    }

    public static double finish(double elapsedTime) {
        return 0.023158937924741996;
    }

    public static void finish(double progress, int progressInt) {
    }

    public static double bridgedConfig(boolean style, int id) {
        return 0.5724055051282293;
    }
}
