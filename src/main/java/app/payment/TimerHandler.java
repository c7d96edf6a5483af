package app.payment;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
  public final CountDownTimer2 timer;

  public TimerHandler(CountDownTimer2 timer) {
    this.timer = timer;
  }

  @Override public void handleMessage(Message msg) {
    synchronized (timer) {
      if (CountDownTimer2.isCancelled(timer)) {
        return;
      }

      // Remaining time is recomputed from the deadline each message, so drift does not accumulate.
      final long millisLeft = CountDownTimer2.deadlineOf(timer) - SystemClock.elapsedRealtime();

      if (millisLeft <= 0) {
        timer.onFinish();
      } else if (millisLeft < CountDownTimer2.intervalOf(timer)) {
        // The literal 1 must match the message code the timer posts and removes.
        sendMessageDelayed(obtainMessage(1), millisLeft);
      } else {
        long lastTickStart = SystemClock.elapsedRealtime();
        timer.onTick(millisLeft);

        // take into account user's onTick taking time to execute
        long delay = lastTickStart + CountDownTimer2.intervalOf(timer) - SystemClock.elapsedRealtime();

        // special case: user's onTick took more than interval to
        // complete, skip to next interval
        while (delay < 0) delay += CountDownTimer2.intervalOf(timer);

        sendMessageDelayed(obtainMessage(1), delay);
      }
    }
  }
}
