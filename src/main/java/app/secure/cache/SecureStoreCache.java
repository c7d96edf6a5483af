package app.secure.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The secure app-store cache: one text value kept in its own preferences file.
 */
public class SecureStoreCache {
    public static final String KEY = "cache";

    /** The cached text from prefsIn, or from the store's own file when prefsIn is null; "" if none. */
    public static String load(Context context, SharedPreferences prefsIn) {
        SharedPreferences prefs = prefsIn != null ? prefsIn : PrefsHolder.getPrefs(context);
        String value = prefs.getString(KEY, "");
        DebugLog.logInfo("SecureStoreCache", "load " + value.length() + " chars");
        return value;
    }
}
