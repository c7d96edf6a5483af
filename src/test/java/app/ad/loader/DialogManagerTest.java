/*
 * Tests DialogManager's delayed delivery and delayed removal on the main looper. Under Robolectric
 * the looper clock stays still until idleFor moves it, so the one-second delay can be checked to
 * the millisecond. The first test shows that dispatchLater delivers only to the first callback
 * registered for a key. The second shows that removeLater leaves the listeners working until the
 * delay passes, after which the key hears nothing.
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
public class DialogManagerTest {

    @Test
    public void resultReachesFirstListenerOfKeyAfterOneSecond() {
        DialogManager manager = new DialogManager();
        List<String> got = new ArrayList<>();
        // Two listeners on "k" and one on another key show that a result reaches only the first
        // listener of its own key.
        manager.registerCallback("k", s -> got.add("first:" + s));
        manager.registerCallback("k", s -> got.add("second:" + s));
        manager.registerCallback("other", s -> got.add("other:" + s));

        manager.dispatchLater("k", "ok");
        // At 999 ms the posted delivery has not run yet, and one more millisecond reaches the 1000
        // ms mark where it runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("first:ok"), got);
    }

    @Test
    public void removeLaterDropsEveryListenerOfKeyAfterOneSecond() {
        DialogManager manager = new DialogManager();
        List<String> got = new ArrayList<>();
        manager.registerCallback("k", s -> got.add("first:" + s));
        manager.registerCallback("k", s -> got.add("second:" + s));
        manager.registerCallback("", s -> got.add("empty:" + s));

        manager.removeLater("k");
        // The delay has not passed yet, so the listener is still registered and "before" reaches
        // the first listener, while "after" is sent once the removal has run and reaches nobody.
        manager.dispatchResult("k", "before");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        manager.dispatchResult("k", "after");
        assertEquals(List.of("first:before"), got);
        // pendingCallbacks is expected to be empty afterwards, even though a listener was
        // registered under the empty key.
        assertTrue(manager.pendingCallbacks.isEmpty());
    }
}
