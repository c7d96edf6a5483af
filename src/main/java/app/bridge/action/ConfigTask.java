/*
 * A task whose event handler ignores every event; buildConfig turns the task's stored content into
 * a PushConfig through PushConfig.of.
 */
package app.bridge.action;

import android.content.Context;

import push.sdk.api.PushConfig;

public class ConfigTask extends BaseTask {

    @Override
    public void onEvent(Context context, String content) {

    }

    public ConfigTask() {
        super(8);
    }

    public PushConfig buildConfig() {
        return PushConfig.of(getContent());
    }
}
