/*
 * Static logging front on android.util.Log. Each of four levels has a short method (d, i, w, e)
 * that calls Log, and long names (debug, info, warn, error) that only forward to the short ones,
 * with and without a throwable. log writes at info level and logException at error level. Messages
 * pass through String.valueOf, so a null message logs as "null".
 */
package app.core.codec;

import android.util.Log;

/**
 * The app's log front on android.util.Log: short and long names for each level, with an optional
 * throwable.
 */
public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg, Throwable tr) {
        Log.d(tag, String.valueOf(msg), tr);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg, Throwable tr) {
        Log.i(tag, String.valueOf(msg), tr);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg, Throwable tr) {
        Log.w(tag, String.valueOf(msg), tr);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }

    /**
     * The long names add no behaviour of their own, so a change to a short method also changes its
     * long name.
     */
    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable tr) {
        d(tag, msg, tr);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void info(String tag, String msg, Throwable tr) {
        i(tag, msg, tr);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable tr) {
        w(tag, msg, tr);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        e(tag, msg, tr);
    }

    /**
     * Writes at info priority, the same as i.
     */
    public static void log(String tag, String msg) {
        i(tag, msg);
    }

    /**
     * Writes at error priority with the throwable, the same as e.
     */
    public static void logException(String tag, String msg, Throwable tr) {
        e(tag, msg, tr);
    }
}
