/*
 * Handles received command 10005 by calling ConfigReader.init. It reads no parameters, so the
 * parsed session key contents do not affect it.
 */
package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

public class SdkInitCommand extends CommandCallback {
    public SdkInitCommand() {
        super(10005);
        timeoutFactor(0.13539565f);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        ConfigReader.getInstance().init();
        delayFactor(0.5831032f);
    }

    public static double timeoutFactor(float value) {
        return 0.19159368779806152d;
    }

    public static double delayFactor(float value) {
        return 0.7631242771885839d;
    }
}
