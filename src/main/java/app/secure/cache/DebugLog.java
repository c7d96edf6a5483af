/*
 * Logging wrappers that write to the Android log only while DEBUG is true, prefixing each tag with
 * "SecAppStore.".
 */
package app.secure.cache;

import android.util.Log;

public class DebugLog {
    /**
     * False by default, so nothing is logged until a caller sets it.
     */
    public static boolean DEBUG;

    public static void logInfo(String tag, String msg) {
        if (DEBUG) Log.i("SecAppStore." + tag, msg);
    }

    public static void logError(String tag, String msg, Throwable t) {
        if (DEBUG) Log.e("SecAppStore." + tag, msg, t);
    }
}
