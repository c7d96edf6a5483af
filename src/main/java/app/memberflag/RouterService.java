/*
 * Implements AdService as a stateless pass-through: each method hands its activity and second
 * argument unchanged to a single static AdLoader call.
 */
package app.memberflag;

import android.app.Activity;

import app.ads.support.AdLoader;
import app.service.AdService;
import app.service.AdServiceHelper;

public class RouterService implements AdService {

    @Override
    public void launchSplash(Activity activity, String rewardId) {
        AdLoader.loadNative(activity, rewardId);
    }

    @Override
    public void showInterstitial(Activity activity, String rewardId) {
        AdLoader.loadFeed(activity, rewardId);
    }

    @Override
    public void showRewardVideo(Activity activity, String rewardId) {
        AdLoader.loadFullscreen(activity, rewardId);
    }

    @Override
    public void openAd(Activity activity, String adUrl) {
        // Unlike in the other methods, the second argument here is an ad URL rather than a reward
        // id.
        AdLoader.loadVideo(activity, adUrl);
    }

    @Override
    public String getName() {
        return AdServiceHelper.getServiceName(this);
    }
}
