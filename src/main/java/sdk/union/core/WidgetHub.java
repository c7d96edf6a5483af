/*
 * A process-wide store over the private "union_config" preferences: string values, boolean flags
 * and a last-refresh time, each written with apply.
 */
package sdk.union.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored union config: values by key and the time of the last refresh, kept in the app's
 * preferences so they outlive the process.
 */
public class WidgetHub {
    private static WidgetHub instance;
    private final SharedPreferences prefs;

    private WidgetHub(Context context) {
        prefs = context.getSharedPreferences("union_config", Context.MODE_PRIVATE);
    }

    public static synchronized WidgetHub getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so the singleton never holds on to an activity the
            // first caller passed.
            instance = new WidgetHub(context.getApplicationContext());
        }
        return instance;
    }

    public String get(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void put(String key, String value) {
        // apply writes to disk in the background, but the new value is readable through get at
        // once.
        prefs.edit().putString(key, value).apply();
    }

    public long getLastUpdateTime() {
        // 0 when no refresh time has ever been stored.
        return prefs.getLong("lastUpdateTime", 0L);
    }

    public void setLastUpdateTime(long time) {
        prefs.edit().putLong("lastUpdateTime", time).apply();
    }

    public static WidgetHub of(Context context) {
        return getInstance(context);
    }

    public void setFlag(String key, boolean value) {
        // Flags live under a "flag_" prefix, so setFlag("x") and put("x") use different entries.
        prefs.edit().putBoolean("flag_" + key, value).apply();
    }

    public boolean hasFlag(String key) {
        return prefs.getBoolean("flag_" + key, false);
    }
}
