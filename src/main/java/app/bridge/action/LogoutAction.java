package app.bridge.action;

import android.content.Context;

import app.core.codec.DeviceInfo;
import app.core.control.ConfigReader;

/**
 * Command 20002 from the union service: the player's vivo account was changed or left, so the
 * game's sign-in listeners hear the logout code.
 */
public class LogoutAction extends CommandCallback {

    public LogoutAction() {
        super(20002);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        ConfigReader.getInstance().logout(DeviceInfo.parseInt(getParam("logoutCode"), 0));
    }
}
