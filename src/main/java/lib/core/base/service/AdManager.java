package lib.core.base.service;

import ad.reward.AdConfigBuilder;
import lib.core.base.ad.listener.AdRequestCallback;

/** Interstitials for the check-in dialog, shown through {@link VideoAd}. */
public class AdManager {
    public void showInterstitialAd(AdConfigBuilder builder, VideoAd.DismissCallback callback) {
        GlobalServices.getVideoAd().showInteraction(builder, callback);
    }
}
