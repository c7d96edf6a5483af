/*
 * Forwards each level to the matching android.util.Log call with the tag unchanged. The message
 * passes through String.valueOf, so a null message is logged as the text "null".
 */
package app.log;

import android.util.Log;

/**
 * Thin front for android.util.Log used by the SDK loggers (AdLog, OpenLogger).
 */
public final class Logger {

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /**
     * Log.d itself appends the throwable's stack trace to the entry.
     */
    public static void debugWithThrowable(String tag, String msg, Throwable e) {
        Log.d(tag, String.valueOf(msg), e);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void errorWithThrowable(String tag, String msg, Throwable e) {
        Log.e(tag, String.valueOf(msg), e);
    }
}
