/*
 * Negative-button handler for the default dialog. It may store the current time under the
 * dialog-time preference key, then dismisses the dialog and finishes the fake, without opening
 * settings or touching the permission-state key.
 */
package sdk.union.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class RemindLaterClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogFake fake;

    public RemindLaterClickListener(PermissionDialogFake fake) {
        this.fake = fake;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map hashMap = this.fake.params;

        // The timestamp is written only when the params carry the preference-update flag as
        // "true"; a null map or any other value skips it, the same rule OpenSettingsClickListener
        // follows.
        if (hashMap != null && "true".equals(hashMap.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.fake.activity);
            isExpired(6536391675669402097L);
            // commit is synchronous, so the time is on disk before the dialog is dismissed and
            // finish runs.
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        PermissionDialogFake.getDialog(fake).dismiss();
        fake.finish();
        checkReminder(0.8303333920045134, "", 0.37829535740228226, "");
    }

    public static boolean checkReminder(double first, String tag, double second, String extra) {
        return false;
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
