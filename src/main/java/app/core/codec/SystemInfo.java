package app.core.codec;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What the device's vivo services support.
 */
public final class SystemInfo {

    /** The package of the vivo service app that hosts sub-account sign-in. */
    public static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";

    private SystemInfo() {
    }

    /** Whether the vivo service app is installed, so its sub-account sign-in page can open. */
    public static boolean isSupported(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
