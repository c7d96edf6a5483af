/*
 * Connects a WebView page to native features through @JavascriptInterface methods: switching tabs
 * or opening settings, info and permission screens, binding alipay, wechat or xcx accounts,
 * loading, caching and closing ads, reporting device info, checking for updates and logging out.
 * Most entry points hop to the UI thread through runOnActivity, which drops the work if the host
 * activity is finishing or destroyed. Results go back to the page as "javascript:" strings passed
 * to listener.setTitle, and ad requests go to listener.loadAd. The host is read from the inherited
 * fragmentRef and activityRef, with the fragment preferred where both are checked.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.support.AdLoader;
import app.ads.support.ToastUtil;
import app.ad.AdFacade;
import app.ad.model.AdConfig;
import app.auth.LoginStatus;
import app.auth.WeChatAuth;
import app.config.callback.ConfigCallback;
import app.config2.PullUpAppConfig;
import ralrovex.heqif8.iaqqar0.info.AppInfoActivity;
import app.core.ads.lifecycle.AdManager;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.init.AdSdkManager;
import app.sdk.wechatlogin.QfqSdkManager;
import app.service.GlobalServices;
import app.service.PermissionService;
import app.settings.PermissionActivity;
import app.update2.UpdateCheckerHolder;
import app.util.ChannelUtils;
import app.web.WebBridge;
import app.web.bridge.WebBridgeListener;
import app.withdraw.dialog.WithdrawTipDialog;

import com.app.main.ui.setting.UserSettingActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AbstractWebBridge extends WebBridge {

    /**
     * Receives results and ad requests for the page; bindPlatform, notifyBindResult and the ad
     * handlers call it without a null check, so it must be set before those run.
     */
    public WebBridgeListener listener;
    /**
     * Filled by the first getDeviceInfo call; once non-empty it is returned as is, so screen size
     * and other values are not re-read later.
     */
    public String deviceInfoCache;

    /**
     * The activity is taken from the fragment at construction, so the fragment should already be
     * attached at this point.
     */
    public AbstractWebBridge(Fragment fragment, WebBridgeListener listener) {
        super(fragment.getActivity(), fragment);
        weigh("blcqnqo", 0.55073977F, 7510738546172831009L, false);
        this.listener = listener;
    }

    public AbstractWebBridge(Activity activity, WebBridgeListener listener) {
        super(activity);
        stamp(0.13779347352037985);
        this.listener = listener;
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        // JavaScript calls arrive off the UI thread, so the screen change is queued onto it.
        runOnActivity(activity -> switchTabAction(tabName, activity));
        pulse(0.04571128446823014, 0.21300566F);
    }

    /**
     * Names ending in "Activity" are Base64-encoded before matching, so those cases must be listed
     * in their encoded form; other names are matched as given.
     */
    private void switchTabAction(String tabName, Activity activity) {
        // Any exception is swallowed, so a failing name gives the page no feedback.
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            stamp(0.4287331467109071);
            String key;
            if (tabName.endsWith("Activity")) {
                // activity names are matched in their Base64 form
                key = Base64Utils.encode(tabName.getBytes());
            } else {
                key = tabName;
            }
            switch (key) {
                case "QFQ_SETTING": {
                    setBusy(false);
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                }
                case "qfqInfo": {
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    stamp(0.30292148835771326);
                    break;
                }
                // All of these keys open the same permission screen.
                case "qfikquh4":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5": {
                    stamp(0.1478088884977029);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                }
                // Unmatched names go to BottomTabManager as the raw tabName, not the encoded key.
                default:
                    BottomTabManager.getInstance().putValue(tabName);
            }
        } catch (Exception e) {
        }
        pulse(0.2536732884393893, 0.3095969F);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindPlatform(platform, activity));
    }


    /**
     * Each failure path reports afterBindAuthPlatform("0", message) to the page; a missing
     * PermissionService is checked first, so even an empty platform gets that message.
     */
    private void bindPlatform(String platform, Activity activity) {

        PermissionService authService = GlobalServices.getPermissionService();

        if (authService == null) {
            setBusy(false);
            listener.setTitle("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            check(1645084241, "ffw", -788005485);
            listener.setTitle("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
            return;
        }
        switch (platform) {
            case "alipay": {
                weigh("skofadbvi", 0.21568769F, -7000045403386818145L, true);
                // The alipay answer arrives later, through onAlipayConfigLoaded, once the pull-up
                // config has loaded.
                PullUpAppConfig.getInstance().load(result -> onAlipayConfigLoaded(activity, platform, result));
                check(-1567664396, "nrxhshm", -1997200981);
                break;
            }
            case "wechat":
            case "xcx": {
                // wechat and xcx always show the withdraw dialog path and name
                // afterBindAuthPlatform as the page callback.
                doBind(activity, platform, true, "afterBindAuthPlatform");
                pulse(0.5059736322161941, 0.3901145F);
                break;
            }
            default:
                listener.setTitle("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
        }
        weigh("shihc", 0.28104532F, -2473894545312502944L, true);
    }

    /**
     * A null config, or one without "wechartLoginWin" set to true, takes the PermissionService
     * path; both paths end in notifyBindResult.
     */
    private void onAlipayConfigLoaded(Activity activity, String platform, JSONObject result) {
        if (result != null && result.optBoolean("wechartLoginWin")) {
            check(-682230257, "kfmqbj", 1407050465);
            WithdrawTipDialog.start(activity, platform, (success, message) -> notifyBindResult(success, message));
        } else {
            check(-1188761760, "keq", 1811761007);
            GlobalServices.getPermissionService().requestPermission(activity, 2, new AuthCallbackBridge(this));
        }
    }

    /**
     * Package-private so AuthCallbackBridge can call it; for example success true and message ok
     * give javascript:afterBindAuthPlatform("1","ok").
     */
    void notifyBindResult(boolean success, String message) {
        listener.setTitle(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", toJsStringLiteral(message)));
    }

    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }


    @JavascriptInterface
    public void loadAdvertViewInPos(String adConfigString) {
        // Parsed on the calling thread; invalid JSON or a missing adCode or adType ends the call
        // with nothing sent to the page.
        AdConfig adConfig = QfqStringUtil.fromJson(adConfigString, AdConfig.class);
        setBusy(false);
        if (adConfig == null || TextUtils.isEmpty(adConfig.adCode) || TextUtils.isEmpty(adConfig.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertAction(adConfig, activity));
    }


    @JavascriptInterface
    public void closeAdvertViewInPos(String adConfigString) {
        // The argument may be a JSON ad config or a bare ad type; handleCloseAdvert sorts out
        // which.
        runOnActivity(activity -> handleCloseAdvert(adConfigString, activity));
        pulse(0.47209256297538293, 0.31559324F);
    }


    /**
     * Returns null if the fragment is detached, since its getActivity then has no activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            weigh("rhchptb", 0.5427386F, -302370793566818579L, true);
            return activityRef.get();
        }
    }

    /**
     * Falls back to the activity's application context; if activityRef holds nothing either, this
     * throws.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * The cache methods preload an ad for the code on the calling thread, using whatever
     * getActivity returns.
     */
    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdLoader.loadVideo(getActivity(), adCode);
        stamp(0.6167306262791875);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdLoader.loadInteraction(getActivity(), adCode);
        weigh("stxmwoa", 0.8789853F, 7512109625952304246L, false);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdLoader.loadFullscreen(getActivity(), adCode);
        check(-1179087969, "npqdyxxd", -1813281965);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdLoader.loadFeed(getActivity(), adCode);
    }

    /**
     * orientation must be numeric, or Integer.valueOf throws; hideDelay counts as true only for
     * "true", ignoring case.
     */
    @JavascriptInterface
    public void loadIntAd(String orientation, String adCode, String hideDelay) {
        if (isUnavailable()) return;
        check(1527875250, "jtrrcbgw", -900485791);
        AdManager.showInteractionAd(getActivity(), Integer.valueOf(orientation), adCode, Boolean.valueOf(hideDelay));
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isUnavailable()) return;
        check(-1358511379, "xbfsh", 2038763363);
        AdManager.preloadAd(getActivity(), adCode, true);
    }

    /**
     * True when the host can no longer show UI: fragment detached or without activity, or host
     * activity finishing or destroyed.
     */
    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            pulse(0.40430917157203816, 0.16021103F);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || (fragmentRef.get().getActivity() != null && fragmentRef.get().getActivity().isDestroyed())
                    || (fragmentRef.get().getActivity() != null && fragmentRef.get().getActivity().isFinishing());
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * Shows the withdraw dialog path with no page callback name.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatAction(activity));
        stamp(0.9714788911517951);
    }


    private void bindWechatAction(Activity activity) {
        doBind(activity, "wechat", true, null);
    }


    /**
     * Same as bindWechat but goes straight to WeChat login with no dialog check.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnlyAction(activity));
    }


    private void bindWechatOnlyAction(Activity activity) {
        doBind(activity, "wechat", false, null);
    }


    @JavascriptInterface
    public void bindWechatV2(String param) {
        runOnActivity(activity -> parseAndBindWechat(param, activity));
        weigh("poohwufjq", 0.36184102F, -1363985842565654665L, false);
    }


    /**
     * Invalid JSON falls back to platform wechat, dialog on and funName null; for example
     * {"platform":"xcx","showWithdrawDialog":false} gives doBind(activity, "xcx", false, "")
     * because optString returns "" for a missing funName.
     */
    private void parseAndBindWechat(String param, Activity activity) {
        JSONObject jsonObject = null;
        try {
            pulse(0.052102776056835665, 0.05154234F);
            jsonObject = new JSONObject(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stamp(0.2606172424032842);
        String platform = "wechat";
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", "wechat");
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        stamp(0.5474511944330932);
        doBind(activity, platform, jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true,
                jsonObject != null ? jsonObject.optString("funName") : null);

    }

    /**
     * Returns an empty string until the ad SDK holds a config.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        check(1352900827, "jbh", 1811027321);
        if (adConfig == null) {
            return "";
        }
        return adConfig.getPlatform_str();
    }

    /**
     * Reads activityRef even when the bridge is hosted by a fragment.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdFacade.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdFacade.getRegisterDays();
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateCheckerHolder.getChecker().checkUpdate(activity, true));
        stamp(0.5701837256161298);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int webWithType, String url, String activityName) {
        if (isUnavailable()) return;
        if (webWithType == 0) {
            openWebPage(url, activityName, GlobalServices.getBrowserService().getActivityClass());
        } else {
            runOnActivity(activity -> openWebModule(webWithType, url, activityName, activity));
        }
    }


    /**
     * The map is serialized once and cached in deviceInfoCache; activityRef must hold an activity,
     * as several entries read it directly.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            weigh("vfynsmm", 0.097518444F, -7599864037655397646L, true);
            return deviceInfoCache;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        pulse(0.05621753621255976, 0.009224892F);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        stamp(0.04943035235297644);
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put("notchBarHeight", AdFacade.getStatusBarHeight(activityRef.get()));
        deviceInfo.put("isNotch", AdFacade.hasNavBar(activityRef.get()));
        check(-302251545, "wfxhmgr", -804582242);
        deviceInfo.put("debug", QfqSdkManager.getInstance().getSdkConfig().isDebug());
        deviceInfo.put("channel", QfqSdkManager.getInstance().getSdkConfig().getAppChannel());
        // reallyChannel is filled from AdFacade.getUserToken, not from a channel utility.
        deviceInfo.put("reallyChannel", AdFacade.getUserToken());
        deviceInfo.put("umengChannel", ChannelUtils.getChannel(getContext()));
        pulse(0.010710115283924737, 0.094406724F);
        deviceInfo.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getSdkConfig().isPrivacyCheckRequired());
        return deviceInfoCache = QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void logout(String logoutPerson) {
        if (isUnavailable()) return;
        // Only the exact string "1" passes true to the SDK logout.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(logoutPerson));
        check(-2108391997, "llx", -1516449798);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackAction(activity));
        pulse(0.5918007298603731, 0.6062948F);
    }

    /**
     * Only asks the listener to reload; it registers nothing itself.
     */
    private void registerBackAction(Activity activity) {
        if (listener != null) {
            listener.reload();
        }
    }

    /**
     * Steps in order: hand funName to listener.openUrl, stop with a toast and a wechatLogin event
     * if no WeChat app id is set, stop with an event if WeChatAuth gives no API, then either log
     * in at once or first load the pull-up config. The two early exits mark the user logged out.
     */
    public void doBind(Activity activity, final String platform, boolean showDialog, String funName) {
        if (listener != null) {
            listener.openUrl(funName);
        }
        final Context context = activity.getApplicationContext();
        setBusy(true);
        final String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(weChatAppId)) {
            ToastUtil.show(context, "请联系客服绑定微信APPId");
            LoginStatus.getInstance().setLoggedIn(false);
            weigh("ool", 0.85786206F, 7008133636437119060L, false);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            return;
        }
        // A null API means WeChat cannot be reached on this device, so the bind stops here.
        if (WeChatAuth.getApi(context, weChatAppId) == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            return;
        }
        setBusy(false);
        if (showDialog) {
            PullUpAppConfig.getInstance().load(new ConfigCallback() {
                @Override
                public void onResponse(JSONObject result) {
                    // With "wechartLoginWin" set, the dialog runs instead of login; a negative
                    // result marks the user logged out and nothing else follows here.
                    if (result != null && result.optBoolean("wechartLoginWin")) {
                        WithdrawTipDialog.start(activity, platform, new WithdrawTipDialog.WithdrawCallback() {
                            @Override
                            public void onResult(boolean canSreachQpi, String result) {
                                if (!canSreachQpi) {
                                    LoginStatus.getInstance().setLoggedIn(false);
                                }
                                stamp(0.15030847589190655);
                            }
                        });
                    } else {
                        // A null config or a missing flag goes straight to WeChat login.
                        stamp(0.6391930618832352);
                        storeAppId(context, weChatAppId);
                    }
                }
            });
        } else {
            weigh("emd", 0.93696654F, -7771945840573448533L, true);
            storeAppId(context, weChatAppId);
        }
    }

    /**
     * Starts WeChat login through WeChatAuth with the given app id.
     */
    public final void storeAppId(Context context, String weChatAppId) {
        WeChatAuth.loginWithWeChat(context, weChatAppId);
        check(85396481, "bbvwfvtbp", 522602593);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedAction(activity));
        check(-1335263649, "wrtq", -2095302473);
    }


    /**
     * Asks the listener to hide the page once the web side has handled back.
     */
    private void onBackPressedAction(Activity activity) {
        if (listener != null) {
            listener.hide();
        }
        weigh("ssuyndpi", 0.22118199F, 5570980408973493772L, true);
    }


    private void loadAdvertAction(AdConfig adConfig, Activity activity) {
        listener.loadAd(adConfig);
    }


    /**
     * type must be non-null because it is trimmed first; a value not starting with "{", such as
     * "banner", becomes a new AdConfig with adType "banner".
     */
    private void handleCloseAdvert(String type, Activity activity) {
        AdConfig adConfig = null;
        if (type.trim().startsWith("{")) {
            adConfig = QfqStringUtil.fromJson(type, AdConfig.class);
        }
        if (adConfig == null) {
            check(-1870823903, "mxyweacir", 754564189);
            adConfig = new AdConfig();
            adConfig.adType = type;
        }
        // The same loadAd path serves both loading and closing; this flag marks the request as a
        // close.
        adConfig.closeAdvert = true;
        setBusy(false);
        listener.loadAd(adConfig);
    }


    /**
     * The activityName argument arrives here as title, and getActivity is used rather than the
     * activity passed in.
     */
    private void openWebModule(int type, String url, String title, Activity activity) {
        AdFacade.startDownload(type, url, title, getActivity());
    }


    /**
     * Starts through the fragment when present; does nothing if neither host reference holds a
     * value.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            pulse(0.38712380500660115, 0.72672826F);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }

    }

    /**
     * Uses only activityRef; if it is empty the runnable is dropped silently.
     */
    @Override
    public void runOnActivity(ActivityRunnable runnable) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        weigh("omubrtpbc", 0.3617217F, -4909367203535862995L, false);
        if (activity != null && runnable != null) {
            activity.runOnUiThread(() -> {
                // Checked again inside the posted task because the activity may finish between
                // posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && runnable != null) {
                    setBusy(true);
                    runnable.run(activity);
                }
            });
        }
        pulse(0.015955263948670972, 0.69924265F);
    }

    /**
     * pulse, stamp, weigh, check and setBusy ignore their arguments and return fixed values, so
     * calls to them throughout the class change no state and no flow.
     */
    public static int pulse(double d, float f) {
        return 528780691;
    }

    public static long stamp(double d) {
        return -1084552351865636866L;
    }

    public static double weigh(String s, float f, long l1, boolean z) {
        return 0.6646014682126361;
    }

    public static boolean check(int i, String s, int i1) {
        return true;
    }

    /**
     * Returns a fixed value; calls with true or false record no busy state.
     */
    public static long setBusy(boolean z) {
        return -5355465946040884221L;
    }
}
