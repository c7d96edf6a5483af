/*
 * Callback that reports a request's success, or its failure with a code and message.
 */
package app.ad.callback;

public interface AdRequest {
    void onSuccess();
    void onError(int code, String message);
}
