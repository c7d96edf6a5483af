/*
 * Parses the secretaryUnread parameter as an int, with 0 as the default, and stores it through
 * ConfigReader.setSecretaryUnread.
 */
package app.bridge.action;

import android.content.Context;

import app.core.codec.DeviceInfo;
import app.core.control.ConfigReader;

public class SecretaryUnreadTask extends CommandCallback {

    public SecretaryUnreadTask() {
        super(50003);
    }

    @Override
    public void onExecute(Context context, boolean fromReport) {
        int count = DeviceInfo.parseInt(getParam("secretaryUnread"), 0);
        ConfigReader.getInstance().setSecretaryUnread(count);
    }

}
