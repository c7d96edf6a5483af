/*
 * Callback pair: onAction reports a boolean result with an error code, and onDone signals
 * completion.
 */
package push.sdk.api;

/**
 * 事务执行结果回调
 */
public interface ActionCallback {
    void onAction(boolean result, int errorCode);

    void onDone();
}
