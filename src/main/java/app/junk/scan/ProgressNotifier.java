package app.junk.scan;

import java.io.File;

/**
 * Hands one progress step of a junk scan to its listener on the thread it is posted to.
 */
public final class ProgressNotifier implements Runnable {

    private final JunkScanTask task;
    private final int current;
    private final File file;
    private final long totalSize;

    public ProgressNotifier(JunkScanTask task, int current, File file, long totalSize) {
        this.task = task;
        this.current = current;
        this.file = file;
        this.totalSize = totalSize;
    }

    @Override
    public void run() {
        task.reportProgress(current, file, totalSize);
    }
}
