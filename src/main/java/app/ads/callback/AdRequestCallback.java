/*
 * Outcome contract for an ad request: a response with a cache flag and an extra type, a failure
 * message, or a cancellation.
 */
package app.ads.callback;

/**
 * 广告请求回调。
 */
public interface AdRequestCallback {
    void onResponse(boolean fromCache, String extraType);

    void onFailure(String message);

    void onCancel();
}
