/*
 * Tests ActivityResultHelper, which starts an activity for a result and delivers that result to a
 * callback kept in the static callbacks map, keyed by request code. The first test starts an
 * intent, feeds a result back through the shadow activity, and checks that the callback got the
 * same code and Intent object and that the map is empty afterwards. The second test sends an
 * unknown code straight to ResultFragment.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultOfStartedActivityReachesItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent request = new Intent(Intent.ACTION_PICK);
        // One-element arrays let the lambda write results, since captured locals must be
        // effectively final.
        Intent[] got = new Intent[1];
        int[] code = {0};

        ActivityResultHelper.startActivityForResult(activity, request, (resultCode, data) -> {
            code[0] = resultCode;
            got[0] = data;
        });

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, started.getAction());
        Intent data = new Intent().putExtra("picked", "x");
        // receiveResult answers with the request code used when this intent was started, which is
        // how the result finds the stored callback.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);

        assertEquals(Activity.RESULT_OK, code[0]);
        assertSame(data, got[0]);
        // The callback is delivered once and then forgotten.
        assertEquals(0, ActivityResultHelper.callbacks.size());
    }

    @Test
    public void resultForUnknownRequestIsDropped() {
        ResultFragment fragment = new ResultFragment();
        // 9999 has no registered callback; the call must not throw and must leave no entry behind.
        fragment.onActivityResult(9999, Activity.RESULT_CANCELED, null);
        assertNull(ActivityResultHelper.callbacks.get(9999));
    }
}
