/*
 * Tests the daily reset in AdCounterStore, which keeps ad counters in default MMKV along with a
 * next-reset timestamp under QFQ_AD_INDEX_TIME. setUp seeds two counters, 7 and 3, before each
 * test. Each test then sets the timestamp in the past or the future, or leaves it unset, and calls
 * resetAdCounters.
 */
package ads.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.sdk.ad.data.bean.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCounterStoreTest {

    private AdConfigResponse.AdConfigModel model;

    @Before
    public void setUp() {
        MMKV.initialize(ApplicationProvider.getApplicationContext());
        // An empty config is enough for resetAdCounters to proceed; passing null instead skips the
        // reset, as the last test shows.
        model = new AdConfigResponse().new AdConfigModel();
        MMKV.defaultMMKV().encode("video_count_4", 7);
        MMKV.defaultMMKV().encode("NORMAL_COUNT", 3);
    }

    @Test
    public void newDayResetsCountersAndStampsTomorrow() {
        // One millisecond in the past already counts as expired, so the reset zeroes both seeded
        // counters and writes tomorrow's timestamp.
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        assertTrue(AdCounterStore.isAdIndexExpired());

        AdCounterStore.resetAdCounters(model);

        assertEquals(0, AdCounterStore.getStoredInt("video_count_4"));
        assertEquals(0, AdCounterStore.getStoredInt("NORMAL_COUNT"));
        assertEquals(AdCounterStore.getTomorrowMillis(), MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME"));
        assertFalse(AdCounterStore.isAdIndexExpired());
    }

    @Test
    public void sameDayKeepsCounters() {
        // Sixty seconds ahead is not yet expired, so the seeded 7 and 3 remain.
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() + 60_000);

        AdCounterStore.resetAdCounters(model);

        assertEquals(7, AdCounterStore.getStoredInt("video_count_4"));
        assertEquals(3, AdCounterStore.getStoredInt("NORMAL_COUNT"));
    }

    @Test
    public void noConfigLeavesCountersAlone() {
        AdCounterStore.resetAdCounters(null);

        assertEquals(7, AdCounterStore.getStoredInt("video_count_4"));
        // No stamp is written in this test and the index still reads as expired, so a null config
        // neither resets nor stamps.
        assertTrue(AdCounterStore.isAdIndexExpired());
    }
}
