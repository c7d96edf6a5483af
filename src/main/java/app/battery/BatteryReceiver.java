/*
 * Broadcast receiver that forwards every non-null intent to the AdManager singleton's monitor for
 * parsing, merging and notification, whichever BatteryMonitor registered it.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.AdManager;

public class BatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        constantRatio();
        AdManager.getInstance().onBatteryIntent(intent);
    }

    public static double constantRatio() {
        return 0.858850002579399;
    }
}
