/*
 * Asks for the storage permission through PermissionChecker and closes when it is already granted,
 * when it cannot ask, or when an answer under its request code arrives.
 */
package sdk.union.permission;

import android.app.Activity;

import java.util.Map;

import sdk.union.core.PermissionChecker;

/**
 * The page of fake type 1000: asks for the storage permission and closes once it is answered.
 */
public class PermissionFake extends BaseActivity {
    public static final int REQUEST_CODE = 9527;

    public PermissionFake(Activity realActivity, Map params) {
        super(realActivity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        int state = PermissionChecker.checkPermission(REQUEST_CODE, activity, PermissionChecker.DEFAULT_MODE);
        // Only STATE_REQUESTED keeps the page open to wait for the answer.
        if (state != PermissionChecker.STATE_REQUESTED) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Closes on grant and denial alike.
        if (requestCode == REQUEST_CODE) {
            finish();
        }
    }
}
