/*
 * Holds process-wide threading helpers: one dedicated HandlerThread with a Handler on its looper
 * for ordered posted tasks, plus two unbounded cached thread pools, one for IO and one for compute
 * work and submitted Callables. The static block starts the thread before building the Handler.
 */
package ad.util;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static HandlerThread handlerThread = new HandlerThread("adsdk_thread");
    public static ExecutorService computeExecutor = Executors.newCachedThreadPool();
    public static ExecutorService ioExecutor = Executors.newCachedThreadPool();
    public static Handler handler;

    static {
        handlerThread.setPriority(Thread.NORM_PRIORITY);
        handlerThread.start();

        new ThreadPoolExecutor(1, 8,
                10L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>());

        // Built only after start(), since getLooper on a HandlerThread that has not started
        // returns null.
        handler = new Handler(handlerThread.getLooper());
    }


    public static void cancelTask(Runnable runnable) {
        // Removes only pending posts of this exact Runnable from the handler queue; tasks already
        // run inline or sent to an executor are not affected.
        handler.removeCallbacks(runnable);
    }


    public static void executeIo(final Runnable runnable) {
        ioExecutor.execute(runnable);
    }

    public static void executeCompute(final Runnable runnable) {
        computeExecutor.execute(runnable);
    }

    public static void post(final Runnable runnable) {
        postDelayed(runnable, 0);
    }

    public static void postDelayed(final Runnable runnable, final long delay) {
        // already on the handler thread: run inline
        if (delay <= 0 && handlerThread.getThreadId() == android.os.Process.myTid()) {
            // Only a call without delay reaches this path, so postDelayed called from the handler
            // thread runs at once.
            runnable.run();
        } else {
            // Delayed posts, and any post made from another thread, are queued on the handler
            // thread and run in order.
            handler.postDelayed(runnable, delay);
        }
    }

    /**
     * Runs on computeExecutor; the Future yields the result or the exception the Callable threw.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return computeExecutor.submit(callable);
    }
}
