/*
 * Reads the app's manifest meta-data, its versionName and the name of the current process. Each
 * falls back to an empty string when the platform gives nothing.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/**
 * Facts about the app and its process.
 */
public class QfqSystemUtil {

    /**
     * The manifest's application meta-data value under key, as text; "" when it is absent or the
     * lookup fails.
     */
    public static String getMetaData(Context context, String key) {
        try {
            // Without the GET_META_DATA flag, info.metaData comes back null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(key)) {
                // Bundle values keep the type the manifest gave them, such as Integer or Boolean,
                // and String.valueOf turns them into text; for example, a boolean true becomes
                // "true".
                Object value = metaData.get(key);
                return value == null ? "" : String.valueOf(value);
            }
        } catch (Exception e) {
            // This also catches NameNotFoundException from getApplicationInfo, which then falls
            // through to "".
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The current process name; "" when it cannot be found.
     */
    public static String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28, so older devices go straight to the
        // ActivityManager scan.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // getRunningAppProcesses can return null. On newer platforms it lists only the
            // caller's own processes, which is enough here because only the current pid is
            // matched.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        return "";
    }

    /**
     * The app's versionName; "" when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            // Flag 0 asks for the plain PackageInfo. A lookup failure is caught below.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName is null when the manifest sets none.
            return name == null ? "" : name;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
