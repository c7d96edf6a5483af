/*
 * A task built with the value 1 whose event handler ignores every event.
 */
package app.bridge.action;

import android.content.Context;

public class EmptyTask extends BaseTask {

    @Override
    public void onEvent(Context context, String content) {

    }

    public EmptyTask() {
        super(1);
    }
}
