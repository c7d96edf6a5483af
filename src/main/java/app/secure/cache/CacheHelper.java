/*
 * Static entry points that load a cached string through SecureStoreCache, always passing the
 * application context.
 */
package app.secure.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class CacheHelper {

    public static String loadCache(Context c) {
        // Passes null in place of a preferences instance.
        return loadCacheFrom(c, null);
    }

    public static String loadCacheFrom(Context c, SharedPreferences prefsIn) {
        return SecureStoreCache.load(c.getApplicationContext(), prefsIn);
    }
}
