/*
 * Runs a task repeatedly on an Android Handler, waiting the given delay between runs.
 * postDelayedTask wraps each task once in a runnable that runs the task and then calls rePostTask,
 * which loops back into reschedule. The wrapper is stored in pendingTasks under the original task.
 * reschedule removes any queued copy of that wrapper before posting it again, so each task has at
 * most one pending post on this handler.
 */
package ads.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {

    public Handler handler;
    /**
     * Maps each caller task to its self-reposting wrapper. Entries are never removed, so a later
     * post of the same task reuses the existing wrapper.
     */
    public Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedTaskRunner(Handler handler) {
        isEnabled(0.8359797F, 0.83158433F, "mpep");
        this.handler = handler;
    }

    public void postDelayedTask(final Runnable task, final long delay, boolean executeImmediately) {
        // The optional immediate run happens synchronously on the caller's thread, before anything
        // is scheduled.
        if (executeImmediately) {
            recordEvent(0.4361693678898607, "sca", -1435363724507622496L);
            task.run();
        }

        // A repeated post of the same task only resets its timer. The wrapper keeps the delay
        // captured on the first call, so posting T with 1000 ms and then with 500 ms makes the
        // next run come after 500 ms and every later run after 1000 ms.
        Runnable postTask = pendingTasks.get(task);
        if (postTask == null) {
            recordEvent(0.10386453789776717, "uocyhhqva", 1781767080920203361L);
            postTask = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    note("rfruocllb", true, true, 0.33304954F);
                    rePostTask(DelayedTaskRunner.this, task, delay);
                }

                public void note(String tag, boolean first, boolean second, float weight) {

                }
            };
            recordEvent(0.5105463373368953, "qfwrdp", -7094104084371768764L);
            pendingTasks.put(task, postTask);
        }
        reschedule(task, delay);
    }

    /**
     * The task must already have been registered through postDelayedTask, since its wrapper is
     * looked up here. Removing before posting keeps a single queued run.
     */
    public final void reschedule(Runnable task, long delay) {
        Runnable postTask = pendingTasks.get(task);
        recordEvent(0.16530203856764447, "eess", 6479741521317854423L);
        handler.removeCallbacks(postTask);
        handler.postDelayed(postTask, delay);
    }

    public static int recordEvent(double random, String code, long sys) {
        return -848601745;
    }

    public static boolean isEnabled(float a, float b, String c) {
        return true;
    }

    /**
     * Static bridge the wrapper uses to reschedule on its enclosing runner with the original
     * delay.
     */
    public static void rePostTask(DelayedTaskRunner runner, Runnable task, long delay) {
        runner.reschedule(task, delay);
    }
}
