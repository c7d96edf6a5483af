/*
 * Lazily creates one private SharedPreferences instance on the first call and returns that same
 * instance on later calls.
 */
package app.secure.cache;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class PrefsHolder {
    public static volatile SharedPreferences prefs;

    @NonNull
    public static SharedPreferences getPrefs(Context ctx) {
        // Double-checked locking. Together with the volatile field, the second null check inside
        // the lock means only one thread creates the instance and others see the finished
        // reference.
        if (prefs == null) {
            synchronized (PrefsHolder.class) {
                if (prefs == null) {
                    prefs = ctx.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }
}
