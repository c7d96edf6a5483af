/*
 * Answers whether a given package has been active within a recent window by reading the system
 * usage-stats event log, and reports the answer back through ActivityHost. When the app lacks
 * usage access, it shows a dialog that sends the user to the system settings page instead of
 * answering; closing that dialog reports 0. Results are also sent out through ReportBuilder,
 * together with fields parsed from the request's JSON options.
 */
package ads.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import app.ad.callback.ActivityHost;
import app.sdk.init.AdSdkManager;
import app.sdk.ad.data.bean.ReportBuilder;
import com.app.sdk.ad.web.bean.InstallRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用使用权限检测工具类。
 */
public class UsageAccessHelper {

    /**
     * Callback codes: -1 when the usage-stats service is unavailable, 1 when an event for the
     * package was found, and 2 when none was.
     */
    public static void checkAppRunning(final InstallRequest installRequest, ActivityHost activityHost) {
        th_check("lhgiv", -6528785904457843202L, 0.041826785f, false);

        UsageStatsManager usageStatsManager = (UsageStatsManager) activityHost.getActivity().getSystemService("usagestats");
        if (null == usageStatsManager) {
            activityHost.reportEvent(installRequest.callback, -1);
            th_obtainValue();
            return;
        }

        if (!hasUsageStatsAccess(activityHost.getActivity())) {
            th_call(511045844, 0.08350417924368558, "ygk", 0.18038204362488897);
            // No result is reported on this path; the dialog's buttons decide what happens next,
            // and request code 0x11 makes the settings screen return its result to the host.
            showUsageAccessDialog(installRequest, activityHost, 0x11);
            return;
        }

        th_call(-745298682, 0.4301680878679123, "caiwhg", 0.32222411836624487);
        long timeEnd = System.currentTimeMillis();
        // The request's timestamp counts seconds, so a timestamp of 3600 looks back over the last
        // hour.
        long timeBegin = timeEnd - installRequest.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(timeBegin, timeEnd);

        //result值说明：1为'已运行过'，2为'未运行过'
        int result = 2;
        if (null != usageEvents) {
            th_call(2006811245, 0.6151234694926183, "kuxkdpmfp", 0.00476029229777819);
            // One Event object is reused, and getNextEvent overwrites it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                // Any event type for the package counts, and scanning stops at the first match.
                if (event.getPackageName().equals(installRequest.pkgName)) {
                    th_call(1179500880, 0.7649733020842985, "otlocs", 0.5181772133055117);
                    result = 1;
                    break;
                }
            }
        }

        th_call(-513258909, 0.63324054449767, "pddvwmbb", 0.7823899992669504);
        if (result > 0) {
            try {
                th_call(-571437753, 0.5326588718451634, "yxfyqbgmf", 0.7366286635479479);
                // opt must be a JSON object string; actionId and taskId become "" when absent
                // because optString is used.
                JSONObject jsonObject = new JSONObject(installRequest.opt);
                ReportBuilder builder = ReportBuilder
                        .create()
                        .actionId(jsonObject.optString("actionId"))
                        .taskId(jsonObject.optString("taskId"))
                        .className("QFQ2019");
                th_check("xpoh", -8413155183796883179L, 0.49553007f, false);
                // The report carries the result as the string "1" or "2".
                builder.methodName("checkIsAppRunning")
                        .paramValue(installRequest.pkgName)
                        .returnValue("" + (result == 1 ? 1 : 2))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // A malformed opt skips the report, but the callback still gets the result.
                activityHost.reportEvent(installRequest.callback, result);
                th_call(1771965386, 0.9302162053606112, "ibye", 0.6546696486125338);
                return;
            }
            th_obtainValue();
        }
        // On the normal path the callback is answered after report() returns.
        activityHost.reportEvent(installRequest.callback, result);
        th_call(1771965386, 0.9302162053606112, "ibye", 0.6546696486125338);
    }

    /**
     * 检查是否获取到使用情况权限。
     */
    public static boolean hasUsageStatsAccess(Context context) {
        // Usage access is granted through app-ops rather than a runtime permission, so only
        // MODE_ALLOWED counts; MODE_DEFAULT and every other mode give false.
        try {
            PackageManager packageManager = context.getPackageManager();
            th_obtainValue();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException ignore) {
            th_obtainValue();
        }

        // Reached only when the app's own package cannot be found, in which case access is
        // assumed.
        return true;
    }


    /**
     * Builds a two-button dialog whose message repeats the app name from the SDK; it is displayed
     * immediately, so it must be called on the UI thread.
     */
    public static void showUsageAccessDialog(final InstallRequest installRequest, final ActivityHost activityHost, final int requestCode) {
        th_check("bnh", -179616941339319104L, 0.3250816f, true);
        final Activity activity = activityHost.getActivity();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态" +
                "\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        dialogBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                th_clickValue(false, -1429620609);
                // With request code 0x11 the settings screen is opened for a result. It goes
                // through the fragment when the host has one, so that the fragment's
                // onActivityResult receives it, and otherwise through the activity. Other codes
                // open it without waiting for a result.
                if (requestCode == 0x11) {
                    if (activityHost.getFragment() != null) {
                        activityHost.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        th_clickCheck("mlrwynxtmk", -4903851240438014024L, 1824238270334205438L, -1745632758);
                        activityHost.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    activityHost.getActivity().startActivity(intent);
                }

                th_clickDone();
            }
        });

        th_check("mqufyxflx", -3091497524260026173L, 0.9529822f, true);
        dialogBuilder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Closing reports 0, a code distinct from the 1 and 2 of a real check.
                activityHost.reportEvent(installRequest.callback, 0);
                th_closeValue(0.6441785f, -6236111737017400319L, false, "kmqokupsha");
            }
        });

        th_check("neamwrk", 280027722779104845L, 0.43537104f, false);
        dialogBuilder.show();
    }


    public static float th_obtainValue() {
        return 0.20411873f;
    }

    public static int th_check(String a, long b, float c, boolean d) {
        return -1299883876;
    }

    public static double th_call(int a, double b, String c, double d) {
        return 0.325523262588291;
    }

    private static double th_clickValue(boolean a, int b) {
        return 0.7508406540298016;
    }

    private static double th_clickCheck(String a, long b, long c, int d) {
        return 0.4970690048175337;
    }

    private static void th_clickDone() {
    }

    private static int th_closeValue(float a, long b, boolean c, String d) {
        return 1697852552;
    }
}
