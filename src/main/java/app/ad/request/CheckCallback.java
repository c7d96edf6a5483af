package app.ad.request;

/**
 * Two events: a granted or denied state change, and a string result code; and, where an external
 * sign-in follows, that the SDK is up.
 */
public interface CheckCallback {
    void onStateChanged(boolean granted);
    void onResult(String code);

    default void onSdkReady() {
    }
}
