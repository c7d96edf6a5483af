/*
 * Tests DelayedTaskQueue, which posts runnables with a delay to the main looper and keeps them in
 * a linked chain reached through its queue field. Time is advanced on the paused Robolectric
 * looper, so each task's due moment can be checked to the millisecond.
 */
package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedTaskQueueTest {

    @Test
    public void runsTasksByDelayNotByPostOrder() {
        DelayedTaskQueue queue = new DelayedTaskQueue();
        List<String> ran = new ArrayList<>();
        Runnable late = () -> ran.add("late");
        Runnable early = () -> ran.add("early");
        assertTrue(queue.postDelayed(late, 300));
        assertTrue(queue.postDelayed(early, 100));

        // After 99 ms neither task is due. One more millisecond reaches only the 100 ms task, and
        // 200 ms more reaches 300 ms for the late one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("early"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("early", "late"), ran);
        // Each run unlinks its node, so the chain is empty again.
        assertEquals(null, queue.queue.prev);
    }

    @Test
    public void removedTaskNeverRunsAndOthersStay() {
        DelayedTaskQueue queue = new DelayedTaskQueue();
        List<String> ran = new ArrayList<>();
        Runnable a = () -> ran.add("a");
        Runnable b = () -> ran.add("b");
        queue.postDelayed(a, 50);
        queue.postDelayed(b, 50);
        // Both tasks share a 50 ms delay, so removal has to single out a by the runnable passed
        // in.
        queue.removeCallbacks(a);

        // 60 ms passes the shared 50 ms delay; only b runs, so the removal dropped a and left b
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertEquals(List.of("b"), ran);
    }
}
