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
}
