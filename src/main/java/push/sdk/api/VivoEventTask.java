/*
 * A BaseTask subclass built with 15 whose execute does nothing with the command data.
 */
package push.sdk.api;

import android.content.Context;

import app.bridge.action.BaseTask;

/**
 * vivo事件上报任务
 */
public class VivoEventTask extends BaseTask {

    public VivoEventTask() {
        super(15);
    }

    @Override
    public void execute(Context context, String commandData) {
    }
}
