package ad.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.List;

import ad.sdk.core.config.SdkPreferences;

public class AppInfoCache {

    /**
     * -1 means not checked yet, 0 means not installed, and 1 means installed.
     */
    public static int installedState = -1;
    public static long cachedTime = 0;

    public static int isAppInstalled(Context context, String packageName) {
        // Once set, this result is returned for every later call, whatever packageName is passed.
        if (installedState != -1) {
            return installedState;
        }
        if (TextUtils.isEmpty(packageName) || context == null) {
            installedState = 0;
            return installedState;
        }

        PackageInfo packageInfo = null;
        try {
            // Any exception, including an unknown package, leaves packageInfo null and records not
            // installed.
            if (context.getPackageManager() != null) {
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            }
        } catch (Exception ignored) {
        }

        if (packageInfo == null) {
            installedState = 0;
        } else {
            installedState = 1;
        }

        return installedState;
    }

    public static long getCachedTime() {
        // Zero means unset in memory, so the stored preference is read instead.
        if (cachedTime != 0) {
            return cachedTime;
        }
        return SdkPreferences.getInstance().getCachedTime();
    }

    public static String getInstalledPackageNames(Context context) {
        if (context == null || context.getPackageManager() == null) {
            return "";
        }

        StringBuilder installedApps = new StringBuilder();
        List<PackageInfo> installedPackages;
        try {
            installedPackages = context.getPackageManager().getInstalledPackages(
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);

            PackageInfo info;
            int count = 0;
            if (installedPackages != null && installedPackages.size() > 0) {
                // Collects at most 300 non-system packages, e.g. "{a.b,c.d}".
                for (int i = 0; i < installedPackages.size() && count < 300; ++i) {
                    info = installedPackages.get(i);
                    // Apps with FLAG_SYSTEM set are skipped.
                    if (info != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0 && !TextUtils.isEmpty(info.packageName)) {
                        ++count;
                        if (installedApps.length() == 0) {
                            installedApps.append("{");
                        }
                        installedApps.append(info.packageName).append(",");
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Turns the trailing comma into "}". When nothing matched, the result stays "".
        if (installedApps.length() > 1) {
            installedApps.replace(installedApps.length() - 1, installedApps.length(), "}");
        }
        return installedApps.toString();
    }

    public static boolean isCacheExpired() {
        // Expires after one hour (3,600,000 ms). A cached time of 0 is always expired.
        return System.currentTimeMillis() - getCachedTime() > 3600000L;
    }

    public static void setCachedTime(long currentTime) {
        // Updates memory and the preference store together. getCachedTime falls back to the store
        // only while memory is 0.
        AppInfoCache.cachedTime = currentTime;
        SdkPreferences.getInstance().setCachedTime(currentTime);
    }

    public static boolean isSdkReady() {
        return PrivacyConfigManager.getInstance().isUserImsiAllowed();
    }
}
