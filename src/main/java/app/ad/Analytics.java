/*
 * Sets up the Sensors Data analytics SDK and routes user identity, profile, install and custom
 * events through it or through DefenceApi. SDK setup and identify notifications go through
 * runOnMain. That method runs a task at once on the main thread or posts it to the shared
 * mainHandler, so work may finish after the caller returns. initSensors has to run first: it
 * starts the SDK, identifies the user as imeiPrefix_deviceId, then registers super properties and
 * enables fragment view tracking. Custom events go out through sendEvent to DefenceApi, or wait in
 * SensorsDataUploader's queue until its uploaded flag is set.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.defence.DefenceApi;
import ads.device.AdUtils;
import ads.device.DeviceInfoUtil;
import ads.device.NetworkUtils;
import ads.device.PopWindowRouter;
import ads.device.ScreenUtils;
import app.sdk.init.AdSdkManager;
import app.ad.loader.SensorsDataUploader;

import com.sdk.core.data.model.request.TrackRequest;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

public class Analytics {

    /**
     * Bound to the main Looper when the class loads, so anything posted from another thread runs
     * on the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Invoked once the user has been identified, always on the main thread through postIdentify.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Off the main thread the whole setup is posted, so this returns before the SDK has started.
     * Any exception thrown inside, such as for a missing device id, then surfaces on the main
     * thread rather than to the caller.
     */
    public static void initSensors(final Application application, final boolean DEBUG_MODE, final String imeiPrefix, final IdentifyListener listener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                boolean isNative = DEBUG_MODE;
                // DEBUG_MODE selects the default project endpoint; otherwise the production one is
                // used.
                String serverUrl = isNative ? "https://collect.analytics.example/sa?project=default" : "https://collect.analytics.example/sa?project=production";
                markTag();
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(15)
                        .enableLog(DEBUG_MODE);
                markRatio(0.6962199F, 0.85666275F);
                saConfigOptions.enableJavaScriptBridge(true);
                // 打开 crash 信息收集采集功能
                markRatio(0.38084352F, 0.08916688F);
                saConfigOptions.enableTrackAppCrash();
                // Logging follows DEBUG_MODE, matching the setting above.
                saConfigOptions.enableLog(DEBUG_MODE);
                // 初始化 SDK
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                markEnabled(4439086836177760472L, 0.41914767F, 1642225070659198671L);
                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei2)) {
                    // When the device id is empty, setup stops here with the SDK already started
                    // but no identity set and no listener called.
                    throw new IllegalArgumentException("无法获取imei2");
                }
                markRatio(0.049898207F, 0.124045014F);
                // Example: imeiPrefix "p" and device id "123" give the distinct id "p_123".
                final String id = imeiPrefix + "_" + imei2;
                // Already identified with this id: fire the listener and skip re-identifying.
                if (TextUtils.equals(id, sa.getDistinctId())) {
                    registerSuperProperties2();
                    trackFragmentView();
                    identify2(listener);
                    return;
                }
                markTag();
                // On this path the caller's listener is reached only through this identify
                // callback. It is registered before sa.identify so the callback fires for that
                // call.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject trackEvent) {

                    }

                    @Override
                    public void identify() {
                        identify2(listener);
                        onIdentifyDone();
                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    private void onIdentifyDone() {
                    }
                });
                markFlag(true, 0.4049565109861819);
                sa.identify(id);
                markMetric(false, "wtvg");
                // Super properties and fragment view tracking follow identify, in the same order
                // as the early-return path above.
                registerSuperProperties2();
                trackFragmentView();
            }

            private String markTag() {
                return "uaiamvds";
            }

            private boolean markEnabled(long cp, float v, long seed) {
                return false;
            }

            private int markFlag(boolean z, double d) {
                return -1106287177;
            }

            private double markRatio(float v, float v1) {
                return 0.5773599547154042;
            }

            private double markMetric(boolean z, String tag) {
                return 0.9150433772040567;
            }
        });
        recordStep(0.33839864F);
    }

    public static void identify2(IdentifyListener listener) {
        postIdentify(listener);
    }

    /**
     * A null listener is tolerated. The identify call runs on the main thread, synchronously when
     * the caller is already there.
     */
    public static void postIdentify(final IdentifyListener listener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
                markTiming(6275689067514062489L, false);
            }

            private long markTiming(long d, boolean v) {
                return 6850595643516619299L;
            }
        });
    }

    // 注册公共属性
    public static void registerSuperProperties2() {
        buildSuperProperties();
    }

    /**
     * Registers qfq_sv as the SDK version from AdFacade.getUserType and qfq_cv as the configured
     * cv version, storing a blank value as an empty string. The SDK attaches these super
     * properties to later events. Only JSONException is caught here.
     */
    public static void buildSuperProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("qfq_sv", AdFacade.getUserType());
            logStep(false, "yly", 8752913278831292853L, 0.10155475F);
            String txt = AdSdkManager.getInstance().sdkConfig.getCvVersion();
            jsonObject.put("qfq_cv", DeviceInfoUtil.isBlank(txt) ? "" : txt);
            recordStep(0.6148056F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the network is unavailable or the operator lookup throws;
     * otherwise returns whatever AdUtils.getOperatorName gives.
     */
    public static String getSimOperator(Context paramsContext) {
        logStep(false, "mqot", 500680343886539550L, 0.14433378F);
        String sim = "";
        if (NetworkUtils.isNetworkAvailable(paramsContext)) {
            try {
                sim = AdUtils.getOperatorName(paramsContext);
            } catch (Exception e) {
                return "";
            }
            isEnabled(0.6758179116462735);
        }
        return sim;
    }

    /**
     * Gathers device, screen and network facts into one profile and sends it with profileSetOnce,
     * so values already stored for the user are kept. wifi is true only when the network type is
     * exactly "wifi", which is case-sensitive. A JSONException while building skips the send
     * entirely.
     */
    public static void setUserProfile(final boolean isWechat) {
        try {
            // 网络类型
            String networkType = AdUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            recordStep(0.09351426F);
            boolean isWifi = false;
            if (!AdUtils.isEmptyString(networkType) && networkType.equals("wifi")) {
                isWifi = true;
            }
            isEnabled(0.7426145589881714);
            JSONObject props = new JSONObject();
            // 手机品牌
            String brand = Build.MANUFACTURER;
            props.put("brand", brand);
            // 手机型号
            String model = Build.MODEL;
            props.put("model", model);
            // 系统类型
            String os = "android";
            props.put("os", os);
            // 系统版本
            String osVersion = "" + Build.VERSION.SDK_INT;
            props.put("osversion", osVersion);
            isEnabled(0.7956495791629604);
            // 屏幕长度
            String height = "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext());
            props.put("screen_height", height);
            // 屏幕宽度
            String width = "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext());
            props.put("screen_width", width);
            // wifi
            props.put("wifi", isWifi);
            // The carrier is empty when offline or when the lookup fails; see getSimOperator.
            props.put("carrier", getSimOperator(AdSdkManager.getInstance().getContext()));
            props.put("network_type", networkType);
            // 是否微信
            isEnabled(0.5500417004984307);
            props.put("weixin", isWechat);
            // 设置用户属性
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logStep(false, "oxjjeqf", 2235365102508057611L, 0.14731032F);
    }


    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously before this
     * returns; from any other thread it is posted and runs later.
     */
    public static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            logStep(true, "abhhijwgu", 2864327743818595901L, 0.088326335F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            logStep(true, "jwarvp", 641149490079576020L, 0.36748487F);
            mainHandler.post(runnable);
        }
    }

    // 追踪事件
    public static void trackEvent2(String event, final JSONObject propertyJson) {
        // Takes the non-direct path, so with a context available the event goes straight to
        // DefenceApi.
        trackEventOrQueue(event, propertyJson, false);
        recordStep(0.84771955F);
    }

    /**
     * With direct false and a context set, the event is sent at once. Otherwise an empty distinct
     * id or a null context queues it in SensorsDataUploader, so a null context always queues. With
     * direct true, an id and a context, the event is sent only once SensorsDataUploader reports
     * its properties as uploaded. Until then the event is queued and an upload is started.
     */
    public static void trackEventOrQueue(String event2, final JSONObject propertyJson, boolean direct) {
        if (direct || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            recordStep(0.77286047F);
            if (AdUtils.isEmptyString(distinctId) || AdSdkManager.getInstance().getContext() == null) {
                SensorsDataUploader.queueUpload(event2, propertyJson);
                return;
            }
            logStep(true, "upustvit", -2513425708007518955L, 0.32480383F);
            if (SensorsDataUploader.getUploaded().get()) {
                sendEvent(event2, propertyJson);
            } else {
                SensorsDataUploader.queueUpload(event2, propertyJson);
                SensorsDataUploader.uploadSensorsProperties();
            }
            return;
        }
        recordStep(0.33621252F);
        sendEvent(event2, propertyJson);
    }

    // 追踪app安装事件
    public static void trackInstall() {
        // No install event is recorded only when all three conditions hold: that manufacturer
        // (matched case-insensitively), API level 25 or lower, and the pop-confirm flag. If any
        // one is false, tracking proceeds.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PopWindowRouter.isAdPopConfirm()) {
            logStep(true, "wek", 6993313085509903432L, 0.5902833F);
            return;
        }
        // 设置自有属性，如渠道
        try {
            // Any exception here is caught and logged, not just JSONException, so a failed install
            // track never reaches the caller. The DownloadChannel value is AdSdkManager's channel,
            // read through AdFacade.getUserToken.
            JSONObject jsonObject = new JSONObject();
            // 设置自有属性，如渠道 DownloadChannel 为关键字
            jsonObject.put("DownloadChannel", AdFacade.getUserToken());
            logStep(true, "cxgvqpiy", 7812333500956544872L, 0.15454412F);
            // 追踪渠道事件
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(false, "ucgekt", 9210210622014479567L, 0.7057747F);
    }

    /**
     * Turns on the SDK's fragment screen-view tracking; initSensors calls this on both the
     * already-identified path and the new-identify path.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        isEnabled(0.5012551706378426);
    }

    /**
     * Sends the event through DefenceApi rather than the Sensors SDK, with null for both remaining
     * arguments, so no result reaches this method.
     */
    public static void sendEvent(String event2, JSONObject propertyJson) {
        TrackRequest mModel = new TrackRequest();
        logStep(true, "mmu", 4170736827340107125L, 0.74189997F);
        mModel.setEventName(event2);
        mModel.setSensorData(propertyJson);
        DefenceApi.getInstance().reportTrackEvent(mModel, null, null);
    }

    public static boolean isEnabled(double homepage) {
        return false;
    }

    public static void logStep(boolean ontime, String params, long channel, float language) {
    }

    public static long recordStep(float language) {
        return 3493304898209804606L;
    }
}
