/*
 * Checks that statistics events built with create, params and send reach the loader given to init,
 * with the event key and a JSON object of their params. Also checks that an event sent while no
 * loader is set is not kept and delivered to one set later.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void eventReachesTheRegisteredLoaderWithItsParams() throws Exception {
        List<String> keys = new ArrayList<>();
        List<JSONObject> sent = new ArrayList<>();
        // The loader records each key and params object it receives, so the values can be checked
        // after send.
        QfqStatistics.init((key, params) -> {
            keys.add(key);
            sent.add(params);
        });

        // As CheckInPacketActivity.sendCheckinStatistics builds it: params added one by one.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics.params("checkin_goldearned_number", 30);
        statistics.params("checkin_event", "签到");
        statistics.send();

        assertEquals(1, keys.size());
        assertEquals("checkinWindows", keys.get(0));
        assertEquals(30, sent.get(0).getInt("checkin_goldearned_number"));
        assertEquals("签到", sent.get(0).getString("checkin_event"));
    }

    @Test
    public void eventBeforeAnyLoaderIsDropped() {
        // Clears the loader, since init writes static state that the other test in this class may
        // have set.
        QfqStatistics.init(null);
        QfqStatistics.create("app_init_w").params("init_state_w", "x").send();

        List<String> keys = new ArrayList<>();
        QfqStatistics.init((key, params) -> keys.add(key));
        assertFalse(keys.contains("app_init_w"));
    }
}
