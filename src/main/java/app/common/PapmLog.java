/*
 * Static wrappers over android.util.Log for the crash monitor; each passes msg through
 * String.valueOf, so a null message logs as the text "null".
 */
package app.common;

import android.util.Log;

/**
 * Log front of the crash monitor.
 */
public final class PapmLog {

    private PapmLog() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg, Throwable tr) {
        Log.d(tag, String.valueOf(msg), tr);
    }

    public static void warn(String tag, String msg, Throwable tr) {
        Log.w(tag, String.valueOf(msg), tr);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
