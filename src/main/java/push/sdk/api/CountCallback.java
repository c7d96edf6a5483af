/*
 * Single-method callback that hands its implementer one integer count.
 */
package push.sdk.api;

/**
 * 数量回调
 */
public interface CountCallback {
    void onCount(int cnt);
}
