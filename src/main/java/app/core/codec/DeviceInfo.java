package app.core.codec;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import app.core.control.ConfigReader;

/**
 * Device and process facts the game SDK code asks for, and the parsing of the values that the
 * execute service sends as text.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static int parseInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * "true"/"false" in any case, or a number (non-zero is true); anything else gives the default.
     */
    public static boolean parseBool(String value, boolean defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        String v = value.trim();
        if ("true".equalsIgnoreCase(v)) {
            return true;
        }
        if ("false".equalsIgnoreCase(v)) {
            return false;
        }
        try {
            return Integer.parseInt(v) != 0;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean parseBoolean(String value, boolean defaultValue) {
        return parseBool(value, defaultValue);
    }

    /**
     * Ends the game's process.
     */
    public static void killGame() {
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * The anti-addiction stop leaves the game: it ends the process like killGame.
     */
    public static void refresh() {
        killGame();
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Downloads are handed to the system browser.
     */
    public static void downloadFile(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * The app's version name, sent with pay requests as the SDK version.
     */
    public static String getSdkVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * First party: a game running on a vivo phone.
     */
    public static boolean isFirstParty() {
        return isVivoMobile();
    }

    /**
     * Low end: less than 2 GB of memory, or an older system than Android 7.
     */
    public static boolean isLowEnd() {
        if (Build.VERSION.SDK_INT < 24) {
            return true;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        Context context = ConfigReader.getInstance().context;
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        am.getMemoryInfo(info);
        return info.totalMem > 0 && info.totalMem < 2L * 1024 * 1024 * 1024;
    }
}
