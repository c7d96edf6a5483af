/*
 * Application base that starts the SDK host in two stages. onCreate runs onInitUi, installs
 * service hooks when full screen or auto play is configured, and only in the main process
 * registers the global services, sets the display offset provider, runs onPostInit and registers a
 * HostCallback. The second stage, initCore, starts the ad SDK and fetches config, and it runs only
 * once that callback reports true.
 */
package app.base.host;

import app.ad.AdFacade;
import app.ad.request.SdkConfig2;
import app.ads.support.PrivacyChecker;
import app.ads.support.ServiceHooker;
import app.base.SdkApplication;
import app.base.check.ActivityEnvChecker;
import app.config.ConfigCache;
import app.memberflag.ApiService;
import app.memberflag.AuthService2;
import app.memberflag.DeviceCapabilityImpl;
import app.memberflag.MemberFlagPresenter;
import app.memberflag.RouterService;
import app.memberflag.UrlService;
import app.memory.LowMemoryHandler;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.AdManager;
import app.service.AdService;
import app.service.BrowserService;
import app.service.ConfigService;
import app.service.DeviceCapabilities;
import app.service.GlobalServices;
import app.service.NetworkRequest;
import app.service.PermissionService;
import app.service.RewardStateStore;
import app.util.DisplayUtils;
import app.webview.payload.RequestPayload;
import com.app.main.ad.AdPlatformLoader;

public abstract class BaseHostActivity extends SdkApplication {

    /**
     * 回调结果为true时继续初始化
     *
     * @param success 回调结果
     */
    public void onResult(boolean success) {
        // A false result leaves the ad SDK and the config fetch unstarted; only true proceeds.
        if (success) {
            initCore();
        }
    }

    /**
     * 这是初始化Application
     */
    @Override
    public void onCreate() {
        super.onCreate();
        onInitUi();

        // Hook installation comes before the process check, so it runs in every process where
        // either flag is set.
        if (getConfig().isFullScreen() || getConfig().isAutoPlay()) {
            ServiceHooker.installHooks(this);
        }
        //这是主进程才能初始化
        if (PrivacyChecker.isMainProcess(this)) {
            //注册所有服务
            registerServices();

            DisplayUtils.setOffsetProvider(new ActivityEnvChecker());

            onPostInit();

            // Registered last because onResult leads to initCore, which reads the ConfigService
            // from GlobalServices, so the services are already registered whenever the callback
            // fires.
            QfqSdkManager.getInstance().addCallback(new HostCallback(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        LowMemoryHandler.onLowMemory();
    }

    /**
     * 注册所有服务
     */
    public void registerServices() {
        // Must run first: it initialises GlobalServices with this application and stores the
        // RequestPayload that AuthService2 later reads its app id from.
        initDataRepo();
        // The factory names differ from the service types they return; for example,
        // createLogService supplies the RewardStateStore that ApiService reads back through
        // getStatsService.
        GlobalServices.getInstance().registerService(createLogService());
        GlobalServices.getInstance().registerService(createNetService());
        GlobalServices.getInstance().registerService(createDeviceService());
        GlobalServices.getInstance().registerService(createStatService());
        GlobalServices.getInstance().registerService(createCrashReporter());
        GlobalServices.getInstance().registerService(createNavigator());
        GlobalServices.getInstance().registerService(createPayService());
        GlobalServices.getInstance().registerService(createShareService());
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public abstract void onInitUi();

    public abstract void onPostInit();

    public void initCore() {
        AdFacade.initSdk(this);

        //获取配置
        ConfigService configService = GlobalServices.getConfigService();
        configService.fetchConfig();
        //强制刷新配置
        ConfigCache.refresh();
    }

    public void initDataRepo() {

        GlobalServices.getInstance().init(this);

        SdkConfig2 sdkConfig = getConfig();

        RequestPayload config = new RequestPayload();
        // The payload key comes from resolveFallbackId, and AuthService2 later passes it as the
        // auth app id.
        config.setKey(sdkConfig.resolveFallbackId());
        config.setLabel(sdkConfig.getAppChannel());

        config.setSource(sdkConfig.getSlotId());
        config.setDebug(sdkConfig.isAutoPlay());
        config.setEnabled(sdkConfig.isFullScreen());
        config.setPayload(sdkConfig.getExtras());

        config.setTag(sdkConfig.resolveAppId());

        GlobalServices.getInstance().setConfig(config);
    }

    public BrowserService createPayService() {
        UrlService service = new UrlService();
        // If getLaunchClass returns null, UrlService has no default page class, and openWebPage
        // falls back to AdFacade.startDownload for configs without their own target.
        service.setWebClass(getLaunchClass());
        return service;
    }

    public abstract Class getLaunchClass();

    public AdService createNavigator() {
        return new RouterService();
    }

    public AdManager createCrashReporter() {
        return new AdPlatformLoader();
    }

    public PermissionService createShareService() {
        return new AuthService2();
    }

    public NetworkRequest createStatService() {
        return new ApiService();
    }

    public ConfigService createDeviceService() {
        return new app.memberflag.ConfigService();
    }

    public DeviceCapabilities createNetService() {
        return new DeviceCapabilityImpl();
    }

    public RewardStateStore createLogService() {
        return new MemberFlagPresenter();
    }
}
