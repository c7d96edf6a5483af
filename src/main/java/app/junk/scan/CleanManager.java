/*
 * Keeps a reference to the current scan task and the current delete task, running each on a
 * caller-supplied executor. Starting either one cancels the previous task of that kind first.
 * Cancelling clears the task's running flag so it stops at its next check, then drops the
 * reference.
 */
package app.junk.scan;

import android.content.Context;

import app.cache.room.CacheEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Junk清除管理
 */
public class CleanManager {

    public JunkScanTask scanTask;
    public FileDeleteTask deleteTask;

    /**
     * Cleared at every scan start; nothing in this class adds to it.
     */
    public final List<CacheEntry> results;

    public CleanManager() {
        results = new ArrayList<>();
    }

    public void cancelScan() {
        if (null != scanTask) {
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    public void cancelDelete() {
        if (null != deleteTask) {
            deleteTask.setRunning(false);
            deleteTask = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        cancelScan();

        // 清空结果
        results.clear();

        // 开始扫描
        scanTask = new JunkScanTask(context, listener);
        executor.execute(scanTask);
    }

    public void startDelete(List<String> checkedItems, ExecutorService executor, ScanCallback listener) {
        cancelDelete(); // 关闭前一个删除任务

        deleteTask = new FileDeleteTask(checkedItems, listener);
        executor.execute(deleteTask);
    }

}
