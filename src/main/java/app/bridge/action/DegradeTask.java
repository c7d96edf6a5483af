/*
 * Logs the degrade_reason parameter, then starts ConnectDegradeManager's degrade action; the
 * reason is only logged and is not passed to the manager.
 */
package app.bridge.action;

import android.content.Context;

import app.core.codec.Logger;
import app.core.control.ConnectDegradeManager;

public class DegradeTask extends CommandCallback {

    public DegradeTask() {
        super(19);
    }

    @Override
    public void onExecute(Context context, boolean fromReport) {
        Logger.debug("DegradeCallback", "reason: " + getParam("degrade_reason"));
        ConnectDegradeManager.getInstance().doDegradeAction();
    }
}
