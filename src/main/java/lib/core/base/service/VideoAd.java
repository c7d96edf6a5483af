package lib.core.base.service;

import ad.reward.AdConfigBuilder;
import app.ads.callback.AdListener;
import app.service.AdManager;
import lib.core.base.ad.listener.AdRequestCallback;

/**
 * Reward videos and interstitials for the reward dialogs, played through the app's ad service.
 */
public class VideoAd {

    public interface DismissCallback {
        void onDismiss(boolean cancel);
    }

    /** Plays the reward video; without an ad service the reward is not earned. */
    public void loadRewardVideo(AdConfigBuilder builder, AdRequestCallback callback) {
        AdManager adManager = app.service.GlobalServices.getEventService();
        if (adManager == null) {
            callback.onResponse(false, null);
            return;
        }
        adManager.loadVideo(builder, new app.ads.callback.AdRequestCallback() {
            @Override
            public void onResponse(boolean rewarded, String placementId) {
                callback.onResponse(rewarded, placementId);
            }

            @Override
            public void onFailure(String message) {
                // The app's ad layer reports the video shown here (AdPlatformLoader).
                callback.onShow(message);
            }

            @Override
            public void onCancel() {
                callback.onResponse(false, null);
            }
        });
    }

    /** Shows a full-screen video; the callback runs once it is over or could not play. */
    public void showFullScreen(AdConfigBuilder builder, AdRequestCallback callback) {
        AdManager adManager = app.service.GlobalServices.getEventService();
        if (adManager == null) {
            callback.onResponse(false, null);
            return;
        }
        adManager.loadFullscreenVideo(builder, new app.ads.callback.AdRequestCallback() {
            @Override
            public void onResponse(boolean rewarded, String placementId) {
                callback.onResponse(rewarded, placementId);
            }

            @Override
            public void onFailure(String message) {
                // The app's ad layer reports the video shown here (AdPlatformLoader).
                callback.onShow(message);
            }

            @Override
            public void onCancel() {
                callback.onResponse(false, null);
            }
        });
    }

    /** Shows an interstitial; the callback runs once it is closed or could not show. */
    public void showInteraction(AdConfigBuilder builder, DismissCallback callback) {
        AdManager adManager = app.service.GlobalServices.getEventService();
        if (adManager == null) {
            callback.onDismiss(true);
            return;
        }
        adManager.loadFullInteraction(builder, new AdListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                callback.onDismiss(false);
            }

            @Override
            public void onError(int adType, String message) {
                callback.onDismiss(true);
            }
        });
    }
}
