package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

/**
 * Command 10007 from the union service: the session key the game's later tasks are sent under.
 */
public class SdkSessionAction extends CommandCallback {

    public SdkSessionAction() {
        super(10007);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        ConfigReader.getInstance().session = getParam("session");
    }
}
