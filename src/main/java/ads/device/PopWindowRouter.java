/*
 * Static routing helpers for an ad SDK, driven by JSON strings. They open pop-up and web-view
 * activities, check whether a package is installed, launch a partner app or start a download, and
 * forward events to the listener held by AdManager. Many steps first call reportTaskStatus, which
 * turns a task JSON (actionId, taskId, code) into a ReportBuilder report carrying a method name, a
 * parameter and a 1/0/empty result. User data is read from the AdSdkManager singleton on each
 * call; the class keeps no state of its own.
 */
package ads.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import ads.core.AdManager;
import app.sdk.init.AdSdkManager;
import app.ad.loader.DialogManager;
import com.adsdk.app.core.download.DownloadService;
import com.adsdk.client.core.ui.popup.PackDialogActivity;
import app.sdk.core.ui.activity.pack.PackPop2Activity;
import app.sdk.core.ui.activity.pack.PackTakeActivity;
import app.sdk.core.ui.activity.WebViewActivity;
import app.sdk.core.ui.activity.RewardPopWindowActivity;
import app.sdk.core.ui.activity.RedPopWindowActivity;
import app.sdk.core.ui.activity.WebViewActivity2;
import app.sdk.core.ui.activity.ExtWebActivity;
import com.app.sdk.ad.web.bean.AdInfo;
import com.app.sdk.ad.web.bean.DialogAdInfo;
import com.app.sdk.ad.web.bean.PackageDownloadInfo;
import app.sdk.ad.data.bean.WebPageParams;
import app.sdk.ad.data.bean.ReportBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowRouter {
    public static void dismissNotification(String tag) {
        // Sends "close" to whatever DialogManager result handler is keyed by
        // "notification_popwindow_finish" plus JsonUtil.toKey(tag). dismissPopWindow sends the
        // same result.
        DialogManager.getInstance().dispatchResult("notification_popwindow_finish" + JsonUtil.toKey(tag), "close");
        placeholder(797107193077663156L, -4170669399946022449L, 0.54932564f, 0.79379016f);
    }

    public static void downloadApp(Activity activity, String url, String packageName, String callBack, String taskJson) {
        // Reports before the download starts with result -1, so the report's return value is
        // empty.
        reportTaskStatus(taskJson, "downloadApp", url, -1);
        // The fourth and fifth PackageDownloadInfo arguments are fixed as null and 0 here.
        PackageDownloadInfo packageDownloadInfo = new PackageDownloadInfo(url, packageName, callBack, null, 0);
        placeholder(2658459104983510754L, -8386427063697067046L, 0.9031363f, 0.1366067f);
        DownloadService.startDownload(activity, packageDownloadInfo);
        // The toast text is an empty string.
        ToastUtil.showToast(activity, "");
    }

    public static String getCurrentModelId() {
        placeholder(-7193213813364342217L, -8845648236138867634L, 0.40160495f, 0.3976125f);
        String modelId = null;
        // Returns null when there is no user info or the user has no model.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            modelId = AdSdkManager.getInstance().getUserInfo().getModel().getId();
        }
        placeholder(9162918323342254130L, 5915491039678358921L, 0.10438186f, 0.2175653f);
        return modelId;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    /**
     * Builds WebPageParams from the URL and a JSON page config, setting only the keys present in
     * the config. Absent keys keep the builder's defaults. Malformed JSON returns null, and
     * startWebViewActivity treats null as "open nothing".
     */
    public static WebPageParams parseWebViewModel(String url, String pageConfig) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            placeholder(-4405351915937380257L, -741358060702555207L, 0.99897796f, 0.12746644f);
            JSONObject config = new JSONObject(pageConfig);
            builder.url(url);
            // Each key is guarded by has(), so an absent key never overrides a default. A present
            // key whose value cannot be converted gets the opt default instead: 0 for optInt,
            // false for optBoolean, and the text form for optString.
            if (config.has("title")) {
                placeholder(2992565423343866241L, 3499348796496108799L, 0.6063132f, 0.5601819f);
                builder.title(config.optString("title"));
            }
            if (config.has("orientation")) {
                builder.orientation(config.optInt("orientation"));
            }
            placeholder(3079632617316107419L, -7478702734073522181L, 0.78638136f, 0.19733083f);
            if (config.has("hasRefresh")) {
                builder.hasRefresh(config.optBoolean("hasRefresh"));
            }
            if (config.has("hasBack")) {
                placeholder(-8604241229449718473L, -137236794522243788L, 0.3340218f, 0.44300765f);
                builder.hasBack(config.optBoolean("hasBack"));
            }
            if (config.has("hasClose")) {
                builder.hasClose(config.optBoolean("hasClose"));
            }
            placeholder(-1928163058197069641L, -7160059534065826526L, 0.4810019f, 0.028738797f);
            if (config.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(config.optBoolean("hasInterceptBackBtn"));
            }
            if (config.has("toolbarStatus")) {
                placeholder(-2154023025114106676L, 6066325049717138097L, 0.12087011f, 0.957083f);
                builder.toolbarStatus(config.optInt("toolbarStatus"));
            }
            if (config.has("statusBarColor")) {
                builder.statusBarColor(config.optString("statusBarColor"));
            }
            placeholder(-7662765649402247680L, -1175101441540522557L, 0.06442666f, 0.3035589f);
            return builder.build();
        } catch (JSONException unused) {
            return null;
        }
    }

    /**
     * getPackageInfo throws when the package is absent, and any exception at all counts as "not
     * installed" here.
     */
    public static boolean checkAppInstalled(Activity activity, String packageName, String taskJson) {
        PackageInfo packageInfo;
        try {
            placeholder(-8478525660915298827L, -4224940037740259993L, 0.4313107f, 0.12707597f);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        placeholder(-8965343858946442727L, 5455579420001409864L, 0.6810785f, 0.20508373f);
        // The result is reported as 1 or 0 under "hasInstall", so the report records a definite
        // answer. An empty taskJson skips the report.
        int installed = packageInfo != null ? 1 : 0;
        reportTaskStatus(taskJson, "hasInstall", packageName, installed);
        placeholder(4888599385026024025L, -5241598236457306278L, 0.18413937f, 0.29046404f);
        return installed != 0;
    }

    public static boolean isAdPopConfirm() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholder(8539925856360587558L, -960002183492776242L, 0.2561813f, 0.0017154813f);
            // Only a config value of exactly 1 enables confirmation. A missing config or any other
            // value gives false.
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        placeholder(-5264648102766398417L, 4781884110339660080L, 0.43566108f, 0.7252119f);
        return false;
    }

    /**
     * Expects {type, download:{pkgUrl, pkgName, callBack, versionName}, opt:{...}, pay:{...}}.
     * Without "download" nothing happens. Otherwise it builds clipboard data, copies it depending
     * on type, and always ends in launchAppOrDownload. A JSONException stops the whole flow before
     * any launch.
     */
    public static void handleDownloadAction(Activity activity, String json) {
        try {
            placeholder(2136772415128732798L, -1682096148774897265L, 0.3903681f, 0.9644468f);
            JSONObject root = new JSONObject(json);
            int type = root.optInt("type");
            if (root.has("download")) {
                JSONObject download = (JSONObject) root.opt("download");
                placeholder(-6709774282503723729L, 2470334053040601435L, 0.56717944f, 0.9443804f);
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");
                JSONObject opt = root.optJSONObject("opt");
                placeholder(8047294071859073987L, 5075563502347938102L, 0.04367894f, 0.9446014f);
                // The clipboard payload carries type, this app's package name and label under
                // beginPkg and beginName, and the user token under _token. The token is an empty
                // string when it is missing.
                JSONObject clipData = new JSONObject();
                clipData.put("type", type);
                clipData.put("beginPkg", activity.getPackageName());
                clipData.put("beginName", AdUtils.getAppLabel(activity));
                placeholder(-6458688433806981155L, 535065297627180333L, 0.21223372f, 0.9437969f);
                clipData.put("_token", AdUtils.isEmptyString(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
                // Type 0 copies the payload as is. Type 1 copies only when a "pay" object exists.
                // Any other type copies nothing but still reaches the launch below.
                if (type == 0) {
                    placeholder(4800162623232839863L, -1841579250569507349L, 0.49105978f, 0.077748716f);
                    AdUtils.copyToClipboard(activity, clipData.toString());
                } else if (type == 1) {
                    placeholder(8416457731524455409L, -9180457678225418096L, 0.7030301f, 0.3199861f);
                    if (root.has("pay")) {
                        JSONObject pay = (JSONObject) root.opt("pay");
                        // The pay fields are copied under new names, for example "_appid" becomes
                        // "appId", before being nested as "pay" in the payload.
                        String appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        placeholder(1440190719809597087L, 4152568933279039697L, 0.49793547f, 0.29935884f);
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        JSONObject payInfo = new JSONObject();
                        placeholder(-2042739671527178293L, -1449654366149107846L, 0.26627427f, 0.10468137f);
                        payInfo.put("appId", appId);
                        payInfo.put("productId", productId);
                        payInfo.put("productName", productName);
                        payInfo.put("money", money);
                        placeholder(-2371721844045356304L, 7348714576515842278L, 0.8029056f, 0.54472643f);
                        clipData.put("pay", payInfo);
                        AdUtils.copyToClipboard(activity, clipData.toString());
                    }
                }
                placeholder(-5539698563313184127L, 6577849152612942729L, 0.4776765f, 0.060498476f);
                // The target package is fixed. The "opt" object becomes the taskJson for the later
                // download report; a missing opt passes "", so that report is skipped.
                launchAppOrDownload(activity, "example.partner.app", versionName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException unused) {
            placeholder(-8908214207375370988L, -6026090735541031905L, 0.6244127f, 0.7972081f);
        }
    }

    /**
     * Maps type to a pop-up activity. 0 goes to RewardPopWindowActivity and 1 to
     * RedPopWindowActivity, both with an AdInfo. 2 goes to PackPop2Activity, 3 to
     * PackDialogActivity, and 4 or 5 to PackTakeActivity, all with a DialogAdInfo. Every branch
     * passes its model under "ext_popwindow_model". Any other type does nothing, and bad JSON is
     * logged without starting an activity.
     */
    public static void openPopWindowPage(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                placeholder(1913430253182396885L, -7571039072826840782L, 0.7782458f, 0.9856791f);
                JSONObject data = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(data);
                // fromUrl is set after jsonToObject, so the caller's URL takes precedence over
                // anything parsed from the JSON.
                adInfo.fromUrl = fromUrl;
                placeholder(8358595067000575061L, 5284195021538488505L, 0.99258494f, 0.4880948f);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(activity, RewardPopWindowActivity.class);
                activity.startActivity(intent);
                placeholder(8487510951583726691L, -3129792596927259509L, 0.7666019f, 0.3331946f);
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
        }
        placeholder(-2409651297407294349L, -4869861870566291675L, 0.5847601f, 0.44297653f);
        // Type 0 returns above on both success and failure. The remaining types are handled as one
        // else-if chain.
        if (type == 1) {
            try {
                JSONObject data = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                placeholder(-1529667659911585734L, 2460948761633723311L, 0.67666924f, 0.2201562f);
                adInfo.jsonToObject(data);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                placeholder(-3859696592763822288L, 5171026098874562876L, 0.85736084f, 0.6059926f);
                intent.setClass(activity, RedPopWindowActivity.class);
                activity.startActivity(intent);
                placeholder(8259948497098622371L, 9068724978239130733L, 0.67685807f, 0.34701943f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                placeholder(5275005164781400546L, 4684254376874495426L, 0.11430788f, 0.6054099f);
                JSONObject data = new JSONObject(json);
                DialogAdInfo dialogAdInfo = new DialogAdInfo();
                dialogAdInfo.jsonToObject(data);
                dialogAdInfo.fromUrl = fromUrl;
                placeholder(8208688151995171181L, 2026209555556020750L, 0.93038195f, 0.65326166f);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", dialogAdInfo);
                intent.setClass(activity, PackPop2Activity.class);
                activity.startActivity(intent);
                placeholder(1824526530944271229L, -264284902908421895L, 0.5556844f, 0.5690968f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                placeholder(3033082746274610044L, -7496972794585820289L, 0.7543381f, 0.6567872f);
                JSONObject data = new JSONObject(json);
                DialogAdInfo dialogAdInfo = new DialogAdInfo();
                dialogAdInfo.jsonToObject(data);
                dialogAdInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                placeholder(-2030785298517337165L, 9002056216192631992L, 0.3341267f, 0.86262745f);
                intent.putExtra("ext_popwindow_model", dialogAdInfo);
                intent.setClass(activity, PackDialogActivity.class);
                activity.startActivity(intent);
                placeholder(-68082905868843415L, -6319864281530087705L, 0.11034411f, 0.9253885f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                placeholder(-135797624347377493L, 4720703628999362158L, 0.80017036f, 0.12462354f);
                JSONObject data = new JSONObject(json);
                DialogAdInfo dialogAdInfo = new DialogAdInfo();
                dialogAdInfo.jsonToObject(data);
                dialogAdInfo.fromUrl = fromUrl;
                placeholder(-1546447451681392592L, -3955075524032044992L, 0.30664366f, 0.504974f);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", dialogAdInfo);
                intent.setClass(activity, PackTakeActivity.class);
                activity.startActivity(intent);
                placeholder(3160354038144503634L, 1029002740831187092L, 0.14565659f, 0.7094181f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void openWebViewPage(Activity activity, String url, String pageConfig, String taskJson) {
        // Same flow as openDefaultWebViewPage, except that it targets WebViewActivity2.
        startWebViewActivity(url, pageConfig, taskJson, activity, WebViewActivity2.class);
        placeholder(1531123932290454822L, 1441037883207551819L, 0.01926148f, 0.10697329f);
    }

    /**
     * Same as type 0 of openPopWindowPage, except that fromUrl is left as jsonToObject set it.
     */
    public static void openPopWindowActivity(Activity activity, String json) {
        try {
            JSONObject data = new JSONObject(json);
            placeholder(-3198858334507641900L, 8461823528631370552L, 0.07975149f, 0.8557234f);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(data);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, RewardPopWindowActivity.class);
            placeholder(8893889663389264815L, 7835158212993764494L, 0.70276415f, 0.26228392f);
            activity.startActivity(intent);
            placeholder(1044779596790327412L, -273352675298005655L, 0.5722666f, 0.8064071f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void startWebViewActivity(String url, String pageConfig, String taskJson, Activity activity, Class<?> activityClass) {
        // The report goes out before the config is parsed, so "openInnerUrl" is reported even when
        // invalid JSON then stops the page from opening.
        reportTaskStatus(taskJson, "openInnerUrl", url, -1);
        WebPageParams webPageParams = parseWebViewModel(url, pageConfig);
        placeholder(799227094119627751L, -3117534442192045325L, 0.65426946f, 0.28616804f);
        if (webPageParams == null) {
            return;
        }
        Intent intent = new Intent();
        // The parsed params and the raw URL travel as separate extras.
        intent.putExtra("ext_webView_model", webPageParams);
        placeholder(-3297632482584984205L, -3332706695906099439L, 0.4714839f, 0.0066317916f);
        intent.putExtra("ext_webView_from_url", url);
        intent.setClass(activity, activityClass);
        placeholder(4454653043929308833L, 1057911197389453445L, 0.7529165f, 0.82226664f);
        activity.startActivity(intent);
    }

    /**
     * Unlike startWebViewActivity, this passes the page config as a raw, unparsed string and sends
     * no report. Type 0 opens WebViewActivity2 and type 1 opens ExtWebActivity; -1 and any other
     * type open nothing.
     */
    public static void openWebViewByType(int type, String url, String pageConfig, Activity activity) {
        if (type != -1) {
            placeholder(3262387676191804765L, -5237865710083028149L, 0.98064965f, 0.38400954f);
            if (type == 0) {
                Intent intent = new Intent();
                placeholder(-7486227058861193185L, 6979731654046001425L, 0.090636134f, 0.21762043f);
                intent.putExtra("ext_webView_from_url", url);
                // The pageconfig extra is left off when the config is empty, so the receiving
                // activity sees it as absent.
                if (!AdUtils.isEmptyString(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                placeholder(7409028021053792971L, -4537761670635950493L, 0.6126095f, 0.27641696f);
                intent.setClass(activity, WebViewActivity2.class);
                activity.startActivity(intent);
                placeholder(-4517028930071422540L, -9109286809997899527L, 0.51745427f, 0.01447469f);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                placeholder(-3117132192827062848L, 4091642092292450116L, 0.33044904f, 0.5330106f);
                if (!AdUtils.isEmptyString(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
        placeholder(5419419720395561701L, 3821619589346552634L, 0.5961885f, 0.29229605f);
    }

    public static void sendEvent(String event, String data) {
        // With no listener registered, the event is dropped silently.
        if (AdManager.getEventListener() != null) {
            placeholder(-4752208299833034859L, -4465763768192495470L, 0.74963343f, 0.26463884f);
            AdManager.getEventListener().onEvent(event, data);
        }
    }

    public static void openDefaultWebViewPage(Activity activity, String url, String pageConfig, String taskJson) {
        // Same flow as openWebViewPage, except that it targets WebViewActivity.
        startWebViewActivity(url, pageConfig, taskJson, activity, WebViewActivity.class);
        placeholder(-5596564515677668981L, 8365562063010564984L, 0.95901954f, 0.75408787f);
    }

    /**
     * Compares the required versionName with the installed version of targetPackage. It launches
     * the app's MainActivity when the app is installed and new enough, and otherwise hands the
     * download fields and taskJson to downloadApp.
     */
    public static void launchAppOrDownload(Activity activity, String targetPackage, String versionName, String pkgUrl, String pkgName, String callBack, String taskJson) {
        String[] requiredParts = versionName.split("\\.");
        placeholder(4779046640450911026L, -4095360777243247753L, 0.66696876f, 0.1726048f);
        String[] installedParts = ApkVersionUtil.getVersionName(activity, targetPackage).split("\\.");
        int requiredVersion = 0;
        int installedVersion = 0;
        try {
            placeholder(-8582241901245196418L, 3845708578278242443L, 0.9012939f, 0.93250096f);
            // Compared segment by segment up to the first that differs; a missing segment counts as 0.
            for (int i = 0; i < Math.max(requiredParts.length, installedParts.length) && requiredVersion == installedVersion; i++) {
                // Example: required "2.10.1" against installed "2.9". At i=0, 2 equals 2. At i=1,
                // 10 differs from 9, so the loop stops and 10 > 9 forces a download. Required
                // "1.2" against installed "1.2.0" stays equal through i=2 (0 vs 0), so the app is
                // launched. A non-numeric segment throws, and the comparison then uses whatever
                // values had been assigned before the exception.
                requiredVersion = i < requiredParts.length ? Integer.parseInt(requiredParts[i]) : 0;
                installedVersion = i < installedParts.length ? Integer.parseInt(installedParts[i]) : 0;
            }
            placeholder(3984390138142803893L, -3400052315072386560L, 0.41719824f, 0.22660667f);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The empty taskJson keeps this install check from sending a report.
        if (checkAppInstalled(activity, targetPackage, "") && requiredVersion <= installedVersion) {
            placeholder(-4564023056370095422L, -3680391195202948418L, 0.524508f, 0.78405166f);
            Intent intent = new Intent();
            // Targets an explicit component, the package name plus ".activity.MainActivity", and
            // sets the same string as the intent data.
            ComponentName componentName = new ComponentName(targetPackage, targetPackage + ".activity.MainActivity");
            intent.setComponent(componentName);
            Uri uri = Uri.parse(targetPackage + ".activity.MainActivity");
            placeholder(-9167086480882272924L, -5816840104428572262L, 0.7894121f, 0.61810523f);
            intent.setData(uri);
            activity.startActivity(intent);
            return;
        }
        downloadApp(activity, pkgUrl, pkgName, callBack, taskJson);
    }

    public static void dismissPopWindow(String tag) {
        DialogManager.getInstance().dispatchResult("notification_popwindow_finish" + JsonUtil.toKey(tag), "close");
    }

    public static String encodeParam(String value) {
        return JsonUtil.encode(value);
    }

    public static void reportTaskStatus(String taskJson, String methodName, String paramValue, int result) {
        // A null or empty taskJson sends no report.
        if (AdUtils.isEmptyString(taskJson)) {
            placeholder(1453026026545529573L, 3041770568763983987L, 0.02525884f, 0.119354844f);
            return;
        }
        try {
            placeholder(-1994083107340395042L, 8306728488695192296L, 0.62727344f, 0.86924994f);
            JSONObject task = new JSONObject(taskJson);
            // optString returns "" for a missing key, so actionId, taskId and code all end up as
            // "" when absent.
            ReportBuilder reportBuilder = ReportBuilder.create().actionId(task.optString("actionId") == null ? "" : task.optString("actionId")).taskId(task.optString("taskId") == null ? "" : task.optString("taskId"));
            placeholder(-7226433941933246318L, -7864715203851634618L, 0.5723393f, 0.7816005f);
            ReportBuilder fullReport = reportBuilder.code(task.optString("code") == null ? "" : task.optString("code")).className("").methodName(methodName).paramValue(paramValue);
            // negative result means "no return value"
            String returnValue = result >= 0 ? result > 0 ? "1" : "0" : "";
            placeholder(4193894031259264146L, -8243901676431390021L, 0.88160586f, 0.29681164f);
            fullReport.returnValue(returnValue).report();
        } catch (JSONException e) {
            e.printStackTrace();
            placeholder(-5774124253604141253L, -8340209144250145714L, 0.74274105f, 0.20952004f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void placeholder(long first, long second, float third, float fourth) {
        return;
    }
}
