/*
 * Checks that OaidLoader.loadOaid stores the device OAID in default MMKV under qfq_oaid and writes
 * nothing when there is none. The value is supplied through the oaid system property. tearDown
 * clears that property so one test's value does not reach the next. The main looper is idled so
 * that work posted to it finishes before the check.
 */
package ads.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidLoaderTest {

    private Context context;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        MMKV.initialize(context);
    }

    @After
    public void tearDown() {
        System.clearProperty("oaid");
    }

    @Test
    public void deviceOaidIsCached() {
        System.setProperty("oaid", "OA-1234");
        new OaidLoader().loadOaid(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OA-1234", MMKV.defaultMMKV().decodeString("qfq_oaid"));
    }

    @Test
    public void missingOaidWritesNothing() {
        // No property is set, so no OAID is found and decodeString returns null for the absent
        // key.
        new OaidLoader().loadOaid(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(MMKV.defaultMMKV().decodeString("qfq_oaid"));
    }
}
