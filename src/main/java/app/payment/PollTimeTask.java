/*
 * Runnable that schedulePoll posts; when the delay ends it sends the next status request.
 */
package app.payment;

public class PollTimeTask implements Runnable {

    public final AntiAddictionManager manager;

    public PollTimeTask(AntiAddictionManager antiAddictionManager) {
        this.manager = antiAddictionManager;
    }

    @Override
    public void run() {
        manager.requestStatus();
    }
}
