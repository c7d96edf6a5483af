package sdk.payment.core.device;

import android.content.Context;

/**
 * App facts the payment reports carry.
 */
public class DeviceInfo {

    /** The version name of the package, or "" when it is not installed. */
    public static String getAppVersion(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
