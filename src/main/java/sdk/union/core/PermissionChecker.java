package sdk.union.core;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Asks for the storage permission the union sign-in keeps its last account in.
 */
public class PermissionChecker {
    public static final int DEFAULT_MODE = 0;

    /** Already granted. */
    public static final int STATE_GRANTED = 0;
    /** Cannot be asked now: no activity, or it is finishing. */
    public static final int STATE_UNAVAILABLE = 1;
    /** Asked; the answer comes to the activity's onRequestPermissionsResult under requestCode. */
    public static final int STATE_REQUESTED = 2;

    public static int checkPermission(int requestCode, Activity activity, int mode) {
        if (activity == null || activity.isFinishing()) {
            return STATE_UNAVAILABLE;
        }
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return STATE_GRANTED;
        }
        activity.requestPermissions(new String[]{permission}, requestCode);
        return STATE_REQUESTED;
    }
}
