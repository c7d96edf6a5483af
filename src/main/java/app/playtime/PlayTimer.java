/*
 * Measures play time in milliseconds: timed intervals are added to PlayTimeStore, and the stored
 * total is later sent through PaymentReporter.fillParams with a key chosen by whether mode is 0.
 * init() must run first, because it fetches the Handler from ReportUtils, and each lifecycle
 * method returns early while handler is null. stop() and pause() set startTime to now and post
 * tickTask five minutes later. start() and resume() remove that post, add now minus startTime to
 * the store, and set startTime back to zero.
 */
package app.playtime;

import android.content.Context;
import android.os.Handler;

import sdk.payment.report.PaymentReporter;
import sdk.payment.report.ReportUtils;

import java.util.HashMap;

public class PlayTimer {
    public Context context;
    /**
     * Set false by stop() and true by start(); nothing in this class reads it except isActive().
     */
    public boolean active = true;
    public boolean paused = false;
    /**
     * Zero means no interval is open, and recordElapsed adds nothing in that state.
     */
    public long startTime = 0;
    public Handler handler;
    public int mode;
    public Runnable tickTask;

    public PlayTimer(Context ctx, int m) {
        this.context = ctx;
        this.mode = m;
        // The same Runnable object is posted by scheduleTick and removed by cancelTick, so
        // removeCallbacks finds the queued post.
        this.tickTask = new PlayTimerTask(this);
    }

    public static void rescheduleTick(PlayTimer timer) {
        timer.scheduleTick();
    }

    public static long setStartTime(PlayTimer timer, long time) {
        timer.startTime = time;
        return time;
    }

    public static void flushElapsed(PlayTimer timer) {
        timer.recordElapsed();
    }

    public void start() {
        if (this.handler == null) {
            return;
        }
        // Removing the pending post first keeps a five-minute tick from firing after the interval
        // has closed.
        cancelTick();
        this.active = true;
        this.recordElapsed();
        // Zero marks "not timing", so a repeated call adds nothing until a new start is set.
        this.startTime = 0;
        reportCachedTime();
    }

    public void stop() {
        if (this.handler == null) {
            return;
        }
        this.active = false;
        // Runs before startTime is reset, so it sends whatever earlier intervals left in the store
        // before a new interval opens.
        reportCachedTime();
        startTime = System.currentTimeMillis();
        if (mode == 0) {
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "024");
            params.put("value", "--");
            PaymentReporter.fillParams(params, context, mode, context.getPackageName(), null);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            PaymentReporter.fillParams(params, context, mode, context.getPackageName(), null);
        }
        scheduleTick();
    }

    public void pause() {
        if (handler == null) {
            return;
        }
        // Without this guard a second pause() would move startTime forward, losing time, and queue
        // a second tick.
        if (!this.paused) {
            this.paused = true;
            // Save start time and schedule periodic tick
            startTime = System.currentTimeMillis();
            scheduleTick();
        }
    }

    public void resume() {
        if (handler == null) {
            return;
        }
        if (this.paused) {
            this.paused = false;
            cancelTick();
            // For example, with startTime 1,000,000 and now 1,300,000, this adds 300,000 ms to the
            // store.
            recordElapsed();
            startTime = 0;
        }
    }

    public boolean isActive() {
        return active;
    }

    public final void reportCachedTime() {
        long accumulated = PlayTimeStore.getInstance(context).getPlayTime(0L);
        // A total of zero or less sends no report and leaves the store unchanged.
        if (accumulated > 0) {
            if (mode == 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                params.put("value", String.valueOf(accumulated));
                PaymentReporter.fillParams(params, context, mode, context.getPackageName(), null);
            } else {
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(accumulated));
                PaymentReporter.fillParams(params, context, mode, context.getPackageName(), null);
            }
            // Clear the stored time after reporting
            PlayTimeStore.getInstance(context).clear();
        }
    }

    public final void recordElapsed() {
        long now = System.currentTimeMillis();
        long elapsed = now - startTime;
        // The startTime > 0 check matters because with startTime 0 the difference would be the
        // whole current epoch time in milliseconds.
        if (elapsed > 0 && startTime > 0) {
            PlayTimeStore.getInstance(context).addPlayTime(elapsed);
        }
    }

    public final void scheduleTick() {
        Handler h = handler;
        if (h == null) {
            return;
        }
        // Use postDelayed for one-time 5 minute execution
        // Call scheduleTick() again in tickTask to reschedule
        h.postDelayed(tickTask, 5 * 60 * 1000L);
    }

    public final void cancelTick() {
        Handler h = handler;
        if (h == null) {
            return;
        }
        h.removeCallbacks(tickTask);
    }

    public void init() {
        if (handler == null) {
            // Because handler is set here, later init() calls skip this block and do not report or
            // restart timing again.
            handler = ReportUtils.getInstance(context).getHandler();
            // Report pending time and start timing
            stop();
        }
    }
}
