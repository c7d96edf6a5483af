package lib.core.base.net;

import ad.reward.AdConfigBuilder;
import app.ads.callback.AdRequestCallback;
import app.home.UrlConfig;
import app.service.AdManager;

/**
 * The server hosts and the reward video the day-withdraw screen uses, joined to the app's own.
 */
public class GlobalServices {

    public interface RewardCallback {
        void onResult(boolean filled, String errMsg);
    }

    public static final Api API = new Api();
    public static final RewardService REWARD_SERVICE = new RewardService();

    public static Api getApi() {
        return API;
    }

    public static RewardService getRewardService() {
        return REWARD_SERVICE;
    }

    public static class Api {
        public String getListUrl() {
            return UrlConfig.getApiV2Url();
        }

        public String getUserUrl() {
            return UrlConfig.getApiBaseUrl();
        }

        public String getWithdrawUrl() {
            return UrlConfig.getApiV2Url();
        }
    }

    public static class RewardService {
        /** Plays the reward video; the callback tells whether it played to its reward. */
        public void sendReward(AdConfigBuilder builder, RewardCallback callback) {
            AdManager adManager = app.service.GlobalServices.getEventService();
            if (adManager == null) {
                callback.onResult(false, "no ad service");
                return;
            }
            adManager.loadVideo(builder, new AdRequestCallback() {
                @Override
                public void onResponse(boolean rewarded, String placementId) {
                    callback.onResult(rewarded, null);
                }

                @Override
                public void onFailure(String placementId) {
                    // The app's ad layer reports the video shown here; the reward comes later.
                }

                @Override
                public void onCancel() {
                    callback.onResult(false, null);
                }
            });
        }
    }
}
