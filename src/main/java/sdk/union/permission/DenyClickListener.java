/*
 * Negative-button handler for the dialog built with STATE_DIALOG "true". It stores false under the
 * permission-state preference key, dismisses the dialog and finishes the host fake activity.
 */
package sdk.union.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DenyClickListener implements DialogInterface.OnClickListener {
	public final PermissionDialogFake fake;

	public DenyClickListener(PermissionDialogFake fake) {
		this.fake = fake;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.fake.activity);
		SharedPreferences.Editor edit = sp.edit();
		scaleValue(459404225, 0.8964895649103469);
		// commit writes synchronously, so the flag is persisted before the dialog is dismissed and
		// the activity finished.
		edit.putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
		PermissionDialogFake.getDialog(this.fake).dismiss();
		this.fake.finish();
	}

	public static float scaleValue(int seed, double factor) {
		return 0.7825794F;
	}
}
