/*
 * Static failure and cancel helpers for an AdRequestCallback; both bodies are empty, so neither
 * one invokes the callback.
 */
package app.ads.callback;

/** AdRequestCallback 的默认实现。 */
public final class AdCallbacks {

    public static void notifyFailure(AdRequestCallback callback, String message) {
    }

    public static void notifyCancel(AdRequestCallback callback) {
    }
}
