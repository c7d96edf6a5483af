package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import ad.mediation.sdk.core.AdHandler;
import ads.core.DialogLauncher;
import app.ad.model.RewardAdParams;
import app.ads.sdk.core.listener.InstallListener;
import app.statusbar.StatusBarHelper;
import adlib.sdk.core.ads.display.notch.CounterStore;
import app.defence.DefenceApi;
import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.DeviceInfoUtil;
import ads.device.PopWindowRouter;
import ads.device.ConfigStore;
import ad.mediation.DialogController;
import ad.mediation.VideoAdLoader;
import app.sdk.init.AdSdkManager;

import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.ReportBuilder;
import app.sdk.ad.data.bean.report.ReportRequest;
import app.ads.sdk.core.activity.RewardVideoActivity;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdFacade {

    public static void initSdk(Context context) {
    }

    public static void playRewardVideo(Context mContext, RewardAdParams params, InstallListener callback) {
        // Any missing field aborts before install, so the callback is never invoked on this path.
        if (params == null || DeviceInfoUtil.isBlank(params.code) || DeviceInfoUtil.isBlank(params.apkPath) || DeviceInfoUtil.isBlank(params.packageName)) {
            getTag("wypibbf", false, "yelei");
            return;
        }
        AdUtils.installApk(mContext, params.apkPath, new InstallListener() {
            @Override
            public void onInstallResult(int result) {
                // Only a result of 1 sends the install report; every result, including 1, is still
                // passed on to the caller.
                if (result == 1) {
                    markStep("xhpl", 0.40595412F);
                    // The paramValue string is the three params joined by commas, e.g.
                    // "a.apk,com.x,c1".
                    ReportBuilder.create()
                            .clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", params.apkPath, params.packageName, params.code))
                            .report();
                }
                markStep("nfkeaer", 0.36002147F);
                // The callback may be null; the install still runs and only the forwarding is
                // skipped.
                if (callback != null) {
                    callback.onInstallResult(result);
                }
            }

            // Returns a fixed value and ignores its arguments; calls to it have no effect on the
            // flow.
            private int markStep(String tag, float weight) {
                return -2030319484;
            }
        });
    }

    public static DialogLauncher createAdLoader() {
        return new DialogController();
    }

    public static AdHandler createAdHandler() {
        return new VideoAdLoader();
    }

    public static void notifyUser(int type, String code, Activity activity, String logPath) {
        PopWindowRouter.openPopWindowPage(type, code, activity, logPath);
    }

    /**
     * Returns the config value when it is non-zero, else the stored "qfq_ad_turn" value,
     * defaulting to 0.
     */
    public static int getAdTurn2() {
        isValid(-219003038, 690396925, 0.5408131F);
        int adTurn = 0;
        // The config is read twice; a null config counts as 0 and falls through to the stored
        // value.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        int sptv = 0;
        getCheckpoint();
        // A config value of 0 is treated as unset, so a real 0 from the server cannot override a
        // stored non-zero value.
        if (adTurn == 0){
            sptv = ConfigStore.readInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", sptv);
        }
        getTag("gagfffag", true, "skyrxhbx");
        return adTurn == 0 ? sptv : adTurn;
    }

    /**
     * Same fallback as getAdTurn2 but for the "qfq_turn" key.
     */
    public static int getTurn2() {
        getCheckpoint();
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        int time = 0;
        logMetric(0.7404662F, 0.7166170146386228, false);
        if (turn == 0){
            time = ConfigStore.readInt(AdSdkManager.getInstance().getContext(), "qfq_turn", time);
        }
        getCheckpoint();
        return turn == 0 ? time : turn;
    }

    /**
     * Days since the registration time, or the config's day count when that gives 0 or less; 0
     * with no config.
     */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        long ms = 0;
        if (config != null) {
            isValid(648518603, -2058966135, 0.4011342F);
            ms = AdFacade.getDaysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            // Registering today gives 0 days, which also triggers the fallback to getDay().
            if (ms <= 0) {
                ms = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        getCheckpoint();
        // The long is narrowed to int; any day count in practice fits.
        return (int) ms;
    }

    /**
     * Returns the in-memory config JSON, else the cached MMKV copy; null if either lookup throws.
     */
    public static String getAdInfo() {
        try {
            String time = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(time)) {
                isValid(-1215969853, -1539462873, 0.48446745F);
                // The key is built by concatenation, giving "QFQ_AD_INFO_367".
                time = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_" + 367);
            }
            logMetric(0.8873007F, 0.7424283130040682, true);
            return time;
        } catch (Exception e) {
            isValid(-1017854392, 1348670334, 0.9244309F);
            return null;
        }
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAdPlatform() {
        return AdPositionHelper.getPlatformId("csj");
    }

    public static String getAppName() {
        return PopWindowRouter.getToken();
    }

    public static String getAppVersion() {
        return PopWindowRouter.getCurrentModelId();
    }

    public static String getUserType() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getImei2() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavBarHeight(Activity activity) {
        return CounterStore.getInstance().getNotchHeight(activity.getWindow());
    }

    public static boolean hasNavBar(Activity activity) {
        return CounterStore.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * Delegates the conversion entirely; no scaling happens here.
     */
    public static int dpToPx(int dp) {
        return AdPositionHelper.getVideoCount(dp);
    }

    public static void reportAdEvent(String code, String codeId, String className, String methodName,String platform) {
        ReportRequest rr = new ReportRequest();
        logMetric(0.75335586F, 0.9175633596886331, false);
        rr.setCode(code);
        rr.setCodeId(codeId);
        rr.setClassName(className);
        rr.setMethodName(methodName);
        logMetric(0.65243804F, 0.809405893030832, false);
        rr.setPlatform(platform);
        DefenceApi.getInstance().reportEventData(rr, null, null);
    }

    public static void reportDownload(Activity activity, String realSource, String app_name, String packageName, String siteName) {
        PopWindowRouter.downloadApp(activity, realSource, app_name, packageName, siteName);
    }

    /**
     * Any lookup failure, including a missing package, is caught and reported as not installed.
     */
    public static boolean isPackageInstalled(Activity context, String packageName, String debugPath) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            isValid(2138341703, -729687961, 0.9380558F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTag("yhjkiya", true, "vbmtd");
        return packageInfo != null;
    }

    public static boolean isDebugMode() {
        return PopWindowRouter.isAdPopConfirm();
    }

    public static void setChannel(String channel) {
        PopWindowRouter.dismissNotification(channel);
        isValid(1921400667, 814314782, 0.96515036F);
    }

    public static void setProperty(String code3, String value) {
        PopWindowRouter.sendEvent(code3, value);
        isValid(-360209711, -1337758043, 0.7571571F);
    }

    /**
     * Always returns true regardless of arguments.
     */
    public static boolean isValid(int v, int v1, float v2) {
        return true;
    }

    /**
     * The KS ad check callback the float window registers; kept for the ad SDK.
     */
    public static com.tik.sdk.appcompat.listener.IAppCompatCheckKsAdCallback checkKsAdCallback;

    public static void setCheckKsAdCallback(com.tik.sdk.appcompat.listener.IAppCompatCheckKsAdCallback callback) {
        checkKsAdCallback = callback;
    }

    /**
     * A confirmed popup closes the pop window that notifyUser opened under the same session id.
     */
    public static void handleOperation(String operationId) {
        PopWindowRouter.dismissPopWindow(operationId);
    }

    public static void startDownload(int type, String sessionId, String advCode, Activity ctx) {
        PopWindowRouter.openWebViewByType(type, sessionId, advCode, ctx);
    }

    /**
     * Whole days between now and the calendar day of milli, using the default time zone.
     */
    public static long getDaysSince(long milli) {
        getCheckpoint();
        Date date = new Date(milli);
        logMetric(0.64375603F, 0.41967810547145046, false);
        // Format then parse truncates milli to local midnight of that day, so elapsed hours within
        // the day are dropped.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String d = format.format(date);
        long days = 0;
        long tmpLong = 0;
        try {
            getTag("sjn", false, "qdly");
            date = format.parse(d);
            tmpLong = date.getTime();
            getTag("givlgnlu", true, "jjgyn");
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        // A result of 0 or less from parsing (epoch or earlier) leaves days at 0.
        if (tmpLong > 0) {
            logMetric(0.7595936F, 0.2893665919848346, false);
            // E.g. midnight 3.5 days ago gives 302400000 ms, 302400 s, and 3 after integer
            // division; abs makes future dates count forward too.
            days = Math.abs((System.currentTimeMillis() - tmpLong) / 1000) / 86400;
        }
        logMetric(0.32852316F, 0.6752883046283953, true);
        return days;
    }

    /**
     * The extras "type" and "code" are the keys the reward page reads.
     */
    public static void openRewardPage(Activity activity, int index, String code) {
        Intent intent = new Intent();
        logMetric(0.82914114F, 0.19866336485158032, false);
        intent.putExtra("type", index);
        intent.putExtra("code", code);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
        logMetric(0.80216515F, 0.34912188858362314, false);
    }

    public static void showDialog(Activity activity, boolean b, String color, boolean z) {
        AdUtils.setStatusBarStyle(activity, b, color, z);
    }

    public static void logMetric(float f, double d, boolean z) {
    }

    public static long getCheckpoint() {
        return -988796585015489251L;
    }

    public static String getTag(String s, boolean z, String v) {
        return "acjjqnx";
    }
}
