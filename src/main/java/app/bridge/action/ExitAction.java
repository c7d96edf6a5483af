package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

/**
 * Command 20004 from the union service: the player asked to leave, and the game shows the exit
 * confirmation.
 */
public class ExitAction extends CommandCallback {

    public ExitAction() {
        super(20004);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        ConfigReader.getInstance().confirmExit(getParam("client_pkgname"));
    }
}
