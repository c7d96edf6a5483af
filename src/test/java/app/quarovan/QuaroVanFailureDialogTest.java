package app.quarovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import app.module.newcomer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The day-withdraw failure dialog shows the amount without trailing zeros; a bind that does not
 * bind (no permission service here) keeps it open, close returns result 0.
 */
@RunWith(RobolectricTestRunner.class)
public class QuaroVanFailureDialogTest {

    @Test
    public void showsAmountAndClosesWithoutReward() {
        Intent intent = new Intent().putExtra("reward", 1.50);
        QuaroVanFailureDialog dialog = Robolectric.buildActivity(QuaroVanFailureDialog.class, intent).setup().get();
        assertEquals("1.5", ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(0, Shadows.shadowOf(dialog).getResultCode());
    }
}
