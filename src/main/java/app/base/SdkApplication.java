/*
 * Sets up the SDK when the application process starts, with subclasses supplying the
 * configuration, settings, splash config and optional module hooks through the abstract and
 * overridable methods. attachBaseContext gives each non-main process its own WebView data
 * directory, and onCreate then splits by process. The main process registers services, the SDK
 * manager, splash handling and module resolution, and gates two steps on whether the privacy
 * screen was already shown. A process whose name ends in ":channel" registers services and
 * confirms privacy, and every non-main process runs androidx.startup discovery by reflection. The
 * SdkConfig2 created once by getConfig is cached in config and shared by onCreate and
 * setupSdkInfo.
 */
package app.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import app.common.PapmManager;
import app.config.AppConfig;
import app.network3.SdkService;
import app.module.ModuleManager;
import app.module.TabConfig;
import app.ads.support.PrivacyChecker;
import app.ads.support.ProcessHelper;
import app.sdk.base.helper.DeviceInfo;
import app.ad.request.SdkConfig2;
import app.ad.request.SdkSettings;
import app.ui.ad.FloatWindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import host.shell.main.R;
import app.bridge.lifecycle.AppLifecycleOwner;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.sdk.wechatlogin.QfqSdkManager;
import app.ads.loader.ImageLoaderImpl;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK 入口，子类实现抽象方法提供配置
 */
public abstract class SdkApplication extends Application {

    /**
     * Static handle to the running application, assigned in onCreate, so it stays null until
     * onCreate has run in the current process.
     */
    public static SdkApplication instance;
    /**
     * Cached configuration, filled on first getConfig call so that createSdkConfig is invoked at
     * most once while the field stays set.
     */
    public SdkConfig2 config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //用于webview多进程
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28+ processes of one app may not share a WebView data directory, so any
            // process whose name differs from the package name (for example "pkg:channel") gets
            // its name as the directory suffix.
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 设置 Glide 使用的 View tag id
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        MMKV.initialize(this);
        PapmManager.getInstance().init(this, new AppConfig());
        // First getConfig call, which creates and caches the subclass config that every later step
        // reads.
        config = getConfig();

        DeviceInfo.init(getApplicationContext(), config.getExtras());

        // Read once and reused for both consent-gated steps below.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if(PrivacyChecker.isMainProcess(this)){
            // 初始化 SDK 业务服务
            initService();
            if(hasShownPrivacy){
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化 SDK 管理器
            QfqSdkManager.getInstance().init(this, config);
            QfqSdkManager.getInstance().setLoginListener(createSdkSettings());
            // Defaults to true; subclasses can override shouldInitNotifier to skip initSdk while
            // keeping init and the login listener.
            if (shouldInitNotifier()) {
                QfqSdkManager.getInstance().initSdk(this);
            }
            if(hasShownPrivacy){
                // 初始化辅助组件
                ProcessHelper.initAdSdk(this);
            }

            // 初始化启动管理
            AppLifecycleOwner.init(this);
            SplashManager.getInstance().init(this, createSplashConfig());
            // 初始化图片加载工具
            QfqImageUtil.init(new ImageLoaderImpl());

            // 初始化业务模块
            ModuleManager.ModuleResolver callback = getCallback();
            // A null resolver is replaced by a lambda that returns null for any input, so
            // ModuleManager always receives a non-null listener.
            if (callback == null) {
                callback = t -> null;
            }
            ModuleManager.getInstance().setListener(callback);
        }else{
            // Only the ":channel" process gets services and privacy confirmation; other secondary
            // processes skip straight to startup discovery.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                // 通道进程初始化服务
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 通过反射触发 AppInitializer 的组件发现与初始化
            AppInitializer appInitializer = AppInitializer.getInstance(SdkApplication.this);
            try {
                // discoverAndInitialize is private in AppInitializer, so it is looked up and
                // opened by reflection; if the method is missing or throws, the stack trace is
                // printed and startup continues.
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        //防止androidP弹框
        exemptHiddenApis();

        // 加载模块标签
        ModuleManager.getInstance().loadTabsAsync(getApplicationContext(), getExtraModules());
        if(shouldTrackUsage()){
            // 注册浮窗
            FloatWindowManager.getInstance().register(this);
        }

    }

    /**
     * 初始化SDK相关业务
     */
    public void initService() {
        // With the SDK disabled, neither the info object nor SdkService is registered.
        if (!isSdkEnabled()) return;
        // 配置 SDK info 对象
        setupSdkInfo();
        // 在这里注册 SDK 提供的服务
        QfqService.getInstance().addService(new SdkService());
    }

    /**
     * 配置 SDK info 对象
     */
    public void setupSdkInfo() {
        if (!isSdkEnabled()) return;
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // Returns the cached config, so the app id set below also changes the object passed to
        // QfqSdkManager.init, which in the main process runs after initService.
        SdkConfig2 sdkConfig = getConfig();
        // The app id is read from the manifest here: the privacy links need it before consent.
        String appId = PrivacyChecker.getMetaData(this, "QFQ_APP_ID");
        // A manifest value wins over the configured app id only when it is non-empty; otherwise
        // the config's own id is kept.
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setAppId(appId);
        }
        sdkInfo.setAppId(sdkConfig.getAppId());
        sdkInfo.setAppName(sdkConfig.getAppName());
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public final void exemptHiddenApis() {
        try {
            Class forName = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = forName.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Marks the current ActivityThread as having already shown the hidden-API warning; any
        // reflection failure is printed and ignored.
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /** 是否开启 sdk */
    public abstract boolean isSdkEnabled();

    /**
     * Overridable switch, read only in the main process.
     */
    public boolean shouldInitNotifier(){return true;}

    /**
     * 提供 SDK 配置
     */
    public abstract SdkConfig2 createSdkConfig();

    /**
     * 提供 SDK 设置
     */
    public abstract SdkSettings createSdkSettings();

    /**
     * 是否启用浮窗
     *
     * @return true 表示启用浮窗，false 表示禁用
     */
    public boolean shouldTrackUsage() {
        // Off by default; when a subclass returns true, onCreate registers the float window
        // manager in every process.
        return false;
    }

    /**
     * 注册业务模块（可选）
     * 如果返回 null，则使用默认实现
     */
    public ModuleManager.ModuleResolver getCallback() {
        // Null here means onCreate substitutes its resolver that always yields null.
        return null;
    }

    public abstract SplashConfig createSplashConfig();

    /**
     * 获取额外的模块标签
     */
    public List<TabConfig> getExtraModules() { return null; }

    /**
     * 获取 SDK 配置
     */
    public SdkConfig2 getConfig() {
        // Lazy creation: the first caller, normally onCreate, triggers createSdkConfig.
        if (config == null) {
            config = createSdkConfig();
        }
        return config;
    }
}
