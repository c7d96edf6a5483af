/*
 * Collects caught exceptions in one shared list, and takeExceptions hands over the current batch.
 * Both methods lock the instance, so an exception reported during a take goes into the next batch.
 */
package adsdk.core.monitor;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the exceptions the SDK caught, for the monitor's next upload.
 */
public class ApmCore {
    private static final ApmCore INSTANCE = new ApmCore();
    private final List<Throwable> exceptions = new ArrayList<>();

    public static ApmCore getInstance() {
        return INSTANCE;
    }

    public synchronized void reportException(Throwable e) {
        Log.w("ApmCore", "caught", e);
        exceptions.add(e);
    }

    public synchronized List<Throwable> takeExceptions() {
        List<Throwable> batch = new ArrayList<>(exceptions);
        exceptions.clear();
        return batch;
    }
}
