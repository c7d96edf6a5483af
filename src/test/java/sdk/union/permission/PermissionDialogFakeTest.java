/*
 * Drives the permission dialog under Robolectric. Declining is expected to store false under the
 * state key and finish the activity. Granting is expected to request the storage permission and to
 * keep the activity until the permission result arrives; a denial in that result then finishes it.
 */
package sdk.union.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogFakeTest {
    /**
     * The preference key the dialog is expected to write in the default shared preferences when
     * the player declines.
     */
    private static final String STATE_KEY = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";

    /**
     * Builds the dialog with STATE_DIALOG set to "true" and calls onCreate, which is expected to
     * show it as the latest AlertDialog. Each test then presses a button on it.
     */
    private PermissionDialogFake show(Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        params.put("STATE_DIALOG", "true");
        PermissionDialogFake fake = new PermissionDialogFake(activity, params);
        fake.onCreate();
        return fake;
    }

    @Test
    public void declineClosesAndRemembersTheAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // True is stored first, and the read below defaults to true, so reading false afterwards
        // proves the decline actually wrote the key.
        sp.edit().putBoolean(STATE_KEY, true).commit();
        show(activity);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(sp.getBoolean(STATE_KEY, true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantAsksForStorageAndClosesOnlyWhenAnswered() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The storage permission starts out denied, so the test can check that the positive button
        // leads to a runtime request.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionDialogFake fake = show(activity);

        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).getLastRequestedPermission() != null);

        // The player declines in the system prompt.
        fake.onRequestPermissionsResult(9527, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }
}
