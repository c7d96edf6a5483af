/*
 * Stores the client_pkgname parameter in ConfigReader as either an exit confirmation or a plain
 * exit, depending on exit_type.
 */
package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

public class ExitConfirmTask extends CommandCallback {

    public ExitConfirmTask() {
        super(20005);
    }

    @Override
    public void onExecute(Context context, boolean fromReport) {
        // Only the exact value union_exit_confirm takes the confirm path; any other exit_type is
        // recorded through setExit.
        if (getParam("exit_type").equals("union_exit_confirm")) {
            ConfigReader.getInstance().setExitConfirm(getParam("client_pkgname"));
        } else {
            ConfigReader.getInstance().setExit(getParam("client_pkgname"));
        }
    }
}
