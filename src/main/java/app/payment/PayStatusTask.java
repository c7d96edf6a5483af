/*
 * Applies the result of a pay status query to an anti-addiction manager. A created order is bound
 * to the owner, and its amount either stops the manager or restarts the countdown timer and
 * finishes the pay step.
 */
package app.payment;

import app.payment.order.OrderInfo;
import app.network2.ApiResponse;

public class PayStatusTask implements Runnable {

  public final AntiAddictionManager owner;
  public final ApiResponse order;

  public PayStatusTask(AntiAddictionManager owner, ApiResponse order) {
    this.owner = owner;
    this.order = order;
  }

  @Override public void run() {
    if (order instanceof OrderInfo) {
      OrderInfo orderInfo = (OrderInfo) order;
      // only a status of 1 continues the flow
      if (orderInfo.getStatus() != 1) {
        return;
      }

      AntiAddictionManager.bindOrder(owner, orderInfo);
      int amount = orderInfo.getAmount();
      // A zero or negative amount leaves no play time, so the manager is stopped and no timer is
      // started.
      if (amount <= 0) {
        owner.stop();
      } else {
        int expireTime = orderInfo.getExpireTime();
        if (expireTime > 0) {
          AntiAddictionManager.applyExpireTime(owner, expireTime);
        }
        long countDownInterval = 30 * 1000L;
        // The old countdown is cancelled before the new one is set; for example, an amount of 5
        // gives a 300000 ms countdown that ticks every 30000 ms.
        if (AntiAddictionManager.timerOf(owner) != null) AntiAddictionManager.timerOf(owner).cancel();
        // the countdown runs for "amount" minutes
        AntiAddictionManager.setTimer(owner,
            owner.new RealNameCountTimer(amount * 60L * 1000L, countDownInterval));
        AntiAddictionManager.timerOf(owner).start();
        AntiAddictionManager.finishPay(owner);
      }
    }
  }
}
