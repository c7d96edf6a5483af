package app.bridge.action;

import android.content.Context;

import app.core.codec.DeviceInfo;
import app.core.control.SwitchConfig;

/**
 * Command 7 from the union service: whether the SDK may go online ("enable") and its mode.
 */
public class ModeAction extends CommandCallback {

    public ModeAction() {
        super(7);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        SwitchConfig.getInstance().update(DeviceInfo.parseBool(getParam("enable"), true),
                DeviceInfo.parseInt(getParam("mode"), SwitchConfig.getInstance().mode));
    }
}
