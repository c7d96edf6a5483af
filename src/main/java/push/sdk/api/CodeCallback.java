/*
 * Single-method callback that delivers one integer error code.
 */
package push.sdk.api;

/**
 * 通用错误码回调
 */
public interface CodeCallback {
    void onCode(int errorCode);
}
