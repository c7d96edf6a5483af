package app.feeds.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Spaces out the retries of a feed request that the server asked to repeat later: each start()
 * counts one retry, waitFor() answers after the wait, and after MAX_RETRIES the answer is false
 * and the count starts over.
 */
public class TimeoutManager {
    public static final int MAX_RETRIES = 3;
    public static final long WAIT_MILLIS = 1000;
    private static final TimeoutManager INSTANCE = new TimeoutManager();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private int retries;

    public static TimeoutManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        retries++;
    }

    public synchronized void waitFor(final TimeoutCallback callback) {
        final boolean canExecute = retries <= MAX_RETRIES;
        if (!canExecute) {
            retries = 0;
        }
        timer.schedule(() -> callback.onResult(canExecute), canExecute ? WAIT_MILLIS : 0, TimeUnit.MILLISECONDS);
    }
}
