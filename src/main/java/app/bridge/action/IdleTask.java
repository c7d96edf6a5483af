/*
 * A task built with the value 14 whose event handler ignores every event.
 */
package app.bridge.action;

import android.content.Context;

public class IdleTask extends BaseTask {

    @Override
    public void onEvent(Context context, String content) {

    }

    public IdleTask() {
        super(14);
    }
}
