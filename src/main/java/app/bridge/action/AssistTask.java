/*
 * A task whose event handler ignores every event; reportAssist adds the given x, y, full-screen
 * flag and class name as string parameters under assit-prefixed keys.
 */
package app.bridge.action;

import android.content.Context;

public class AssistTask extends BaseTask {

    @Override
    public void onEvent(Context context, String content) {

    }

    public AssistTask() {
        super(10001);
    }

    public void reportAssist(int x, int y, boolean fullScreen, String className) {
        addParam("assitX", String.valueOf(x));
        addParam("assitY", String.valueOf(y));
        addParam("fullScreen", String.valueOf(fullScreen));
        addParam("assitReason", className);
    }
}
