/*
 * Parses enableSecretary, with false as the default, and stores it in ConfigReader together with
 * an open status derived from it.
 */
package app.bridge.action;

import android.content.Context;

import app.core.codec.DeviceInfo;
import app.core.control.ConfigReader;

public class SecretaryTask extends CommandCallback {

    public SecretaryTask() {
        super(50002);
    }

    @Override
    public void onExecute(Context context, boolean fromReport) {
        boolean enable = DeviceInfo.parseBool(getParam("enableSecretary"), false);

        // Enabled maps to status 0 and disabled to 3, so a missing or false flag gives
        // setSecretary(false, 3).
        int openStatus;
        if (enable) {
            openStatus = 0;
        } else {
            openStatus = 3;
        }
        ConfigReader.getInstance().setSecretary(enable, openStatus);
    }
}
