/*
 * Checks the click and key throttles by moving the main looper's fake clock instead of waiting. A
 * second click at the same instant should be dropped until CLICK_INTERVAL passes. The throttle
 * should run once per key within its window, with separate keys kept apart and the window measured
 * from the run it allowed.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void clickEventDropsADoubleTap() {
        View button = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        QfqFunctionUtil.setClickEvent(button, () -> runs[0]++);

        button.performClick();
        button.performClick();
        assertEquals(1, runs[0]);

        // Advancing by exactly CLICK_INTERVAL is expected to be enough for the next click to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        button.performClick();
        assertEquals(2, runs[0]);
    }

    @Test
    public void throttleRunsOncePerKeyAndWindow() {
        int[] runs = {0};
        Runnable claim = () -> runs[0]++;

        QfqFunctionUtil.throttle("test_key_a", claim, 2000);
        // Trace with a 2000 ms window: the run happens at t=0 and the call at t=1999 is dropped.
        // The later 1 ms step reaches t=2000, where the key runs again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        QfqFunctionUtil.throttle("test_key_a", claim, 2000);
        assertEquals(1, runs[0]);

        // Another key has its own window.
        QfqFunctionUtil.throttle("test_key_b", claim, 800);
        assertEquals(2, runs[0]);

        // The dropped call did not move the window: 1 ms later the key runs again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        QfqFunctionUtil.throttle("test_key_a", claim, 2000);
        assertEquals(3, runs[0]);
    }
}
