/*
 * Reports progress as a percent, and separately the final success flag and error code.
 */
package push.sdk.api;

/**
 * 进度回调
 */
public interface ProgressCallback {
    void onProgress(int percent);

    void onFinish(boolean success, int errorCode);
}
