package app.payment;

import app.sdk.util.DeviceInfo;

public class WarmupTask implements Runnable {

  /**
   * The manager argument is ignored; the task only initialises device info.
   */
  public WarmupTask(PayManager manager) {

  }

  @Override public void run() {
    DeviceInfo.init();
  }
}
