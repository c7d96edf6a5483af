package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

/**
 * Command 40003 from the union service: the device's finger code, which the account pages read.
 */
public class FingerCodeAction extends CommandCallback {

    public FingerCodeAction() {
        super(40003);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        ConfigReader.getInstance().fingerCode = getParam("fingerCode");
    }
}
