/*
 * Deletes a list of file and directory paths on the thread that runs it, posting start and finish
 * callbacks through AdManager. The running flag, cleared from elsewhere via setRunning, is checked
 * before each top-level path, so stopping takes effect only between paths.
 */
package app.junk.scan;

import app.ads.AdManager;

import java.io.File;
import java.util.List;

/**
 * 清除缓存任务
 */
public class FileDeleteTask implements Runnable {

    public ScanCallback callback;
    public List<String> paths;
    public volatile boolean running = true;

    public FileDeleteTask(List<String> filePaths, ScanCallback callback) {
        this.paths = filePaths;
        this.callback = callback;
    }

    /**
     * Plain files are deleted directly. A directory is deleted only when listing it returns null
     * or no entries; otherwise each child is handled recursively and the directory itself is left
     * in place.
     */
    public final void deleteRecursively(File file) {
        if (file == null || !file.exists()) return;

        if (!file.isDirectory()) {
            file.delete();
            return;
        }

        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        //delete child
        for (File child : files) {
            deleteRecursively(child);
        }
    }

    private void notifyStarted() {
        callback.onScanStart();
    }

    private void notifyFinished() {
        callback.onScanFinish();
    }

    private void notifyFinishedEmpty() {
        callback.onScanFinish();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {

        // A null list skips the start callback and posts only the finish callback.
        if (paths == null) {
            if (null != callback) {
                AdManager.getInstance().post(this::notifyFinishedEmpty);
            }
            return;
        }

        if (null != callback) {
            AdManager.getInstance().post(this::notifyStarted);
        }

        for (String path : paths) {
            // Returning here posts no finish callback.
            if (!running) return;
            File file = new File(path);
            deleteRecursively(file);
        }

        if (null != callback) {
            AdManager.getInstance().post(this::notifyFinished);
        }
    }

}
