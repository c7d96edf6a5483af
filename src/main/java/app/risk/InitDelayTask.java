/*
 * Runs the background device check using the checker, context and callback of the InitListener
 * that scheduled this task.
 */
package app.risk;

/**
 * 安全包初始化成功后延迟执行的检测任务。
 */
public class InitDelayTask implements Runnable {
    public final InitListener initListener;

    public InitDelayTask(InitListener initListener) {
        this.initListener = initListener;
    }

    @Override
    public void run() {
        RiskDeviceChecker.checkInBackgroundFor(initListener.riskChecker,initListener.context, initListener.callback);
    }

}
