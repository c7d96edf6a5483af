/*
 * Robolectric check of RedPacketCountdownDialog, an activity started with coin and unit extras.
 * The action button does nothing while the countdown is visible. After two seconds of main-looper
 * time the countdown hides, the close icon shows, and the same button finishes the activity. The
 * two seconds are only what the test advances; the countdown's real length is set inside the
 * dialog.
 */
package app.newcomer.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.module.newcomer.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The red packet can be taken only once its countdown has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketCountdownDialogTest {

    @Test
    public void claimWaitsForCountdownEnd() {
        Intent intent = new Intent().putExtra("coin", "0.3").putExtra("unit", "元");
        RedPacketCountdownDialog dialog = Robolectric.buildActivity(RedPacketCountdownDialog.class, intent).setup().get();

        // An early click leaves the dialog open and the countdown still showing.
        dialog.findViewById(R.id.btn_action).performClick();
        assertFalse(dialog.isFinishing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_countdown).getVisibility());

        // Moves the main looper's clock forward 2 s, which runs every countdown tick posted within
        // that time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_countdown).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        // Clicks the same button again, now that the countdown has ended.
        dialog.findViewById(R.id.btn_action).performClick();
        assertTrue(dialog.isFinishing());
    }
}
