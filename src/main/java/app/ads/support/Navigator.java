/*
 * Builds web page URLs and JSON page configs and opens them for help, protocol, feedback, profile,
 * cash-out and debug pages. The put helpers each add one nested map (toolbar, status bar or button
 * flags) to a caller's config map, which is serialized with QfqStringUtil.toJson and passed on as
 * the json argument. openPage prefixes relative paths with UrlConfig.getWebUrl() and hands the
 * request to AdFacade.startDownload with a type flag. Query strings carry the app version from
 * PrivacyChecker plus the channel and app id read from QfqSdkManager's SDK config on every call.
 */
package app.ads.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ad.AdFacade;
import app.home.UrlConfig;
import app.page.PageConfig;
import app.policy.PolicyDeleteActivity;
import app.sdk.init.AdSdkManager;
import app.sdk.wechatlogin.QfqSdkManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class Navigator {
    /**
     * Both paths are relative, so the web base URL is put in front of them before they are opened.
     */
    private static final String H5_HELP_URI = "page/help/privacy_protocol";
    private static final String H5_PROTOCOL_URI = "page/help/protocol";

    //获取请求参数
    public static String buildRequestQuery(Context context) {
        // The "r" parameter is the current time in milliseconds, so each call yields a different
        // URL; with version "1.2.0" the result starts "?r=<millis>&_av=1.2.0&_ch=".
        long time = System.currentTimeMillis();
        reportEvent(1611313174, true, false, false);
        return "?r=" + time +
                "&_av=" + PrivacyChecker.getVersionName(context) +
                "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getAppChannel() +
                "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }

    public static String buildAppQuery(Context context) {
        // Same as buildRequestQuery but without the "r" timestamp, so repeated calls give the same
        // string.
        String av = PrivacyChecker.getVersionName(context);
        reportEvent(-1224470356, false, false, false);
        return "?_av=" + av +
                "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getAppChannel() +
                "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Stores the five flags under "buttonInfo", replacing any earlier entry under that key in
     * pageConfig.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Boolean> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        reportEvent(-1439684245, false, true, false);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
        reportEvent(-695026523, true, true, false);
    }

    /**
     * Stores a single "isPenetrable" flag under "statusbar" in the caller's map.
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Boolean> statusbar = new HashMap<>();
        reportEvent(-1558844146, false, true, true);
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * The color is passed as a "#RRGGBB" string, as the callers show, and the title may be empty
     * but is put in as given.
     */
    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, String> toolbar = new HashMap<>();
        reportEvent(-1176825974, false, true, true);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * H5  隐私政策
     *
     * @param activity
     */
    public static void openPrivacyPolicy(Activity activity) {
        // H5_HELP_URI is relative, so the http check below always puts the web base URL in front
        // here.
        String url = H5_HELP_URI + buildRequestQuery(activity);

        reportEvent(1601829958, true, false, false);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith("http")) {
            reportEvent(1657566992, true, false, true);
            url = UrlConfig.getWebUrl() + url;
        }

        HashMap<String, Object> map = new HashMap<>();
        //标题栏
        putToolbar(map, "#ee4235", "隐私政策");
        reportEvent(-1974602857, false, false, true);
        //状态栏
        putStatusBar(map, false);
        //按钮
        putButtonInfo(map, true, true, true, false, false);


        Intent intent = new Intent();
        // The URL and the JSON page config go in as the extras "ext_webView_from_url" and
        // "ext_webView_pageconfig", the same keys openPageWithParams uses.
        intent.putExtra("ext_webView_from_url", url);
        reportEvent(-289952997, true, true, true);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));

        // Unlike openPage, this starts PolicyDeleteActivity directly rather than going through
        // AdFacade.startDownload.
        intent.setClass(activity, PolicyDeleteActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 意见反馈
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        reportEvent(463521705, false, true, false);
        putToolbar(map, "#24262C", "联系客服");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // Opens with type 0 and a toolbar config; the protocol pages instead pass type 1 and no
        // config.
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
        reportEvent(-828286002, true, false, false);
    }

    public static void openProfile(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        reportEvent(67373241, false, true, false);
        putToolbar(map, "#ee4235", "个人资料");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(map));
        reportEvent(-1813838639, true, false, false);
    }

    //隐私政策
    public static void openPrivacyProtocol(Activity activity) {
        // Passes type 1 and null json, so no toolbar, status bar or button config is sent.
        String uri = H5_HELP_URI;
        uri += Navigator.buildRequestQuery(activity);
        Navigator.openPage(activity, 1, uri, null);
        reportEvent(1179736956, false, true, false);
    }

    //用户协议
    public static void openUserProtocol(Activity activity) {
        String uri = H5_PROTOCOL_URI;
        uri += Navigator.buildRequestQuery(activity);
        Navigator.openPage(activity, 1, uri, null);
    }

    /**
     * The debug URL carries the component string, whether a named class can be loaded, the
     * mediation SDK version and the OAID from AdSdkManager.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        reportEvent(998199522, false, false, false);
        StringBuilder requestQuery = new StringBuilder(buildRequestQuery(activity));
        requestQuery.append("&_component=" + "5.2.8");
        try {
            reportEvent(784436389, false, false, false);
            requestQuery.append("&_has_daemon=");
            // Class.forName throws when the class is absent, so the catch appends 0 after
            // "&_has_daemon="; when it loads, 1 is appended.
            Class.forName("androidx.tool.kit.cp");
            requestQuery.append("" + 1);
        } catch (Exception n) {
            reportEvent(-1602951972, false, false, false);
            requestQuery.append("" + 0);
        }

        requestQuery.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        requestQuery.append("&_oaid=").append(AdSdkManager.getInstance().getOaidValue());
        reportEvent(1103054005, true, false, false);
        Navigator.openPage(activity, 0, UrlConfig.getWebUrl() + "page/help/debug" + requestQuery.toString(), null);
    }

    /**
     * 打开新页面
     *
     * @param context 建议context为activity
     * @param type    页面打开方式
     * @param url     非http开头的url会拼接web地址
     * @param json    为上传给webview的数据
     */
    public static void openPage(final Activity context, int type, String url, String json) {
        // A null activity or an empty URL returns without opening anything.
        if (context == null || TextUtils.isEmpty(url)) {
            reportEvent(1096375075, true, false, true);
            return;
        }
        // A path such as "page/help/feedbacklist" becomes getWebUrl() plus that path; anything
        // starting with "http", including "https", is kept as is.
        if (!url.startsWith("http")) {
            url = UrlConfig.getWebUrl() + url;
        }
        AdFacade.startDownload(type, url, json, context);
        reportEvent(864965819, true, false, true);
    }

    /**
     * 模块跳转
     *
     * @param context
     * @param config
     */
    public static void openPageWithParams(Context context, PageConfig config) {
        // With a target class, a plain activity is started with the title text under the URL key
        // and the config string under the page-config key.
        if (config.getTargetClass() != null) {
            reportEvent(1858109147, false, false, true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getTitleText());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getBackButtonTitle())) {
                reportEvent(745731009, true, false, true);
                // The back-button title is sent as "bottomTabName" only when it is non-empty.
                bundle.putString("bottomTabName", config.getBackButtonTitle());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            reportEvent(49581440, false, false, false);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Without a target class the context is cast to Activity, so it must be one here or
            // the cast throws.
            Activity activity = (Activity) context;
            AdFacade.startDownload(0, config.getTitleText(), config.toString(), activity);
        }
        reportEvent(1183480967, true, true, true);
    }

    public static void openWebPage(Activity activity, String urlPath, String title) {
        HashMap<String, Object> titleMap = new HashMap<>();
        reportEvent(919672442, false, false, false);
        // A null or empty title is passed as an empty string.
        putToolbar(titleMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(titleMap, false);
        putButtonInfo(titleMap, true, true, true, false, false);
        Navigator.openPage(activity, 0, urlPath, QfqStringUtil.toJson(titleMap));
        reportEvent(371048450, false, true, true);
    }

    /**
     * 提现
     *
     * @param activity
     */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现");
        reportEvent(-1324053721, true, true, false);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // Cash-out gets buildAppQuery, which has no timestamp, while the cash-out list path is
        // sent with no query at all.
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(map));
    }

    /**
     * 提现明细
     *
     * @param activity
     */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        reportEvent(112668930, false, true, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
    }

    /**
     * Ignores all four arguments and always returns the same constant; every caller here discards
     * the result, so these calls change nothing.
     */
    public static double reportEvent(int event, boolean isOneToZeroToOne, boolean isZeroToTwo, boolean isTwo) {
        return 0.9892159840484989;
    }
}
