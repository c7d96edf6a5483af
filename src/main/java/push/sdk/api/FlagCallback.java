/*
 * Callback reporting a boolean flag along with a key and an extra string.
 */
package push.sdk.api;

/**
 * 逻辑结果回调
 */
public interface FlagCallback {
    void onFlag(boolean flag, String key, String extra);
}
