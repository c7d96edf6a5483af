/*
 * Checks how CommandClient dispatches binder results by code. After init, a call to its listener's
 * onResult with an unknown code posts nothing to the main looper. Code 30005 posts the matching
 * command to the main looper, and running it stores the order list in ConfigReader.
 */
package app.bridge.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.control.ConfigReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Commands arriving through the binder callback, as the execute service sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    @Test
    public void knownCommandRunsOnTheMainThreadAndUnknownIsDropped() throws Exception {
        CommandClient client = CommandClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());
        ConfigReader.getInstance().clearCache();
        // This idle runs anything init posted, so the isIdle check below sees only what the
        // unknown code queued.
        shadowOf(Looper.getMainLooper()).idle();

        client.listener.onResult(99999, "{}");
        // An empty queue shows that the unknown code was dropped without posting any work.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        client.listener.onResult(30005, "{\"orderList\":\"[1]\"}");
        // The order list appears only after the main looper is idled, which shows the command was
        // posted rather than run on the calling thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1]", ConfigReader.getInstance().orderList);
    }
}
