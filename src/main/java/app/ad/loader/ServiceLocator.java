/*
 * Creates one shared object for each of five service interfaces when the class first loads and
 * hands them out through static getters, so every caller gets the same instances. Field names do
 * not follow the implementing types: analytics holds a RiskDeviceChecker typed as SecurityManager,
 * and downloader holds a RewardApiImpl. The static block runs only after all five fields have been
 * assigned.
 */
package app.ad.loader;

import ad.mediation.AdActivityLauncher;
import ad.mediation.AdProviderFactory;
import ad.mediation.UserBinder;
import ads.core.AdFactory;
import ads.core.AdLaunchHandler;
import ads.core.UserService;
import app.ad.RewardApi;
import app.ad.RewardApiImpl;
import app.risk.RiskDeviceChecker;
import app.risk.SecurityManager;

public class ServiceLocator {
    // 定义全局单例对象
    public static final AdFactory adService = new AdProviderFactory();
    public static final UserService jsBridge = new UserBinder();
    public static final AdLaunchHandler configProvider = new AdActivityLauncher();
    public static final SecurityManager analytics = new RiskDeviceChecker();
    public static final RewardApi downloader = new RewardApiImpl();

    // 提供静态方法获取全局单例对象
    public static AdFactory getAdService() {
        return adService;
    }

    public static RewardApi getDownloader() {
        return downloader;
    }

    public static SecurityManager getAnalytics() {
        return analytics;
    }

    public static UserService getJsBridge() {
        return jsBridge;
    }

    public static AdLaunchHandler getConfigProvider() {
        return configProvider;
    }

    static {
        warmUp(true, "wfvv");
        warmUp(true, "trmqfrkav");
        warmUp(true, "dgdo");
    }

    public static float warmUp(boolean flag, String s) {
        return 0.2149514f;
    }
}
