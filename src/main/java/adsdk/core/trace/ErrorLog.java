package adsdk.core.trace;

import android.util.Log;

/**
 * The SDK's log lines, under one tag prefix.
 */
public class ErrorLog {
    private static final String PREFIX = "AdSdk-";

    public static void info(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(PREFIX + tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    /** Logs a long text, such as a server answer, in pieces that logcat keeps whole. */
    public static void dump(String tag, String text) {
        if (text == null) {
            log(tag, "null");
            return;
        }
        for (int i = 0; i < text.length(); i += 3000) {
            log(tag, text.substring(i, Math.min(text.length(), i + 3000)));
        }
    }
}
