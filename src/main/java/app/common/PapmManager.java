/*
 * Holds the crash monitor's process-wide state: the application, its AppConfig and the uptime at
 * class load. init stores the application and config, installs the uncaught exception handler
 * through PapmCore, then checks for crash files cached earlier. Other code reads config,
 * application, process name and live time through the single instance.
 */
package app.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import app.config.AppConfig;
import app.core.PapmCore;
import app.crash.CrashProcessor;

/**
 * The crash monitor: holds the application and its config, catches uncaught exceptions through
 * PapmCore, and sends the reports that earlier runs left on disk.
 */
public class PapmManager {

    private static final PapmManager INSTANCE = new PapmManager();

    private Application application;
    /**
     * Starts as an empty config, so getConfig gives a value before init; init replaces it with
     * whatever it is passed.
     */
    private AppConfig config = new AppConfig();
    /**
     * Taken when INSTANCE is built at class load, not when init runs, so getLiveTime counts from
     * load.
     */
    private final long startTime = SystemClock.elapsedRealtime();

    public static PapmManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AppConfig config) {
        this.application = application;
        this.config = config;
        PapmCore.installHandler();
        CrashProcessor.checkCachedCrashFiles();
    }

    public AppConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Milliseconds since the monitor was loaded.
     */
    public long getLiveTime() {
        return SystemClock.elapsedRealtime() - startTime;
    }

    public String getProcessName() {
        // Uses the stored application, so on systems where processName needs the context, init
        // must have run first.
        return processName(application);
    }

    public static String processName(Context context) {
        // From API 28 the name comes from Application.getProcessName; otherwise, or if that is
        // null, the running process list is searched for this pid, and the package name is the
        // last fallback.
        if (android.os.Build.VERSION.SDK_INT >= 28 && Application.getProcessName() != null) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
