/*
 * Handles any failed device config upload by sending 0 to the task's callback, if the task has
 * one.
 */
package app.risk;

import app.net.http.NetworkCallbacks;
import app.net.http.RequestError;

/**
 * 设备配置上报错误监听器。
 */
public class CheckErrorListener implements NetworkCallbacks.ErrorListener {
    public final CheckTask checkTask;

    public CheckErrorListener(CheckTask checkTask) {
        this.checkTask = checkTask;
    }

    @Override
    public void onError(RequestError error) {
        if (checkTask.callback != null) {
            checkTask.callback.onResult(0);
        }
    }

}
