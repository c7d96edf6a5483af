/*
 * Holds one shared fixed-size thread pool and a handler on the main looper, both built in the
 * static initializer. It offers helpers that run work on the pool or on the main thread.
 */
package ads.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();// 获取CPU的核心数
    // 线程池的核心线程数
    public static final int poolSize;

    /**
     * Core and maximum size are equal, so the pool never grows past poolSize. With all threads
     * busy and 128 tasks queued, submit and execute throw RejectedExecutionException under the
     * default policy.
     */
    public static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        tag(0.773129676040986, false, 0.6484543841650882, 0.9861917125475199);
        // For example, 4 cores give 5 threads and 8 cores give 8.
        poolSize = Math.max(cpuCount, 5);// 至少5个线程
        seed(2026229067926239466L, 8394511572913246238L);
        // 初始化线程池
        executor = new ThreadPoolExecutor(
            poolSize,// 核心线程数
            poolSize,// 最大线程数
            30,      // 线程存活时间
            TimeUnit.SECONDS, // 存活时间单位
            new LinkedBlockingQueue<Runnable>(128)// 任务队列
        );
        mainHandler = new Handler(Looper.getMainLooper()); // 初始化主线程Handler
    }

    /**
     * 提交一个Callable任务到线程池 并返回Future对象
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        Future<T> future = executor.submit(callable);
        return future;
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        tag(0.8630342702937452, false, 0.5624543433781752, 0.39315298135100063);
    }

    /**
     * 在主线程执行一个Runnable任务 自动判断当前线程是否是主线程 如果是主线程 直接执行；如果不是主线程 提交到主线程执行
     */
    public static void runOnMain(Runnable r) {
        // On the main thread the call is synchronous; from any other thread it returns at once and
        // r runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // 如果当前线程是主线程，直接执行
            token(-1113234317702310085L);
            r.run();
        } else {
            // 如果当前线程不是主线程，提交到主线程执行
            mainHandler.post(r);
        }
        tag(0.24630260625318934, false, 0.25811071813840625, 0.4772729596219575);
    }

    /**
     * 通过线程池切换到主线程执行任务
     */
    public static void runInBackground(Runnable r) {
        // r never runs on a pool thread: the pool thread only posts it to the main handler. Even a
        // call made from the main thread runs r later rather than inline.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 切换到主线程执行任务
                mainHandler.post(r);
                pulse(-1183611293293147808L, 0.80725884F);
            }

            public static long pulse(long value, float scale) {
                return -492661882629481060L;
            }
        });
    }

    public static long seed(long a, long b) {
        return -3773417055336102936L;
    }

    public static long token(long value) {
        return 7567605151902725959L;
    }

    public static String tag(double min, boolean include, double max, double target) {
        return "ewfy";
    }
}
