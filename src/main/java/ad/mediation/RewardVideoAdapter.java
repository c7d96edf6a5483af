/*
 * Adapts the com.anythink rewarded-video SDK to AdCache by acting as its Delegate. load creates an
 * ATRewardVideoAd and reports the loaded ad or the error to the cache's LoadCallback. The cache
 * later passes a cached ad to show, which checks that it is ready, attaches a listener and plays
 * it. The listener turns SDK playback events into calls on AdLoader.RewardVideoAdListener and into
 * reports and stats records. Callers enter through show, loadAndShow or onConfigLoaded, which
 * queue requests on the cache; the cache decides whether to show a cached ad or load one first.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdCallbacks;
import ads.core.AdLoader;
import ad.util.AdLog;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.RewardTips;
import app.sdk.init.AdSdkManager;
import app.ad.sdk.core.db.AdStatsManager;

public class RewardVideoAdapter extends BaseAd implements AdLoader, AdCallbacks, AdCache.Delegate<ATRewardVideoAd, AdLoader.RewardVideoAdListener> {
    /**
     * Log tag for the listener and load callbacks.
     */
    public static final String TAG = "y";
    /**
     * Created in show only when the template's showRewardVideoTips flag is "1"; the playback
     * callbacks act on it only when it is non-null.
     */
    public RewardTips rewardTips;
    /**
     * Shared entry for this channel/adId under type 4; other adapters with the same values use the
     * same cached ad.
     */
    public AdCache cache;

    public RewardVideoAdapter(AdRequest adRequest, AdItem adSlot, String adId, Activity activity) {

        // adData and the cache key both use type 4. This must match the type passed to
        // AdCache.isCacheValid for this slot.
        super(adRequest, adSlot, adId, activity, true);
        adData = ReportBuilder.create(adRequest, 4,
                getSource());
        String channel = getSource().getChannel();
        String adId2 = getSource().getAdId();
        // A null adId is replaced by an empty string before it goes into the cache key.
        String str = adId2 == null ? "" : adId2;
        this.cache = new AdCache<>(channel, 4, str);
    }

    /**
     * Dismisses the dialog if one is shown.
     */
    public final void hideDialog() {
        // Called on show, on close, on play start and on load or play failure; a null adLoader is
        // skipped.
        if (adLoader != null) {
            adLoader.dismiss();
        }
    }

    @Override
    public void show(@NonNull AdLoader.RewardVideoAdListener listener) {
        // A plain show is treated as non-preload, so the cache does not refill after this ad is
        // shown.
        loadAndShow(listener, false);

    }

    @Override
    public void loadAndShow(@NonNull AdLoader.RewardVideoAdListener listener, boolean isPreload) {
        scheduleRelease();
        // Only a preload keeps the cache active, so a replacement ad is loaded after this one is
        // shown.
        if (!isPreload) cache.release();
        // Queues the listener; the cache then calls show(ad, listener) with a cached ad, or load
        // followed by show.
        cache.requestAdWithListener(this, listener);

    }

    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest callback) {
        // Queued as an app.ad.callback.AdRequest. It is told only of load success or failure and never shows
        // an ad.
        cache.requestAd(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String message, AdLoader.RewardVideoAdListener listener) {
        // Every failure path (load error routed by the cache, a not-ready ad, playback failure)
        // ends here with code 12400 plus the channel and adId.
        reportAdEvent("QFQRewardVideoAd", "onError", message);
        hideDialog();
        if (listener != null) {
            listener.onRewardResult(12400, message, getSource().getChannel(),
                    getSource().getAdId());
        }
    }


    @Override
    public void show(ATRewardVideoAd ad, AdLoader.RewardVideoAdListener listener) {
        // The config may be missing; in that case no tips overlay is created.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The tips overlay is created before the readiness check. If the ad turns out not ready,
        // the overlay is stopped.
        if (config != null && config.getTemplate() != null &&
                "1".equals(config.getTemplate().getShowRewardVideoTips())) {
            rewardTips = new RewardTips();
            rewardTips.onStart(getActivity());
        }

        // A cached ad can be at most about 50 minutes old, so readiness is checked again by the
        // SDK before showing.
        if (ad != null && ad.checkAdStatus().isReady()) {
            hideDialog();
            // Swaps in the playback listener built for this caller, so show events reach that
            // listener rather than the listener set during load.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
            if (rewardTips != null) {
                rewardTips.onStop();
            }
        }
    }

    /**
     * TopOn advertising listener
     */
    public final ATRewardVideoExListener createRewardListener(final AdLoader.RewardVideoAdListener listener) {
        // Each SDK callback is mapped as written: play start calls onRewardEnd with the eCPM,
        // close calls onRewardStart with the placement id, and reward calls onRewardVerify.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                AdLog.debug("QfqAdInfo", "reward:" + entity.toString());
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platformName = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                // The report is enriched with platform, placement code and eCPM only when a
                // platform code could be resolved.
                if (!AdUtils.isEmptyString(platformName)) {
                    adData.platform(platformName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    adData.ecpm(price);
                }
                // The same key is derived from platform and show id in both the show and click
                // callbacks, so their stats records share one id.
                String adAutoId = getOrCreateKey(platformName, showId);
                AdStatsManager.getInstance().recordShow(adAutoId, 0, price, platformName);

                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", adAutoId);
                // Counts one more rewarded-video show under type 4, the same type used for the
                // cache key and the report.
                AdPositionHelper.increaseVideoCount(4);
                if (listener != null) {
                    listener.onRewardEnd(String.valueOf(entity.getEcpm()));
                    AdLog.debug(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLog.debug(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                hideDialog();
                if (rewardTips != null) {
                    rewardTips.showHintView();
                }

            }


            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                AdLog.debug(TAG, "onRewardedVideoAdPlayEnd");
            }


            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Produces text such as "errCode:X,errMsg:..." from the SDK error, which is then
                // passed on as the message with code 12400.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, error, listener);
                if (rewardTips != null) {
                    rewardTips.dismissHint();
                }

            }

            @Override
            public void onReward(ATAdInfo entity) {
                // Reports the reward verification before notifying the caller.
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }


            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    AdLog.debug(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLog.debug(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                // Click stats are recorded even when the listener is null.
                String showId = entity.getShowId();
                String platformName = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                String adAutoId = getOrCreateKey(platformName, showId);
                AdStatsManager.getInstance().recordClick(adAutoId, 0, platformName);
            }


            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

                // The dialog is hidden and the tips hint removed when the ad closes, whether or
                // not a listener is attached.
                hideDialog();
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onRewardStart(entity.getNetworkPlacementId());
                    AdLog.debug(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLog.debug(TAG,
                            "onRewardedVideoAdClosed listener is null");
                }
                if (rewardTips != null) {
                    rewardTips.hideHint();
                }

            }


            // The remaining callbacks take no action; load results are handled by the listener
            // attached in load.
            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }


            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }


            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }


            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {

            }


            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }


            @Override
            public void onRewardedVideoAdLoaded() {

            }


            @Override
            public void onRewardedVideoAdFailed(AdError adError) {


            }
        };
    }

    @Override
    public void load(final AdCache.LoadCallback callback) {
        // Each load builds a new ad object, so every refill by the cache gets its own instance.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());

        ad.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {


            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {


            }

            @Override
            public void onReward(ATAdInfo entity) {
            }


            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

                if (callback != null) {
                    // Passes the loaded ad to the cache, which stores it with the current time and
                    // re-runs its queue.
                    callback.onSuccess(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure the dialog is hidden before the error is reported as code 12400.
                hideDialog();
                if (callback != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, error);
                    AdLog.debug("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    AdLog.debug(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLog.debug(TAG,
                            "onRewardedVideoAdFailed callback is null");
                }

            }
        });
        // Attaches the device id as "user_id" before load(), so it accompanies this request.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("user_id", AdSdkManager.getInstance().getDeviceId());

        ad.setLocalExtra(extraMap);
        // Asynchronous; the outcome arrives through onRewardedVideoAdLoaded or
        // onRewardedVideoAdFailed above.
        ad.load();
    }

}
