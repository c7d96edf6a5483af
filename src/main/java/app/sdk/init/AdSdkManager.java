/*
 * Process-wide singleton that starts the ad stack and keeps its configuration. init stores the
 * application and local config and prepares MMKV and helper singletons; only when permission is
 * granted does it register the callback and start analytics. When analytics is ready, the init
 * flag is set and the remote ad config is requested. A valid response is stored in fields and
 * MMKV, the ad networks named by its platform ids are started, an InitEvent is posted, a delayed
 * refresh is scheduled and ads are preloaded. Registered callbacks receive one success or failure
 * result and are then removed.
 */
package app.sdk.init;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import ad.sdk.core.config.SdkContext;
import ad.util.AdSdkAvailability;
import ad.util.GdtInitializer;
import ad.util.KsInitializer;
import ad.util.PrivacyConfigManager;
import ads.core.AdInitCallback;
import ads.core.AdInitConfig;
import app.ad.Analytics;
import app.defence.DefenceApi;
import app.sdk.ads.core.loader.AdLoader;
import app.net.http.NetworkCallbacks.ErrorListener;
import app.net.http.NetworkCallbacks.ResponseListener;
import app.net.http.RequestError;
import app.ad.sdk.core.db.AdStatsManager;
import app.sdk.ads.core.util.AdBootstrap;
import ads.device.AdCounterStore;
import ads.device.AdCacheManager;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.DeviceInfoUtil;
import ads.device.OaidLoader;
import ads.device.DelayedTaskRunner;
import ads.device.ConfigStore;

import data.remote.api.bean.event.InitEvent;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdSourceInfo;
import app.sdk.ad.data.bean.UserInfoResponse;
import app.sdk.ad.data.bean.report.OaidDeviceReport;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import third.events.bus.core.EventDispatcher;
import third.vivo.ads.config.VivoAdConfig;
import third.vivo.ads.init.VivoAdInitializer;
import third.vivo.ads.init.VivoInitCallback;
import third.vivo.ads.model.error.VivoAdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * SDK包装类
 */
public class AdSdkManager {


    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance to another thread.
     */
    public static volatile AdSdkManager instance;
    /**
     * Guarded by the synchronized addListener and notifyListeners. It is emptied on every
     * notification, so a later notification from another init path finds nothing to call.
     */
    public final List<AdInitCallback> listeners = new ArrayList<>();

    public Application application;
    public AdInitConfig sdkConfig;
    public String configJson;
    /**
     * Set only by a config response that has status 0 and a non-null model, from requestConfig or
     * refreshConfig. It stays null until then, and every getter that reads it falls back when it
     * is null.
     */
    public AdConfigResponse.AdConfigModel adConfig;
    public UserInfoResponse userInfo;
    public AdSourceInfo vivoConfig;
    public String cachedDv;
    public String cachedEv;
    /**
     * Filled lazily from MMKV key "qfq_oaid" by getOaidValue, or directly by setOaid.
     */
    public String oaid;
    public OaidLoader initHelper;
    public String deviceId;
    public DelayedTaskRunner refreshTimer;
    /**
     * Consumed by the first refreshConfig call, which then returns without sending a request.
     */
    public boolean firstRun = true;
    public boolean permissionGranted;

    // 初始化标记
    public static AtomicBoolean initFlag = new AtomicBoolean(false);

    public AdSdkManager() {
    }

    /**
     * The first null check avoids taking the lock once the instance exists. The second check,
     * inside the lock, stops two racing threads from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 将初始化标记对象暴露出来
     */
    public static AtomicBoolean getInitFlag() {
        // Returns the same static object as getInitStatus. It turns true once analytics has
        // finished initialising, before the config request is sent, so true does not mean the ad
        // networks are ready.
        return initFlag;
    }

    public static AtomicBoolean getInitStatus() {
        return initFlag;
    }

