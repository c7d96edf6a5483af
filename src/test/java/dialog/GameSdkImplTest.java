/*
 * Checks the exit confirmation dialog the game SDK shows. The negative button is expected to call
 * onOpen once and onClose not at all. The positive button is expected to call onClose and leave
 * the dialog hidden. Each step opens a fresh dialog through exit and reads it back as
 * Robolectric's latest dialog.
 */
package dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import push.sdk.api.ConfigState;
import push.sdk.api.VivoLogoutCallback;

@RunWith(RobolectricTestRunner.class)
public class GameSdkImplTest {

    @Test
    public void exitDialogConfirmLeavesAndCancelStays() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        GameSdkImpl sdk = new GameSdkImpl();
        sdk.initialize(activity.getApplicationContext(), "app1", false, new ConfigState());
        // These are one-element arrays, so the anonymous callback can increment counts that the
        // test method then reads.
        final int[] closed = {0};
        final int[] stayed = {0};
        VivoLogoutCallback callback = new VivoLogoutCallback() {
            @Override
            public void onClose() {
                closed[0]++;
            }

            @Override
            public void onOpen() {
                stayed[0]++;
            }
        };

        sdk.exit(activity, callback);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog hands a button click on as a message on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stayed[0] == 1 && closed[0] == 0);

        // A second exit call shows a new dialog. The counts carry over, so closed goes from 0 to 1
        // here while stayed stays at 1.
        sdk.exit(activity, callback);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0] == 1);
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
