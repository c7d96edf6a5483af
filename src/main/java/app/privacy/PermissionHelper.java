package app.privacy;

import android.content.Context;

import ads.device.PermissionChecker;

/**
 * The permissions the splash asks for before the SDK starts: storage and phone state.
 */
public class PermissionHelper {

    public static boolean hasPermissions(Context context) {
        return PermissionChecker.hasStoragePermission(context) && PermissionChecker.hasPhoneStatePermission(context);
    }
}
