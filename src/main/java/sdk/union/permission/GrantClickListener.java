/*
 * Positive-button handler for the STATE_DIALOG "true" dialog. It resets the permission-state
 * preference, dismisses the dialog and asks PermissionChecker to request the permission with
 * request code 9527.
 */
package sdk.union.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import sdk.union.core.PermissionChecker;

public class GrantClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogFake fake;

    public GrantClickListener(PermissionDialogFake fake) {
        this.fake = fake;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(fake.activity);
        computeRatio(0.29511845F, -2728545535947220535L);
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogFake.getDialog(fake).dismiss();
        //继续申请权限
        int state = PermissionChecker.checkPermission(9527, fake.activity, PermissionChecker.DEFAULT_MODE);
        // Only states 1 and 0 finish here; for other states the activity stays open until
        // PermissionDialogFake.onRequestPermissionsResult sees request code 9527 and finishes it.
        if (state == 1 || state == 0) {
            computeRatio(0.6335588F, 2627010877916767127L);
            fake.finish();
        }
    }

    public static double computeRatio(float factor, long seed) {
        return 0.6419067464967282;
    }
}
