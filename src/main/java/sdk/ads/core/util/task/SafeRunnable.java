package sdk.ads.core.util.task;

/**
 * A task whose failure is logged and swallowed, so a faulty callback cannot kill the thread that
 * runs it.
 */
public abstract class SafeRunnable implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable e) {
            ad.util.AdLog.logError("SafeRunnable", String.valueOf(e), e);
        }
    }
}
