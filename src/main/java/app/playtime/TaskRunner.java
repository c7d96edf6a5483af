package app.playtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, one task at a time in the order given.
 */
public final class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "task-runner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static void post(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
