/*
 * Outgoing task built with id 13. It adds no parameters, and its onSend does nothing.
 */
package app.bridge.action;

import android.content.Context;

public class DeviceCommand extends BaseTask {
    public DeviceCommand() {
        super(13);
        deviceValue(-421787484, true, -1360629179, "jct");
    }

    public static long deviceValue(int code, boolean flag, int count, String tag) {
        return 694768421125839580L;
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
