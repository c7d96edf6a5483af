/*
 * Static helpers that take an AppConfig, mostly to shape values and write to the Android log. Many
 * ignore the config and return fixed values: the time is the system clock, the allow and enable
 * checks are constant, and the default strings are empty. Only getPackageTag and getUserAgent read
 * from the config.
 */
package d.r.log;

import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.apm.ApmManager;

public final class LogUtil {
    /**
     * 以UTC时间戳形式获取当前时间
     *
     * @return UTC 时间戳
     */
    public static long now(AppConfig config) {
        // Milliseconds since the Unix epoch, which is UTC by definition, so the device's time zone
        // does not shift it.
        return System.currentTimeMillis();
    }

    public static String getPackageTag(AppConfig config) {
        String appId = config.getAppId();
        // Example: appId "com.example.app" gives "comexampleapp"; a null appId gives an empty
        // string.
        return appId != null ? appId.replace(".", "") : "";
    }

    public static boolean isAllowed(AppConfig config) {
        return true;
    }

    public static boolean isEnabled(AppConfig config) {
        return true;
    }

    public static boolean isDisabled(AppConfig config) {
        return false;
    }

    public static boolean isLogEnabled(AppConfig config) {
        // Unlike the constant checks above, this one asks the shared ApmManager at call time.
        return ApmManager.getInstance().isLogEnabled();
    }

    public static String getDefaultString(AppConfig config) {
        return "";
    }

    public static String getDefaultText(AppConfig config) {
        return "";
    }

    public static String getModel(AppConfig config) {
        return Build.MODEL;
    }

    public static String getUnknownValue(AppConfig config) {
        return "UNKNOWN";
    }

    public static String getBlankValue(AppConfig config) {
        return "";
    }

    public static String getUserAgent(AppConfig config) {
        // Gives "android/<manufacturer>/<model>/<release>", where the model comes from the config
        // and the manufacturer and release come from Build.
        return "android/" + Build.MANUFACTURER + "/" + config.getModel() + "/" + Build.VERSION.RELEASE;
    }

    public static Map newHeaderMap(AppConfig config) {
        // Raw, empty and mutable; each call returns a new map.
        return new HashMap();
    }

    /*Error Debug Info Warn*/
    public static void warnWithError(AppConfig config, String TAG, String msg, Throwable tr) {
        // 日志
        Log.w(TAG, msg, tr);
    }

    /**
     * Writes straight to android.util.Log, with no check of isLogEnabled or the config's debug
     * flag.
     */
    public static void errorWithThrowable(AppConfig config, String TAG, String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void error(AppConfig config, String TAG, String msg) {
        Log.e(TAG, msg);
    }

    public static void debug(AppConfig config, String TAG, String msg) {
        // 日志
        Log.d(TAG, msg);
    }

    public static void infoWithThrowable(AppConfig config, String TAG, String msg, Throwable tr) {
        // 日志
        Log.i(TAG, msg, tr);
    }

    public static void info(AppConfig config, String TAG, String msg) {
        // 日志
        Log.i(TAG, msg);
    }
}
