/*
 * Callback with one method for completion and one for failure with an integer code.
 */
package push.sdk.api;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    void onComplete();

    void onError(int errorCode);
}
