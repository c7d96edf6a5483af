package app.bridge.action;

import android.content.Context;
import android.text.TextUtils;

import app.core.control.ConfigReader;

/**
 * Command 40002 from the union service: the app id the service knows the game by, which the
 * game's later tasks and checks carry.
 */
public class AppIdAction extends CommandCallback {

    public AppIdAction() {
        super(40002);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        if (!TextUtils.isEmpty(getParam("appId"))) {
            ConfigReader.getInstance().appId = getParam("appId");
        }
    }
}
