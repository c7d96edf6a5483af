package app.ad.sdk.core.db;

import android.content.ContentValues;
import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Records ad shows and clicks (ad type, network and the shown ad's ecpm) in the ad record
 * database (AdRecordDbHelper). Each show or click key is recorded once, so a callback that fires
 * twice for one ad is not recorded twice.
 */
public class AdStatsManager {
    private static final AdStatsManager INSTANCE = new AdStatsManager();
    private static final int MAX_KEYS = 500;
    /** action_type of a record. */
    static final int ACTION_SHOW = 1;
    static final int ACTION_CLICK = 2;

    private AdRecordDbHelper db;
    private final Set<String> seen = Collections.synchronizedSet(new LinkedHashSet<String>());

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        db = new AdRecordDbHelper(context.getApplicationContext());
    }

    public void recordShow(String key, int type, String ecpm, String platform) {
        if (!firstTime("show:" + key)) {
            return;
        }
        Long value = null;
        if (ecpm != null) {
            try {
                value = Math.round(Double.parseDouble(ecpm));
            } catch (NumberFormatException ignored) {
            }
        }
        insert(key, type, value, ACTION_SHOW, platform);
    }

    public void recordClick(String key, int type, String platform) {
        if (firstTime("click:" + key)) {
            insert(key, type, null, ACTION_CLICK, platform);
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

    private synchronized void insert(String key, int type, Long ecpm, int action, String platform) {
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_request_id", key);
        values.put("ad_type", type);
        values.put("ecpm", ecpm);
        values.put("action_type", action);
        values.put("created_at", System.currentTimeMillis());
        values.put("ad_channel", platform);
        db.getWritableDatabase().insert("record", null, values);
    }
}
