/*
 * Routes logging through Logger behind a static enabled flag and prefixes every tag with
 * "adsdk-open-". Each method has a fixed level: logInfo uses debug, logDebug uses error, logWarn
 * uses verbose and logError uses warn.
 */
package ad.util;

import app.log.Logger;

public final class OpenLogger {

    /**
     * Defaults to false; setEnabled or direct assignment turns logging on.
     */
    public static boolean enabled;

    public static void logInfo(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.debug("adsdk-open-" + tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.error("adsdk-open-" + tag, msg);
    }

    public static void setEnabled(boolean enabled) {
        OpenLogger.enabled = enabled;
    }

    public static void logWarn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.verbose("adsdk-open-" + tag, msg);
    }

    public static void logError(String tag, String msg) {
        if (!enabled) {
            return;
        }
        Logger.warn("adsdk-open-" + tag, msg);
    }
}
