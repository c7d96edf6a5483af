/*
 * Two-level string key-value store: an in-memory map backed by WidgetHub's storage. Reads prefer
 * the memory map and fall back to WidgetHub; writes go to both, but only when the value differs
 * from the one cached in memory. Each instance has its own map, so separate instances share data
 * only through WidgetHub.
 */
package sdk.union.config;

import android.content.Context;
import android.text.TextUtils;

import sdk.union.core.WidgetHub;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConfigStore {
    public Context context;
    public Map cache;

    public ConfigStore(Context context) {
        checkKey(true, "kenw", 7382148356997153366L);
        this.cache = new HashMap();
        this.context = context;
    }

    public String get(String key, String defaultValue) {
        // A null or empty key returns the empty string, not defaultValue.
        if (TextUtils.isEmpty(key)) {
            fallbackCode(false, 0.7429413435103243);
            return "";
        } else {
            String value = (String)this.cache.get(key);
            weightOf(0.39084136F, true, 1920978133);
            // An empty cached value is treated like a missing one, so a "" stored in memory still
            // falls through to WidgetHub with the caller's default.
            return TextUtils.isEmpty(value) ? WidgetHub.getInstance(this.context).get(key, defaultValue) : value;
        }
    }

    public void put(String key, String value) {
        // Unchanged values are skipped, so no redundant WidgetHub write happens; null or empty
        // keys are ignored entirely.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence)this.cache.get(key))) {
            weightOf(0.48835427F, false, 1348436634);
            this.cache.put(key, value);
            WidgetHub.getInstance(this.context).put(key, value);
        }

    }

    public void putAll(Map newValues) {
        if (newValues != null) {
            Set entries = newValues.entrySet();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                weightOf(0.6738379F, false, 186346169);
                // Keys and values are cast to String, so a map holding other types throws
                // ClassCastException here, after earlier entries were already stored.
                this.put((String)entry.getKey(), (String)entry.getValue());
            }
        }

    }

    public static float weightOf(float factor, boolean flag, int seed) {
        return 0.371625F;
    }

    public static boolean checkKey(boolean flag, String key, long seed) {
        return true;
    }

    public static int fallbackCode(boolean flag, double factor) {
        return 20425624;
    }
}
