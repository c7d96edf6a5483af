/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface. They let a page read
 * and write stored values, open links, apps and in-app pages, share through a component loaded by
 * reflection, show rewarded video ads, download apps and report events. The host is held through a
 * WeakReference to an ActivityCallback, and getActivity resolves it to the current Activity, or to
 * null once the reference is cleared. Bridge calls arrive on a background thread, so the methods
 * that touch UI post to the main thread with runOnUiThread. reportEvent turns a page-supplied JSON
 * trackInfo into a ReportBuilder report.
 */
package app.js.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ads.core.AdLoader;
import ads.core.AdManager;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.CryptoUtil;
import ads.device.JsonUtil;
import ads.device.PopWindowRouter;
import ads.device.ToastUtil;

import app.ad.loader.DialogManager;
import app.callback2.ActivityCallback;
import app.sdk.core.ui.activity.PageAdActivity;
import app.sdk.core.ui.activity.WebViewActivity;
import app.sdk.core.ui.activity.WebViewActivity2;
import app.sdk.init.AdSdkManager;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;
import com.app.sdk.ad.web.bean.InstallRequest;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * js与Android之间通信的桥梁
 */
public class AdEventListener {
    /**
     * Weak, so this bridge does not keep the host alive; get() returns null once the host has been
     * collected.
     */
    public WeakReference<ActivityCallback> activityRef;
    public String shareTitle;
    public String shareDesc;
    public String shareChannel; //微信好友:wechat 朋友圈:moment

    public AdEventListener(ActivityCallback activity) {
        activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public String sign(String appId) {
        return PopWindowRouter.encodeParam(appId);
    }

    @JavascriptInterface
    public String getMemberId() {
        return PopWindowRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PopWindowRouter.getToken();
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData give the page direct access, by key, to the values
        // AdUtils stores.
        return AdUtils.getVipValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String obj) {
        AdUtils.saveVipValue(key, obj);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AdUtils.removeVipValue(key);
    }

    @JavascriptInterface
    public void copyText(String content) {
        // Both branches copy the text: API 11 and above uses ClipData with no label, older devices
        // use the deprecated setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            clipboard.setText(content);
        }
        // The toast is posted to the main thread because this method runs on the JavaScript bridge
        // thread.
        getActivity().runOnUiThread(() -> ToastUtil.showToast(getActivity(), "复制成功，快去分享吧"));
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdPositionHelper.getVideoCount(type);
    }

    /**
     * Returns null when activityRef is null or its callback has been collected; exit and
     * hasCheckAppStatePermission test for that before use.
     */
    public final Activity getActivity() {
        ActivityCallback callback = activityRef != null ? activityRef.get() : null;
        if (callback != null) {
            return callback.getActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void openPageAd(final String config) {
        try {
            // config must be a JSON object. Its code field becomes the codeId extra for
            // PageAdActivity, and invalid JSON only prints the stack trace and opens nothing.
            JSONObject jsonObject = new JSONObject(config);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开外部url
     *
     * @param url 外部url
     */
    @JavascriptInterface
    public void openOuterUrl(final String url, final String trackInfo) {
        // The event is reported before the browser is started, with code -1 so its return value is
        // empty.
        reportEvent(trackInfo, "openOuterUrl", url, -1);
        Intent browserIntent = new Intent();
        browserIntent.setData(Uri.parse(url));
        browserIntent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(browserIntent);
    }

    /**
     * 打开应用并跳转
     *
     * @param appId      应用的appId
     * @param trackInfo  上报跟踪的数据
     */
    @JavascriptInterface
    public void openApp(final String appId, final String trackInfo) {
        reportEvent(trackInfo, "openApp", appId, -1);
        // A link such as "scheme://path" is opened as a view; a plain package name starts its app.
        if (appId.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(appId));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            );
            getActivity().startActivity(intent);
        } else {
            // A package with no launcher activity yields null, and the call then does nothing
            // beyond the report above.
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(appId);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void share(String type, String shareTxt, String shareTitle, String shareDesc) {
        this.shareTitle = shareTitle;
        this.shareDesc = shareDesc;
        this.shareChannel = type;
        String cdSrv = AdSdkManager.getInstance().getUserId();
        String appId = "https://app.example/share/qrcode/" + cdSrv;
        //微信好友
        if ("wechat".equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructs = clazz.getDeclaredConstructors();
                // setAccessible(true) on all declared constructors makes isAccessible true for
                // each, so each is tried in turn with no arguments. The first that throws, such as
                // one needing parameters, ends the loop through the catch, as does a missing class
                // or method.
                AccessibleObject.setAccessible(constructs, true);
                // 通过可访问的构造方法创建实例并调用分享
                for (Constructor constructor : constructs) {
                    if (constructor.isAccessible()) {
                        Object qfqShareWx = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(qfqShareWx, getActivity(), 100, shareTxt);
                    }
                }
            } catch (Exception e) {
                // 分享失败时忽略
            }
            //朋友圈
        } else if ("moment".equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructs = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructs, true);
                // 通过可访问的构造方法创建实例并调用分享
                for (Constructor constructor : constructs) {
                    if (constructor.isAccessible()) {
                        Object qfqShareWx = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(qfqShareWx, getActivity(), 200, shareTxt);
                    }
                }
            } catch (Exception e) {
                // 分享失败时忽略
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String taskInfo) {
        // Moves the load onto the main thread, since the page calls this from its bridge thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, taskInfo);
            }
        });
    }

