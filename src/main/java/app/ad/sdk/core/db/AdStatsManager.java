package app.ad.sdk.core.db;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Counts ad shows and clicks per ad type and network, and sums the shown ads' ecpm. Each show or
 * click key is counted once, so a callback that fires twice for one ad is not counted twice.
 */
public class AdStatsManager {
    private static final AdStatsManager INSTANCE = new AdStatsManager();
    private static final int MAX_KEYS = 500;

    private SharedPreferences prefs;
    private final Set<String> seen = Collections.synchronizedSet(new LinkedHashSet<String>());

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("ad_stats", Context.MODE_PRIVATE);
    }

    public void recordShow(String key, int type, String ecpm, String platform) {
        if (!firstTime("show:" + key)) {
            return;
        }
        add("show_" + type + "_" + platform, 1);
        if (ecpm != null) {
            try {
                add("ecpm_" + type + "_" + platform, Math.round(Double.parseDouble(ecpm)));
            } catch (NumberFormatException ignored) {
            }
        }
    }

    public void recordClick(String key, int type, String platform) {
        if (firstTime("click:" + key)) {
            add("click_" + type + "_" + platform, 1);
        }
    }

    private boolean firstTime(String key) {
        synchronized (seen) {
            if (!seen.add(key)) {
                return false;
            }
            if (seen.size() > MAX_KEYS) {
                seen.remove(seen.iterator().next());
            }
            return true;
        }
    }

    private synchronized void add(String name, long delta) {
        if (prefs != null) {
            prefs.edit().putLong(name, prefs.getLong(name, 0) + delta).apply();
        }
    }
}
