/*
 * Command handler that reads three named parameters when executed and passes them to
 * ConfigReader.reportEvent as event code, callback code and callback message.
 */
package push.sdk.api;

import android.content.Context;

import app.bridge.action.CommandCallback;
import app.core.control.ConfigReader;

/**
 * vivo事件上报，sdk内部回调
 */
public class VivoCommandTask extends CommandCallback{

    public VivoCommandTask() {
        super(40001);
        commandTag(0.6514843837452909);
    }

    /**
     * Returns a fixed string whatever its argument; the constructor discards it.
     */
    public static String commandTag(double v) {
        return "vhomp";
    }

    @Override
    public void onExecute(Context context, boolean success) {
        String eventCode = getParam("VivoCommandCode");
        computeCode(0.35306394f, true, 0.188991234503868);
        String callbackCode = getParam("VivoCallbackCode");
        String callbackMsg = getParam("VivoCallbackParams");
        ConfigReader.getInstance().reportEvent(eventCode, callbackCode, callbackMsg);
    }

    public static int computeCode(float v, boolean b, double v1) {
        return -1907689126;
    }
}
