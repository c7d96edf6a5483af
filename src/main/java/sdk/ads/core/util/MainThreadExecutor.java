/*
 * Holds one shared Handler bound to the main looper. post queues a runnable to run later on the
 * main thread, and getHandler exposes the same handler to callers.
 */
package sdk.ads.core.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts tasks to the main thread.
 */
public class MainThreadExecutor {
    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
