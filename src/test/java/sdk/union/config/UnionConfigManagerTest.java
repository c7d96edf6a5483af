/*
 * Checks that config loading answers from the local store, without a request, when the stored
 * update time is current. The completion callback is expected to run once after the main looper
 * drains. Stored keys are expected to read back through the manager.
 */
package sdk.union.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.union.core.WidgetHub;

@RunWith(RobolectricTestRunner.class)
public class UnionConfigManagerTest {

    @Test
    public void freshConfigAnswersFromTheStoreWithoutRequest() {
        Context context = RuntimeEnvironment.getApplication();
        UnionConfigManager manager = new UnionConfigManager();
        manager.init(context);
        WidgetHub.getInstance(context).put("interval", "60");
        WidgetHub.getInstance(context).put("H5ModelList", "all");
        // Stamping the store with the current time is what makes the stored values count as fresh.
        WidgetHub.getInstance(context).setLastUpdateTime(System.currentTimeMillis());

        final int[] completed = {0};
        manager.loadConfig("com.game", () -> completed[0]++);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, completed[0]);
        assertEquals(false, manager.requesting);
        assertEquals("all", manager.getConfig("H5ModelList", ""));
    }
}
