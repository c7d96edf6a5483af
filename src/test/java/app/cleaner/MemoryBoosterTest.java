/*
 * Runs MemoryBooster on a single-thread executor against a faked ActivityManager memory report and
 * records the listener callbacks in order. The boost runs on the executor and its callbacks reach
 * the main looper. The test therefore waits for the executor to end, then idles the looper. It
 * then expects start followed by complete, a saved boost time and a freed amount that is not
 * negative. With no executor, start reports cancelled at once.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.ads.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterTest {

    /**
     * Events are kept in call order so their sequence can be checked, and JUnit makes a new test
     * instance for each test, so the list starts empty.
     */
    private final List<String> events = new ArrayList<>();
    private final BaseCleaner.Listener listener = new BaseCleaner.Listener() {
        @Override public void onStart() { events.add("start"); }
        @Override public void onAppCleaned(String packageName, long memory, long totalMemory) { events.add("app"); }
        @Override public void onComplete() { events.add("complete"); }
        @Override public void onCancelled() { events.add("cancelled"); }
    };

    @Test
    public void boostPicksThePlatformCleanerAndReportsStartThenComplete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // The memory values are in bytes: 4096 << 20 is 4 GiB in total and 1024 << 20 is 1 GiB
        // available.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        AdManager.getInstance(); // the program first reaches it on the main thread, which its handler posts to
        MemoryBooster booster = new MemoryBooster();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        booster.start(context, executor, listener);
        // The cleaner is checked right after start, so it must already be chosen before the
        // executor's work finishes.
        assertTrue(booster.cleaner instanceof UsageStatsCleaner);
        executor.shutdown();
        // shutdown followed by awaitTermination lets the queued boost finish, and the 10-second
        // bound stops a stuck task from hanging the test.
        executor.awaitTermination(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "complete"), events);
        // A completed boost leaves a positive LAST_SPEED_UP value in the vipcSystem preferences.
        assertTrue(context.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) > 0);
        assertTrue(booster.getLastFreed() >= 0);
    }

    @Test
    public void noExecutorCancelsAtOnce() {
        new MemoryBooster().start(RuntimeEnvironment.getApplication(), null, listener);
        // Cancelled is the only event, so no start is reported when the executor is null.
        assertEquals(Collections.singletonList("cancelled"), events);
    }
}
