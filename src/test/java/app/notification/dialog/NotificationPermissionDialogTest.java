/*
 * Robolectric check of NotificationPermissionDialog: both ways of pressing back leave it open, and
 * clicking iv_close finishes it.
 */
package app.notification.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The notification permission dialog: the back key never closes it, the close button does.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {

    @Test
    public void backIsSwallowedAndCloseFinishes() {
        ActivityController<NotificationPermissionDialog> controller =
                Robolectric.buildActivity(NotificationPermissionDialog.class).setup();
        NotificationPermissionDialog dialog = controller.get();

        // onKeyDown returns true for the back key, so the key counts as handled and goes no
        // further.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // onBackPressed is called directly as well, because it is a separate path from onKeyDown
        // and could finish the activity by itself.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
