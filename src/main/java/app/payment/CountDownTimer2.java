package app.payment;

import android.os.Handler;
import android.os.SystemClock;

/**
 * A countdown whose ticks are driven by a Handler message rather than a fixed schedule, so a slow
 * onTick delays but never stacks ticks.
 */
public abstract class CountDownTimer2 {

  /**
   * Duration in millis from {@link #start()} until the countdown is done.
   */
  public final long millisInFuture;

  /**
   * The interval in millis that the user receives callbacks
   */
  public final long countdownInterval;

  /**
   * Absolute end time on the elapsedRealtime clock, which keeps counting through deep sleep and
   * ignores wall-clock changes.
   */
  public long deadline;

  /**
   * boolean representing if the timer was cancelled
   */
  public boolean cancelled = false;

  /**
   * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
   *                          until the countdown is done and {@link #onFinish()} is called.
   * @param countDownInterval The interval along the way to receive {@link #onTick(long)} callbacks.
   */
  public CountDownTimer2(long millisInFuture, long countDownInterval) {
    this.millisInFuture = millisInFuture;
    this.countdownInterval = countDownInterval;
  }

  public static long deadlineOf(CountDownTimer2 timer) {
    return timer.deadline;
  }

  public static long intervalOf(CountDownTimer2 timer) {
    return timer.countdownInterval;
  }

  public static boolean isCancelled(CountDownTimer2 timer) {
    return timer.cancelled;
  }

  /**
   * Cancel the countdown.
   */
  public final synchronized void cancel() {
    cancelled = true;
    handler.removeMessages(MSG);
  }

  /**
   * Start the countdown.
   */
  public synchronized final CountDownTimer2 start() {
    // Clearing the flag lets a cancelled timer be started again.
    cancelled = false;
    // A zero or negative duration finishes at once, calling onFinish synchronously without posting
    // any message.
    if (millisInFuture <= 0) {
      onFinish();
      return this;
    }
    deadline = SystemClock.elapsedRealtime() + millisInFuture;
    handler.sendMessage(handler.obtainMessage(MSG));
    return this;
  }

  /**
   * Callback fired on regular interval.
   *
   * @param millisUntilFinished The amount of time until finished.
   */
  public abstract void onTick(long millisUntilFinished);

  /**
   * Callback fired when the time is up.
   */
  public abstract void onFinish();

  /**
   * The handler posts what value 1 means for this timer, so the two must stay equal.
   */
  private static final int MSG = 1;

  // handles counting down
  public Handler handler = new TimerHandler(this);
}
