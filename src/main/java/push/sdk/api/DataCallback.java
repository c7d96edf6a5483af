/*
 * Callback delivering an integer error code together with a DataEntity.
 */
package push.sdk.api;

/**
 * 数据回调
 */
public interface DataCallback {
    void onData(int errorCode, DataEntity data);
}
