/*
 * Start and finish notifications for a FileDeleteTask deletion run.
 */
package app.junk.scan;

/**
 * app缓存删除回调
 */
public interface ScanCallback {

    void onScanStart();

    void onScanFinish();
}
