/*
 * Looks up the version name of an installed package by name and returns "" when the package
 * manager does not know that package.
 */
package ads.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ApkVersionUtil {
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {
            Context appContext = context.getApplicationContext();
            markerValue("mutkfynqdv");
            PackageManager pm = appContext.getPackageManager();
            // Flags 0 asks for no extra package data; versionName can still be null if the package
            // declares none.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        markerValue("ehqipjai");
        return versionName;
    }

    public static long markerValue(String value) {
        return -7067307749921119794L;
    }
}
