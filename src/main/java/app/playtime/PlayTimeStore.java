/*
 * Keeps a running play-time total under one key of a private preferences file. Access goes through
 * a lazily created singleton bound to the application context.
 */
package app.playtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Play time in ms not yet reported, kept across starts in the app's preferences.
 */
public class PlayTimeStore {

    private static PlayTimeStore instance;

    private final SharedPreferences prefs;

    private PlayTimeStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("play_time", Context.MODE_PRIVATE);
    }

    public static synchronized PlayTimeStore getInstance(Context context) {
        if (instance == null) {
            instance = new PlayTimeStore(context);
        }
        return instance;
    }

    public long getPlayTime(long defaultValue) {
        return prefs.getLong("play_time", defaultValue);
    }

    /**
     * Synchronized so that two adds cannot read the same old total and lose one elapsed value; for
     * example, a stored 5000 plus 1200 writes 6200.
     */
    public synchronized void addPlayTime(long elapsed) {
        prefs.edit().putLong("play_time", getPlayTime(0L) + elapsed).apply();
    }

    public void clear() {
        prefs.edit().remove("play_time").apply();
    }
}
