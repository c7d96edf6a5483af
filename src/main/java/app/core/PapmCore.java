/*
 * Core of the crash monitor. installHandler puts a default uncaught exception handler in front of
 * the one set before it, so each JVM crash goes first to CrashProcessor with the registered
 * listeners and then to that earlier handler. It also provides the clock, a single CrashPlugin
 * whose CrashFilter matches stack lines against text fragments, and onCrash, which only logs a
 * recorded crash.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.common.PapmLog;
import app.crash.CrashProcessor;
import app.crash.ExceptionBean;
import app.listener.CrashListener;

/**
 * The crash monitor's core: its clock, its crash filter, and the uncaught exception handler that hands
 * JVM crashes to CrashProcessor.
 */
public final class PapmCore {

    private static final CrashPlugin CRASH_PLUGIN = new CrashPlugin();
    /**
     * Synchronized because the handler passes it on from whichever thread crashed; the linked set
     * keeps insertion order.
     */
    private static final Set<CrashListener> LISTENERS = Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    private static boolean installed;

    private PapmCore() {
    }

    public static void init() {
        PapmLog.info("Papm.Core", "init");
    }

    public static synchronized void installHandler() {
        // Makes repeat calls no-ops; otherwise a second call would capture the first wrapper as
        // previous and crash handling would run twice per crash.
        if (installed) {
            return;
        }
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, tr) -> {
            try {
                CrashProcessor.onJvmCrashHappened(thread, tr, LISTENERS);
            } catch (Throwable t) {
                PapmLog.warn("Papm.Core", "crash handling failed", t);
            }
            // Handing on keeps whatever the earlier handler does with the crash.
            if (previous != null) {
                previous.uncaughtException(thread, tr);
            }
        });
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static CrashPlugin getCrashPlugin() {
        return CRASH_PLUGIN;
    }

    public static void onCrash(ExceptionBean bean, String file, String type) {
        PapmLog.info("Papm.Core", "crash recorded, type " + type + ", file " + file + ", id " + bean.id);
    }

    public static class CrashPlugin {
        private final CrashFilter crashFilter = new CrashFilter();

        public CrashFilter getCrashFilter() {
            return crashFilter;
        }
    }

    /**
     * Drops crashes whose stack holds one of the given fragments.
     */
    public static class CrashFilter {
        public final List<String> fragments = new java.util.ArrayList<>();

        /**
         * Example: fragments ["com.foo"] and the line "at com.foo.Bar.run" give true, since
         * contains matches anywhere in the line. An empty fragments list never filters, and an
         * empty fragment string matches every line.
         */
        public boolean isFiltered(List<String> stackLines) {
            for (String line : stackLines) {
                for (String fragment : fragments) {
                    if (line.contains(fragment)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
