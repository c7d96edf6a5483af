/*
 * Callback that hands a single integer flag back to its caller.
 */
package app.ad.callback;

/**
 * 自定义通用返回值
 */
public interface CodeCallback {
    void onResult(int flag);
}
