package app.payment;

import app.core.codec.DeviceInfo;

public class WarmupTask implements Runnable {

  /**
   * The manager argument is ignored; the task leaves the game, run when the play time ran out
   * while the game was in the background.
   */
  public WarmupTask(AntiAddictionManager manager) {

  }

  @Override public void run() {
    DeviceInfo.refresh();
  }
}
