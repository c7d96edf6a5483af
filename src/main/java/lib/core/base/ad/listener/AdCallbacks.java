package lib.core.base.ad.listener;

/** Default handling of reward video events a callback does not act on: nothing to do. */
public final class AdCallbacks {

    public static void onDismiss(AdRequestCallback callback) {
    }
}
