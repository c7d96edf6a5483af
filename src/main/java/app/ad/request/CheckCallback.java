/*
 * Callback for a check: a granted or denied state change, and a result code.
 */
package app.ad.request;

public interface CheckCallback {
    void onStateChanged(boolean granted);
    void onResult(String code);
}
