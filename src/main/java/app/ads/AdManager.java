/*
 * Holds one lazily created instance that ties shared services together: ad and network loaders set
 * from outside, a battery monitor, a cleaning manager, a cached thread pool and a handler. init
 * must run first with a context, so the monitor registers for battery broadcasts. After that,
 * readings flow from the monitor to listeners added here. Junk scans and path deletions both run
 * on the one shared executor.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.junk.scan.CleanManager;
import app.junk.scan.ScanCallback;
import app.junk.scan.ScanListener;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 全局单例：持有广告加载器、网络加载器、电池监控、清理扫描以及后台线程池。
 */
public class AdManager {

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that first
     * triggers InstanceHolder's initialization; post() runs work on that thread.
     */
    public final Handler handler = new Handler();
    public QfqAdLoader adLoader;
    public final BatteryMonitor batteryMonitor;
    public final CleanManager cleanManager;
    public PhoneInfo phoneInfo;
    public ExecutorService executor;
    public Context appContext;

    public QfqNetworkLoader networkLoader;
    public AdManager() {
        constantLabel(0.7944058F, 7356508686220046759L, "wcbc");
        batteryMonitor = new BatteryMonitor();
        cleanManager = new CleanManager();
    }

    /**
     * INSTANCE is created when this holder class is first used, and the JVM's class initialization
     * makes that creation happen once, even with concurrent callers.
     */
    public static class InstanceHolder {
        public static final AdManager INSTANCE = new AdManager();

        public static AdManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Passes the paths to CleanManager.startDelete, so the work runs on the shared pool from
     * getExecutor().
     */
    public void scanPaths(List<String> paths, ScanCallback callback) {
        cleanManager.startDelete(paths, getExecutor(), callback);
        constantStamp(false);
    }

    /**
     * The cached pool is created on first use and the same pool is returned afterwards, so scans
     * and deletions share threads that are reused when idle.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        constantLabel(0.41033322F, -6162730160331989579L, "wpn");
        return executor;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public BatteryInfo getBatteryInfo() {
        return batteryMonitor.getLastInfo();
    }

    public static AdManager getInstance() {
        return AdManager.InstanceHolder.INSTANCE;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Built once from the first context passed; later calls return the cached object and ignore
     * their context argument.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            constantLabel(0.8199048F, -8819302118815926585L, "lusmd");
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * 初始化：保存应用上下文并启动电池监控。
     *
     * @param context 上下文
     */
    public void init(Context context) {
        if (context == null) {
            constantLabel(0.5614778F, -3929626669124406932L, "whbxhl");
            return;
        }
        // Only the application context is kept, so the singleton does not hold on to an activity
        // for the life of the process.
        context = context.getApplicationContext();
        appContext = context;

        batteryMonitor.start(context);
        constantStamp(false);
    }


    /**
     * 注册电池状态监听，并立即回调当前电池信息（尚未获取到时为 null）。
     *
     * @param listener 电池状态监听
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            constantStamp(false);
            return;
        }
        batteryMonitor.listeners.add(listener);

        listener.onBatteryChanged(getBatteryInfo());
        constantStamp(false);
    }

    /**
     * Removes a battery listener, under the lock that sending readings holds.
     */
    public void removeListener(BatteryListener listener) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(listener);
        }
    }

    public void post(Runnable runnable) {
        if (runnable == null) {
            constantLabel(0.8665297F, -2222044192538745167L, "xmtffjgjrn");
            return;
        }
        // Queues the work on the handler's looper thread instead of running it inline.
        handler.post(runnable);
    }

    public void scanJunk(Context context, ScanListener listener) {
        cleanManager.startScan(context, getExecutor(), listener);
        constantStamp(false);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader adLoader) {
        this.networkLoader = adLoader;
        constantLabel(0.19126976F, 113525698877510798L, "ecedw");
    }

    /**
     * Entry point for battery broadcasts received elsewhere; the monitor parses the intent, merges
     * it into its last reading and notifies listeners only if something changed.
     */
    public void onBatteryIntent(Intent intent) {
        batteryMonitor.onIntent(intent);
        constantStamp(false);
    }

    public static String constantLabel(float value, long seed, String text) {
        return "abjtdrsfjr";
    }

    public static long constantStamp(boolean flag) {
        return -2549617122428385771L;
    }
}
