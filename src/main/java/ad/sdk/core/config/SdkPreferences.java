/*
 * Reads and writes ints and one cached timestamp in a private SharedPreferences file. The file is
 * fetched through SdkContext on every call, so it becomes usable as soon as SdkContext.init has
 * run. Before that, reads give their default or 0 and writes are dropped without notice.
 */
package ad.sdk.core.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad layer's own preference file. Reads answer the default while no context is set.
 */
public class SdkPreferences {
    private static final String NAME = "adsdk_config";
    private static final String KEY_CACHED_TIME = "appInfoCachedTime";
    private static final SdkPreferences INSTANCE = new SdkPreferences();

    public static SdkPreferences getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on each call rather than cached, so a context set after this singleton was made is
     * still picked up.
     */
    private SharedPreferences prefs() {
        Context context = SdkContext.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        SharedPreferences sp = prefs();
        return sp == null ? defValue : sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            // apply writes to disk in the background, and a read right after already sees the new
            // value in memory.
            sp.edit().putInt(key, value).apply();
        }
    }

    public long getCachedTime() {
        SharedPreferences sp = prefs();
        // 0 stands for both "no context yet" and "never stored".
        return sp == null ? 0 : sp.getLong(KEY_CACHED_TIME, 0);
    }

    public void setCachedTime(long time) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putLong(KEY_CACHED_TIME, time).apply();
        }
    }
}
