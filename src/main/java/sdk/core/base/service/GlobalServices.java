package sdk.core.base.service;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.RewardProviders;
import app.ads.support.AdLoader;
import app.config2.GetAppJsonConfig;
import app.home.UrlConfig;
import sdk.core.feature.common.callback.ResultCallback;

/**
 * The services the newcomer and check-in flow asks for, joined to the app's own: the reward
 * switch, the API host, the app config and the feed ads.
 */
public class GlobalServices {

    public static final Config CONFIG = new Config();
    public static final ServerConfig SERVER_CONFIG = new ServerConfig();
    public static final RemoteConfig REMOTE_CONFIG = new RemoteConfig();
    public static final FeedAds AD_MANAGER = new FeedAds();

    public static Config getConfig() {
        return CONFIG;
    }

    public static ServerConfig getServerConfig() {
        return SERVER_CONFIG;
    }

    public static RemoteConfig getRemoteConfig() {
        return REMOTE_CONFIG;
    }

    public static FeedAds getAdManager() {
        return AD_MANAGER;
    }

    public static class Config {
        /** Rewards run only while the ad config grants turns. */
        public boolean isEnabled() {
            return RewardProviders.getRewardApi().hasTurns();
        }
    }

    public static class ServerConfig {
        public String getBaseUrl() {
            return UrlConfig.getApiV2Url();
        }
    }

    public static class RemoteConfig {
        public void fetch(ResultCallback<JSONObject> callback) {
            GetAppJsonConfig.getInstance().load(callback::onResult);
        }
    }

    public static class FeedAds {
        public void openFeed(Activity activity, String page) {
            AdLoader.loadFeed(activity, page);
        }

        public void openNativeFeed(Activity activity, String page) {
            AdLoader.loadFeed(activity, page);
        }
    }
}
