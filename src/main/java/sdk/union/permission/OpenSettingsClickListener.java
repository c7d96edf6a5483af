/*
 * Positive-button handler for the default dialog. It opens the app's system details settings, may
 * record when the dialog was answered, and then dismisses the dialog and finishes the fake.
 */
package sdk.union.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogFake fake;

    public OpenSettingsClickListener(PermissionDialogFake fake) {
        this.fake = fake;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Settings are launched as a new task before finish, so the settings screen is not tied to
        // this activity.
        PermissionDialogFake.openAppSettingsFrom(this.fake);
        label(0.817438F);
        Map params = this.fake.params;
        // The current time is stored under the dialog-time key only when the params carry the
        // preference-update flag as "true"; a null map or any other value skips the write.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.fake.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        code(false, 1553938456);
        PermissionDialogFake.getDialog(this.fake).dismiss();
        this.fake.finish();
    }

    public static String label(float factor) {
        return "";
    }

    public static int code(boolean flag, int seed) {
        return 1039302783;
    }
}
