/*
 * Parses the realName and age parameters, with false and 0 passed as defaults, and stores both
 * together through ConfigReader.setRealNameAndAge.
 */
package app.bridge.action;

import android.content.Context;

import app.core.codec.DeviceInfo;
import app.core.control.ConfigReader;

public class MixNoTask extends CommandCallback {
    public MixNoTask() {
        super(20007);
    }

    @Override
    public void onExecute(Context context, boolean fromReport) {
        boolean realName = DeviceInfo.parseBool(getParam("realName"), false);
        int age = DeviceInfo.parseInt(getParam("age"), 0);
        ConfigReader.getInstance().setRealNameAndAge(realName, age);
    }
}