    /**
     * 获取AppId
     */
    public String getAppId() {
        // The server app id is used only when it is positive. For example, a server id of 0 falls
        // back to the string id from the local init config, which may itself be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        } else {
            return getSdkId();
        }
    }

    /**
     * 获取应用名称
     */
    public String getAppName() {
        // Returns null both when no init config is set and when its name is empty.
        if (sdkConfig != null && !AdUtils.isEmptyString(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    /**
     * 获取SdkId
     */
    public String getSdkId() {
        if (sdkConfig != null && !AdUtils.isEmptyString(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    /**
     * 获取附加数据
     */
    public String getExtraId() {
        if (sdkConfig != null && !AdUtils.isEmptyString(sdkConfig.getAdUnitId())) {
            return sdkConfig.getAdUnitId();
        }
        return null;
    }

    /**
     * 获取渠道值
     */
    public String getChannel() {
        // The server channel takes precedence, then the local init config's channel, then null.
        // For example, server "" and local "x" gives "x".
        if (adConfig != null && !AdUtils.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    /**
     * 获取降级渠道
     */
    public String getFallbackChannel() {
        if (sdkConfig != null && !AdUtils.isEmptyString(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        }
        return null;
    }

    /**
     * 获取用户token
     */
    public String getUserToken() {
        // Each link of the chain is null-checked, so a missing ext object or an empty token gives
        // null rather than an exception.
        if (userInfo != null && userInfo.getExt() != null &&
                !AdUtils.isEmptyString(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取用户Id
     */
    public String getUserId() {
        // Like the token getter, this null-checks getModel(), so a userInfo without a model
        // returns null.
        if (userInfo != null && userInfo.getModel() != null &&
                !AdUtils.isEmptyString(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    /**
     * 获取配置信息Json
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * 获取广告配置
     */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Delegates straight to the CSJ SDK. The result is only meaningful after initCsjSdk has run.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * SDK初始化
     */
    public void init(Application app, AdInitConfig config, boolean permission,
                     AdInitCallback callback) {
        // 缓存application的上下文
        application = app;
        // 缓存SDK初始化配置
        sdkConfig = config;
        // 权限授权状态
        permissionGranted = permission;
        // 初始化MMKV
        MMKV.initialize(app);
        // The ad layer's context and privacy switches come before any network initialiser.
        SdkContext.getInstance().init(app);
        // The ad cache manager receives the application context rather than the Application object
        // itself.
        AdCacheManager.getInstance().context = app.getApplicationContext();
        PrivacyConfigManager.getInstance().initialize(null);
        // 初始化辅助工具
        setupInitHelper();
        // Statistics storage is initialised whether or not permission was granted.
        AdStatsManager.getInstance().init(application);
        // Without permission the callback is never registered and fails at once, and neither
        // analytics nor the config request is started. A null callback without permission gets no
        // result at all.
        if (permission) {
            addListener(callback);
            requestOaid();
        } else if (callback != null) {
            callback.onFailure("尚未执行权限申请");
        }
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * 本地没有OAID时初始化辅助工具
     */
    public final void setupInitHelper() {
        // getOaidValue also caches any stored OAID in the field, so the loader is created only
        // when neither memory nor MMKV holds one.
        if (getOaidValue() == null) {
            initHelper = new OaidLoader();
            initHelper.loadOaid(application);
        }
    }

    /**
     * 初始化统计服务，完成后请求配置
     */
    public final void requestOaid() {
        // Dereferences sdkConfig, so init must have set it first. The callback sends the config
        // request with whatever OAID is cached at that moment; a null or empty value leaves the
        // request's OAID unset.
        AdBootstrap.prepare();
        Analytics.initSensors(application, sdkConfig.isDebugMode(), sdkConfig.getAppId(),
                () -> {
                    initFlag.set(true);
                    requestConfig(getOaidValue());
                });
    }

    /**
     * 获取OAID
     */
    public String getOaidValue() {
        // Only null triggers the MMKV read, so a cached empty string is returned as it is and not
        // re-read.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * 请求广告配置
     */
    public void requestConfig(String oaid) {
        OaidDeviceReport request = new OaidDeviceReport();
        // An empty or null OAID is left off the request rather than sent as blank.
        if (!AdUtils.isEmptyString(oaid)) {
            request.setOaid(oaid);
        }
        DefenceApi.getInstance().requestInitConfig(request, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                // The response is parsed from its string form. Success requires a non-null parse,
                // a non-null model and status 0; anything else, including a non-zero status, takes
                // the failure branch.
                AdConfigResponse result = gson.fromJson(response.toString(), AdConfigResponse.class);
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    // 保存配置参数
                    configJson = response.toString();
                    // The config is stored before startInitFlow runs, because the platform setup
                    // reads it back through getAdConfig and AdPositionHelper. The event post,
                    // install report, refresh timer and preload follow network initialisation.
                    adConfig = result.getModel();
                    ConfigStore.writeInt(application, "qfq_turn", result.getModel().getTurn());
                    ConfigStore.writeInt(application, "qfq_ad_turn", result.getModel().getAdTurn());
                    // Persists the pop-confirm setting in inverted form, as handled by saveFlag.
                    saveFlag(result.getModel().getAdPopConfirm());
                    // 保存配置
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 重置计数器
                    AdCounterStore.resetAdCounters(result.getModel());
                    // 开始初始化广告平台
                    startInitFlow();
                    // 发送初始化完成消息
                    EventDispatcher.post(new InitEvent());
                    // 上报安装事件
                    Analytics.trackInstall();
                    // 启动定时刷新
                    startRefreshTimer();
                    // 预加载广告
                    AdLoader.getInstance().load(application);
                } else {
                    // A failure while building or sending the error report is swallowed, so the
                    // listeners below are still notified.
                    try {
                        JSONObject ex = new JSONObject();
                        ex.put("message", "服务器返回出错");
                        ex.put("response", response);
                        DefenceApi.getInstance().reportEvent("SDK_INIT_ERROR", ex, null,
                                null);
                    } catch (Exception ignored) {
                    }
                    // Registered callbacks receive this failure and are removed.
                    notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new ErrorListener() {
            @Override
            public void onError(RequestError error) {
                try {
                    JSONObject ex = new JSONObject();
                    String msg = error.getMessage();
                    // A request error can carry no HTTP response, for example when the connection
                    // fails. The status code is added only when one is present.
                    if (error.networkResponse != null) {
                        ex.put("statusCode", error.networkResponse.statusCode);
                    }
                    ex.put("message", "接口调用失败：" + msg);
                    DefenceApi.getInstance().reportEvent("SDK_INIT_ERROR", ex, null, null);
                } catch (Exception ignored) {
                }
                // The same message that went into the error report is passed to every registered
                // callback.
                notifyListeners(false, error.getMessage());
            }
        });
    }

    /**
     * 启动广告平台初始化流程
     */
    public final void startInitFlow() {
        // 旧系统且turn为0时跳过平台初始化
        if (AdUtils.getSdkInt() <= 25 && AdUtils.isVivoOs()) {
            // On API level 25 or lower on a vivo OS, a turn value of 0 skips every network SDK,
            // including vivo, and reports success. With turn 1, or on API 26 and above, setup
            // continues.
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                notifyListeners(true, null);
                return;
            }
        }

        // 初始化各广告平台
        loadPlatformConfig();
        // 初始化vivo平台
        initVivoSdk();
    }

    /**
     * 按配置初始化各广告平台
     */
    public final void loadPlatformConfig() {
        // 获取配置信息
        AdConfigResponse.AdConfigModel config = getAdConfig();
        // Guards against a call made before a successful config response, and reports failure.
        if (config == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }
        List<AdConfigResponse.PlatformBean> platformConfig = config.getPlatform();
        if (platformConfig != null && !platformConfig.isEmpty()) {
            // Only the first platform entry whose channel is "backup" starts AnyThink; any later
            // matches are ignored because of the break.
            for (AdConfigResponse.PlatformBean platform : platformConfig) {
                // Anythink
                if ("backup".equals(platform.getChannel())) {
                    String atAppId = platform.getId();
                    String atAppKey = platform.getAppKey();
                    initAtSdk(config, atAppId, atAppKey);
                    break;
                }
            }
            // A non-empty CSJ union id selects mediation mode. In that mode, direct CSJ, GDT and
            // KS initialisation are all skipped.
            String csjUnionId = AdPositionHelper.getPlatformId("csj_un");
            if (!TextUtils.isEmpty(csjUnionId)) {
                // 注册 Union 配置回调
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyListeners(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                MediationSdk.initSdk(application.getApplicationContext(), sdkConfig.getAppName(), csjUnionId, true);
                // Returns only from platform setup; startInitFlow still goes on to the vivo step
                // afterwards.
                return;
            } else {
                // In this path CSJ reports to listeners; GDT and KS init give no result, so if the
                // CSJ id is empty success is reported once they have been started.
                initCsjOnUiThread();
                initGdtSdk();
                initKsSdk();
                if (AdUtils.isEmptyString(AdPositionHelper.getPlatformId("csj"))) {
                    notifyListeners(true, null);
                }
            }
        } else {
            // A config with no platform list, or an empty one, counts as a successful init without
            // starting any network.
            notifyListeners(true, null);
        }
    }

    /**
     * 在主线程初始化穿山甲SDK
     */
    public final void initCsjOnUiThread() {
        // CSJ initialisation is kept on the main thread: it runs directly when already there and
        // is otherwise posted to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * 初始化穿山甲SDK
     */
    public final void initCsjSdk() {
        // With an empty CSJ id nothing is initialised and no result is reported from here;
        // loadPlatformConfig reports success in that case.
        String csjAppId = AdPositionHelper.getPlatformId("csj");
        if (!AdUtils.isEmptyString(csjAppId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjAppId)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The controller answers false to all four queries, telling the SDK not to use
            // location, phone state, Wi-Fi state or Android id.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // This CSJ result is what callbacks receive in non-mediation mode whenever a CSJ id is
            // configured.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false, msg);
                }
            });
        }
    }

    /**
     * 初始化优量汇SDK
     */
    public final void initGdtSdk() {
        // Both a non-blank id and the availability check are required; otherwise GDT is silently
        // skipped with no result reported.
        String gdtAppId = AdPositionHelper.getPlatformId("gdt");
        if (!DeviceInfoUtil.isBlank(gdtAppId) && AdSdkAvailability.isGdtAvailable()) {
            GdtInitializer.init(application.getApplicationContext(), gdtAppId);
        }
    }

    /**
     * 初始化快手SDK
     */
    public final void initKsSdk() {
        String ksAppId = AdPositionHelper.getPlatformId("ks");
        // Follows the same rule as GDT: a blank id or an unavailable SDK means KS is skipped with
        // no result reported.
        if (!DeviceInfoUtil.isBlank(ksAppId) && AdSdkAvailability.isKsAvailable()) {
            KsInitializer.init(application.getApplicationContext(), ksAppId);
        }
    }

    /**
     * 初始化AnyThink SDK
     */
    public final void initAtSdk(AdConfigResponse.AdConfigModel config, String atAppId, String atAppKey) {
        try {
            // Entries with empty values are dropped before the map is passed on. For example,
            // {a:"1", b:""} becomes {a:"1"}, and an all-empty map is not passed at all.
            Map<String, String> dm = config.getDimension();
            if (dm != null && !dm.isEmpty()) {
                Map dimension = new HashMap<>();
                for (Map.Entry<String, String> entry : dm.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimension.put(entry.getKey(), entry.getValue());
                    }
                }
                if (dimension.size() > 0) {
                    ATSDK.initCustomMap(dimension);
                }
            }
        } catch (Exception ignored) {
        }

        // Runs even if building the custom map threw, because that exception is ignored above.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, atAppId, atAppKey);
    }

    /**
     * 初始化vivo SDK
     */
    public final void initVivoSdk() {
        // The manufacturer check is case-insensitive, so "VIVO" and "vivo" both pass; on any other
        // device the vivo SDK is not started.
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        // The bundled asset is the only source of the vivo media id. A missing or empty file ends
        // the setup quietly.
        String vivoConfigJson = AdUtils.readAssetText(application, "vivoconfig.json");
        if (AdUtils.isEmptyString(vivoConfigJson)) {
            return;
        }
        Gson gson = new Gson();
        vivoConfig = gson.fromJson(vivoConfigJson, AdSourceInfo.class);
        if (vivoConfig == null) {
            return;
        }
        // getChannel() can return null when neither the server nor local config has a channel,
        // which counts as a mismatch here.
        if (getChannel() == null || !getChannel().equals(vivoConfig.getChannel())) {
            // Cleared so that getVivoConfig returns null whenever the vivo setup did not go ahead.
            vivoConfig = null;
            return;
        }

        VivoAdConfig.Builder Vivobuilder = new VivoAdConfig.Builder();
        Vivobuilder.setMediaId(vivoConfig.getMediaId());
        // Debug mode is always on for vivo, regardless of the debug setting in the init config.
        Vivobuilder.setDebug(true);
        VivoAdConfig vivorequest = Vivobuilder.build();
        VivoAdInitializer.getInstance().init(application, vivorequest, new VivoInitCallback() {
            @Override
            public void onSuccess() {
                // The vivo result is only logged; it never reaches the registered init callbacks.
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void onFailure(@NonNull VivoAdError error) {
                Log.e("SDKInit", "failed: " + error.toString());
            }
        });
    }

    /**
     * 获取vivo配置
     */
    public AdSourceInfo getVivoConfig() {
        return vivoConfig;
    }

    /**
     * 启动定时刷新
     */
    public final void startRefreshTimer() {
        // The timer is created only once; later calls, such as a repeated successful init, do
        // nothing.
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            // The delay is 1,800,000 ms; the first refreshConfig call it triggers is swallowed by
            // the firstRun check.
            refreshTimer.postDelayedTask(() -> refreshConfig(), 1800000, true);
        }
    }

    /**
     * 刷新配置信息
     */
    public final void refreshConfig() {
        // 忽略第一次刷新
        if (firstRun) {
            // The first call only clears the flag, so no request is made.
            firstRun = false;
            return;
        }
        // Reads the oaid field directly rather than through getOaidValue, so a value held only in
        // MMKV is not sent.
        OaidDeviceReport request = new OaidDeviceReport();
        if (!AdUtils.isEmptyString(oaid)) {
            request.setOaid(oaid);
        }
        DefenceApi.getInstance().requestInitConfig(request, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse result = gson.fromJson(response.toString(), AdConfigResponse.class);
                // Applies the same validity check as the first load, but stores only the config
                // values. It does not save the pop-confirm flag, re-initialise networks or notify
                // listeners.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    // 保存配置参数
                    configJson = response.toString();
                    adConfig = result.getModel();
                    ConfigStore.writeInt(application, "qfq_turn", result.getModel().getTurn());
                    ConfigStore.writeInt(application, "qfq_ad_turn", result.getModel().getAdTurn());
                    // 保存配置
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 重置计数器
                    AdCounterStore.resetAdCounters(result.getModel());
                }
            }
        }, new ErrorListener() {
            // A failed refresh leaves the previous config in place.
            @Override
            public void onError(RequestError error) {
                // 刷新失败时忽略
            }
        });
    }

    /**
     * 添加初始化监听器
     */
    public final synchronized void addListener(AdInitCallback callback) {
        // Null callbacks are dropped, and a callback equal to one already registered is not added
        // twice.
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * 保存广告弹窗确认标记
     */
    public final void saveFlag(int flag) {
        // Stored inverted: a flag of 1 writes 0, and a flag of 0 or any negative value writes 1.
        MMKV.defaultMMKV().encode("dd", flag > 0 ? 0 : 1);
    }

    /**
     * 通知初始化结果并清空监听器
     */
    public final synchronized void notifyListeners(boolean success, String msg) {
        // Each callback is removed as it is called, so it fires at most once per registration. The
        // callbacks run while the lock on this object is held.
        if (listeners.size() > 0) {
            Iterator<AdInitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdInitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(msg);
                }
                iterator.remove();
            }
        }
    }

    public boolean isDebug() {
        // Without an init config, debug mode is reported as on.
        if (sdkConfig != null) {
            return sdkConfig.isDebugMode();
        }
        return true;
    }

    /**
     * 获取SDK版本号
     */
    public String getSdkVersion() {
        // A fixed string, not read from any config.
        return "3.8.5.4-vivo-SNAPSHOT";
    }

    public String getDeviceId() {
        // Without permission this always returns null, even if an id was computed earlier.
        if (!isPermissionGranted()) {
            return null;
        }
        // Computed once and cached. An exception, or a missing application, leaves it empty so the
        // next call tries again.
        if (AdUtils.isEmptyString(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AdUtils.getUniqueDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getCachedEv() {
        // Re-read from MMKV key "ev" while the cached value is null or empty.
        if (AdUtils.isEmptyString(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    public String getCachedDv() {
        // Re-read from MMKV key "dv" while the cached value is null or empty.
        if (AdUtils.isEmptyString(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    /**
     * 获取接口数据
     */
    public UserInfoResponse getUserInfo() {
        // Null until setUserInfo is called; the token and user id getters depend on it.
        return userInfo;
    }

    /**
     * 设置接口数据
     */
    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }
}
