/*
 * Handles the security package's init result. On the success code it posts an InitDelayTask to the
 * checker's main handler to run two seconds later. Any other code sends 0 to the callback, if one
 * was given.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

/**
 * 安全包初始化回调监听器。
 */
public class InitListener implements SecurityInitListener {
    public final RiskDeviceChecker riskChecker;
    public final Context context;
    public final SecurityManager.InitCallback callback;

    public InitListener(RiskDeviceChecker riskChecker, Context context, SecurityManager.InitCallback callback) {
        this.riskChecker = riskChecker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        // 10000 表示初始化成功
        if (code == 10000) {
            RiskDeviceChecker.getMainHandler(riskChecker).postDelayed(new InitDelayTask(this), 2000L);
        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

}
