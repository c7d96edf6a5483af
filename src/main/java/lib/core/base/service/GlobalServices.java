package lib.core.base.service;

import android.app.Activity;

import org.json.JSONObject;

import app.home.UserRepository;

import app.ads.support.AdLoader;
import app.config2.GetAppJsonConfig;
import app.home.UrlConfig;
import vch.qqf.common.QfqStatistics;

/**
 * Services the reward dialogs look up, joined to the app's own: the API host, the app config,
 * ad preloading, reward videos and event tracking. The floating window binds the withdraw
 * account of its type (2: Alipay) through the app's permission service.
 */
public class GlobalServices {

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public static FloatingWindow floatingWindow = (activity, type, callback) ->
            app.service.GlobalServices.getInstance().startWithdraw(activity, type, callback);
    public static final VideoAd VIDEO_AD = new VideoAd();
    public static final ServerConfig SERVER_CONFIG = new ServerConfig();
    public static final ConfigService CONFIG_SERVICE = new ConfigService();
    public static final AdPreloader AD_PRELOADER = new AdPreloader();
    public static final UserService USER_SERVICE = new UserService();
    public static final AdManager AD_MANAGER = new AdManager();
    public static final Environment ENVIRONMENT = new Environment();
    public static final AdCodeProvider AD_CODE_PROVIDER = new AdCodeProvider();
    public static final Account ACCOUNT = new Account();

    public static FloatingWindow floatingWindow() {
        return floatingWindow;
    }

    public static VideoAd getVideoAd() {
        return VIDEO_AD;
    }

    public static ServerConfig getServerConfig() {
        return SERVER_CONFIG;
    }

    public static ConfigService getConfigService() {
        return CONFIG_SERVICE;
    }

    public static AdPreloader getAdPreloader() {
        return AD_PRELOADER;
    }

    public static UserService getUserService() {
        return USER_SERVICE;
    }

    public static ConfigService getFeedConfigLoader() {
        return CONFIG_SERVICE;
    }

    public static AdManager getAdManager() {
        return AD_MANAGER;
    }

    public static Environment getEnvironment() {
        return ENVIRONMENT;
    }

    public static AdCodeProvider getAdCodeProvider() {
        return AD_CODE_PROVIDER;
    }

    public static Account getAccount() {
        return ACCOUNT;
    }

    public static class Environment {
        public String getApiHost() {
            return UrlConfig.getApiV2Url();
        }
    }

    public static class AdCodeProvider {
        /** The app's ad layer keeps no code per ad type, so none is sent. */
        public String getAdCode(int adType) {
            return null;
        }
    }

    public static class Account {
        public int getCoins() {
            return UserRepository.getInstance().getCoinBalance();
        }
    }

    public static class ServerConfig {
        public String getBaseUrl() {
            return UrlConfig.getApiV2Url();
        }
    }

    public static class ConfigService {
        public void fetchConfig(ConfigCallback callback) {
            GetAppJsonConfig.getInstance().load(callback::onConfig);
        }

        public void loadFeedConfig(ConfigCallback callback) {
            fetchConfig(callback);
        }
    }

    public static class AdPreloader {
        public void preloadFeed(Activity activity, String page) {
            AdLoader.loadFeed(activity, page);
        }

        public void preloadNativeFeed(Activity activity, String page) {
            AdLoader.loadFeed(activity, page);
        }

        public void preloadFullScreen(Activity activity, String page) {
            AdLoader.loadFullscreen(activity, page);
        }

        public void preloadReward(Activity activity, String page) {
            AdLoader.loadVideo(activity, page);
        }
    }

    public static class UserService {
        /** The user's coin balance. */
        public int getExchangeCoin() {
            return UserRepository.getInstance().getCoinBalance();
        }

        /** The balance in yuan, at 10000 coins a yuan. */
        public double getExchangeMoney() {
            return getExchangeCoin() / 10000.0;
        }

        public void track(String event, String value, JSONObject extra) {
            QfqStatistics.create(event).params("value", value).send();
        }
    }
}
