/*
 * Provides two small helpers. sanitize turns null into an empty string and trims any other text,
 * and isAppInstalled asks the package manager for a package's info.
 */
package sdk.ads.core.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class StringUtil {

    /**
     * Never null; surrounding blanks dropped.
     */
    public static String sanitize(String s) {
        return s == null ? "" : s.trim();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context, or a null or empty package name, is reported as not installed without
        // any lookup.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
