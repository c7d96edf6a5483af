/*
 * Static logging facade that prefixes each tag with TAG_PREFIX and forwards to app.log.Logger,
 * dropping every message while the shared enabled flag is false. Because enabled is a plain static
 * field that starts false, nothing is logged until some caller sets it true.
 */
package ad.util;

import app.log.Logger;

public final class AdLog {
    /**
     * Public and non-final, so reassigning it changes the tag of every later message; with the
     * default, tag "Net" becomes "adsdk-vendor-Net".
     */
    public static String TAG_PREFIX = "adsdk-vendor-";
    public static boolean enabled;

    public static void logVerbose(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.debug(TAG_PREFIX + tag, msg);
    }

    public static void logWarning(String tag, String msg, Throwable e) {
        if (!enabled) {
            return;
        }
        Logger.debugWithThrowable(TAG_PREFIX + tag, msg, e);
    }

    /**
     * Alias that delegates to logDebug, so it obeys the same enabled check.
     */
    public static void debug(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.debug(TAG_PREFIX + tag, msg);
    }

    public static void logError(String tag, String msg, Throwable e) {
        if (!enabled) {
            return;
        }
        Logger.errorWithThrowable(TAG_PREFIX + tag, msg, e);
    }

    public static void logInfo(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.info(TAG_PREFIX + tag, msg);
    }

    /**
     * Output goes at Logger.verbose level, while logTrace below goes at Logger.warn.
     */
    public static void logWarn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.verbose(TAG_PREFIX + tag, msg);
    }

    public static void logTrace(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.warn(TAG_PREFIX + tag, msg);
    }
}
