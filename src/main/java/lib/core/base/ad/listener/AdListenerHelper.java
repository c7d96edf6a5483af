package lib.core.base.ad.listener;

/**
 * Default handling of feed ad events that a listener does not act on: nothing to do.
 */
public final class AdListenerHelper {

    public static void notifyClicked(Object listener) {
    }

    public static void notifyDismiss(Object listener) {
    }

    public static void notifyError(Object listener, int code, String message) {
    }
}
