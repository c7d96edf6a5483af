/*
 * Sends ACTION_BATTERY_CHANGED broadcasts to the application after AdManager.init and checks what
 * its listeners hear once the main looper has run. Two warm-up broadcasts are sent and whatever
 * they produced is thrown away, so the test starts from a known last state. A changed state must
 * then give exactly one BatteryInfo holding the level as a percentage, the temperature and the
 * status, and an identical broadcast must give none.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void batteryBroadcastReachesTheListenersOnce() {
        Context context = RuntimeEnvironment.getApplication();
        AdManager manager = AdManager.getInstance();
        // init has to run before any broadcast is sent, because listeners are reached only through
        // the manager it sets up.
        manager.init(context);
        List<BatteryInfo> heard = new ArrayList<>();
        manager.addListener(info -> {
            // Null infos are skipped, so only real battery states are counted.
            if (info != null) {
                heard.add(info);
            }
        });
        // The first broadcast has no charge counter yet; the second fills it in.
        Intent first = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 56)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
        context.sendBroadcast(first);
        context.sendBroadcast(first);
        // Robolectric delivers broadcasts through the main looper, so the listeners have run only
        // after idle.
        shadowOf(Looper.getMainLooper()).idle();
        // The list is cleared here, so the assertions below count only what the changed broadcast
        // produced.
        heard.clear();

        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        // Level 57 on a scale of 100 gives 57 percent, and the 0.01 tolerance allows for float
        // rounding.
        assertEquals(57f, heard.get(0).getLevelPercent(), 0.01f);
        // The temperature comes back as the raw extra value, 312, without conversion.
        assertEquals(312, heard.get(0).getTemperature());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, heard.get(0).getStatus());

        // The same state again changes nothing, so nobody is told.
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
    }
}
