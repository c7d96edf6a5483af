package app.feeds.monitor;

import app.logging.ErrorLog;

/**
 * Reports the errors of the feed advert requests to the app's error log.
 */
public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable tr) {
        ErrorLog.log(tr);
    }
}