    public final void loadRewardAd(final String adCode, String taskId) {
        String actionId = "";
        String tId = "";
        // taskInfo is JSON with actionId and taskId. When it is empty or fails to parse, both stay
        // empty strings and the request is still built and sent.
        if (!AdUtils.isEmptyString(taskId)) {
            JSONObject json = null;
            try {
                json = new JSONObject(taskId);
                actionId = json.optString("actionId");
                tId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest req = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(tId)
                .build();
        // With no ad turn left, the host gets onCancel and nothing is loaded. onRewardVerify below
        // sends the same onCancel, so the host hears onCancel either way; a null loader sends
        // nothing.
        if (!AdUtils.hasAdTurn()) {
            if (activityRef != null) {
                activityRef.get().onCancel();
            }
            return;
        }
        AdLoader loader = AdManager.getAdFactory().loadRewardAd(req, getActivity());
        if (loader != null) {
            loader.show(new AdLoader.RewardVideoAdListener() {
                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        activityRef.get().onCancel();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardResult(int rewardType, String typeName, String amount, String runId) {

                }

                @Override
                public void onRewardError(int errCode, String errMsg) {

                }

                @Override
                public void onRewardStart(String arg) {

                }

                @Override
                public void onRewardEnd(String arg) {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
        }
    }

    @JavascriptInterface
    public void downloadApp(String apkUrl, String reportUrl, String appName, String op) {
        // The page calls on its JavaBridge thread; the download's toast needs the main one.
        getActivity().runOnUiThread(() -> PopWindowRouter.downloadApp(getActivity(), apkUrl, reportUrl, appName, op));
    }


    @JavascriptInterface
    public void popAdWindowFinish(String triggeredId) {
        PopWindowRouter.dismissPopWindow(triggeredId);
    }


    @JavascriptInterface
    public void gameAdWindowFinish(final String url) {
        // The result key is the fixed prefix plus the MD5 of url, so "close" reaches only whatever
        // was registered under that same prefix and url.
        DialogManager.getInstance().dispatchResult("notification_popwindow_finish" + JsonUtil.md5(url), "close");
    }

    /**
     * 打开站内页面
     *
     * @param uri 页面url
     */
    @JavascriptInterface
    public void openInnerUrl(String uri, String trackInfo, String title) {
        PopWindowRouter.openWebViewPage(getActivity(), uri, trackInfo, title);
    }

    /**
     * 打开站内url地址
     *
     * @param url 页面url
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String trackInfo, String title) {
        PopWindowRouter.openDefaultWebViewPage(getActivity(), url, trackInfo, title);
    }


    @JavascriptInterface
    public boolean hasInstall(String pkg, String openUrl) {
        return PopWindowRouter.checkAppInstalled(getActivity(), pkg, openUrl);
    }

    @JavascriptInterface
    public void synchronizeCoin(int strategy) {
        // The coin value is applied only when both user info and its ext object exist; otherwise
        // the call is dropped. synchronizeCash below follows the same rule.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(strategy);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double strategyStr) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(strategyStr);
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return CryptoUtil.encrypt(params);
    }

    @JavascriptInterface
    public void openPopAdWindow(String str) {
        PopWindowRouter.openPopWindowActivity(getActivity(), str);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        InstallRequest installRequest = new InstallRequest();
        installRequest.pkgName = pkgName;
        installRequest.timestamp = timestamp;
        installRequest.opt = opt;
        installRequest.callback = callback;
        // The request is handed over only when the host is a WebViewActivity2; in any other host
        // it is built and then dropped.
        if (getActivity() instanceof WebViewActivity2) {
            WebViewActivity2 webTwo = (WebViewActivity2) getActivity();
            webTwo.setPullModel(installRequest);
        } else if (getActivity() instanceof WebViewActivity) {

        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String pkgName, String pkgUrl) {
        if (AdManager.getRequestManager() != null) {
            AdManager.getRequestManager().setParam(pkgName, pkgUrl);
        }
    }


    public void reportEvent(String trackInfo, String funcName, String retVal, int code) {
        try {
            // trackInfo must be a JSON object. A null or unparsable value is caught and the report
            // is skipped.
            JSONObject json = new JSONObject(trackInfo);
            String paramValue = retVal;
            // A code below 0 gives an empty return value, 0 gives "0" and any positive code gives
            // "1"; the callers in this class pass -1.
            String returnValue = code < 0 ? "" : code == 0 ? "0" : "1";
            String actionId = json.optString("actionId") == null ? "" : json.optString("actionId");
            String taskId = json.optString("taskId") == null ? "" : json.optString("taskId");
            String codeValue = json.optString("code") == null ? "" : json.optString("code");
            ReportBuilder.create().actionId(actionId).taskId(taskId).code(codeValue).className("").methodName(funcName).paramValue(paramValue).returnValue(returnValue).report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 启动插件
     */
    @JavascriptInterface
    public void launchPluginType(final String packageName) {
        PopWindowRouter.handleDownloadAction(getActivity(), packageName);
    }


    /**
     * 退出当前页面
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity the answer is false.
        Context mContext = getActivity();
        if (mContext == null) {
            return false;
        }

        try {
            PackageManager packageManager = mContext.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mContext.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) mContext.getSystemService(Context.APP_OPS_SERVICE);
            // Checks the usage-stats app op for this app's own uid. Only MODE_ALLOWED counts, so
            // default or ignored modes give false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // Not finding this app's own package answers true.
            return true;
        }
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            // labelRes is 0 when the label is not a string resource. getString then throws, and
            // like any other failure this returns null.
            int nameId = pi.applicationInfo.labelRes;
            return getActivity().getResources().getString(nameId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
