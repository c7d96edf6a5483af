/*
 * Callback delivering an integer state together with a message string.
 */
package push.sdk.api;

/**
 * 消息回调接口
 */
public interface MessageCallback {
    void onMessage(int state, String msg);
}
