/*
 * Five-minute tick for PlayTimer: it adds the time since the last stamp, restamps to now and
 * queues itself again.
 */
package app.playtime;

// Periodic tick task to accumulate and reschedule
public class PlayTimerTask implements Runnable {
    public final PlayTimer owner;

    public PlayTimerTask(PlayTimer o) {
        this.owner = o;
    }

    @Override
    public void run() {
        PlayTimer.flushElapsed(owner);
        PlayTimer.setStartTime(owner, System.currentTimeMillis());
        PlayTimer.rescheduleTick(owner);
    }
}
