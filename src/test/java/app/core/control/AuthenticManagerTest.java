/*
 * Checks AuthenticManager's failure path: with an activity and a ResultCallback set on the
 * singleton, onCheckFail must pass its code to onError and then clear both fields.
 */
package app.core.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import push.sdk.api.ResultCallback;

/** The real-name check session: a failed check reaches the caller and ends the session. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {

    @Test
    public void failedCheckAnswersTheCallerAndEndsTheSession() {
        AuthenticManager manager = AuthenticManager.getInstance();
        // A one-element array lets the anonymous callback store a value the test can read, and -1
        // there would mean onComplete ran instead.
        final int[] answer = {0};
        manager.activity = Robolectric.buildActivity(Activity.class).create().get();
        manager.listener = new ResultCallback() {
            @Override
            public void onComplete() {
                answer[0] = -1;
            }

            @Override
            public void onError(int errorCode) {
                answer[0] = errorCode;
            }
        };

        // The code given to onCheckFail is expected to reach onError unchanged.
        manager.onCheckFail(106);

        assertEquals(106, answer[0]);
        // Both fields are cleared after the callback, so the singleton keeps no reference to the
        // caller or the activity.
        assertNull(manager.listener);
        assertNull(manager.activity);
    }
}
