/*
 * Holds one ad's display fields and nested app details, and renders them as one log-style string;
 * the nested class also has static helpers that return fixed values.
 */
package app.sdk.ad.data.bean;

import androidx.annotation.NonNull;

public class AdItem {
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;
    public String adTag;

    public AdItem() {

    }

    @Override
    @NonNull
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so each app field prints as "null" rather
        // than throwing.
        AppInfo appVar = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", appVar.appName, appVar.appVersion, appVar.appDownloadUrl, appVar.appPackageName, this.title, adTag);
    }
    /**
     * Returns the same constant for any str, including null.
     */
    public static String buildAdTag(String str) {
        return "nvmojl";
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static void resetAppInfo() {
        }

        public static void logInstallMetrics(float ratio, double first, double second) {
        }

        /**
         * Returns true whatever the two flags are.
         */
        public static boolean isInstallAllowed(boolean first, boolean second) {
            return true;
        }

        /**
         * Returns a fixed string, ignoring both arguments.
         */
        public static String buildDownloadLink(String str, long value) {
            return "tgewwrei";
        }
    }

}
