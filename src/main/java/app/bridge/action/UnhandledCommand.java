package app.bridge.action;

import android.content.Context;

import app.core.codec.Logger;

/**
 * Base of the commands the service may send that the program has no action for; running one only
 * logs it.
 */
public abstract class UnhandledCommand extends CommandCallback {

    public UnhandledCommand(int id) {
        super(id);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        Logger.debug("UnhandledCommand", "no action for " + getClass().getSimpleName());
    }
}
