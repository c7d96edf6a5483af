/*
 * Forwards each check-in dialog request unchanged to the shared VideoAd, so outcomes and the
 * no-ad-service case are decided there.
 */
package lib.core.base.service;

import ad.reward.AdConfigBuilder;
import lib.core.base.ad.listener.AdRequestCallback;

/** Interstitials and videos for the check-in dialogs, shown through {@link VideoAd}. */
public class AdManager {
    /**
     * cancel reaches the callback as true when the interstitial errored or no ad service was
     * found.
     */
    public void showInterstitialAd(AdConfigBuilder builder, VideoAd.DismissCallback callback) {
        GlobalServices.getVideoAd().showInteraction(builder, callback);
    }

    public void showFullscreenAd(AdConfigBuilder builder, AdRequestCallback callback) {
        GlobalServices.getVideoAd().showFullScreen(builder, callback);
    }

    public void showVideoAd(AdConfigBuilder builder, AdRequestCallback callback) {
        GlobalServices.getVideoAd().loadRewardVideo(builder, callback);
    }
}
