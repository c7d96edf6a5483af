package app.logging;

import android.util.Log;

/**
 * Logs a caught exception with its stack trace.
 */
public final class ErrorLog {

    private ErrorLog() {
    }

    public static void log(Throwable tr) {
        Log.e("ErrorLog", String.valueOf(tr), tr);
    }
}
