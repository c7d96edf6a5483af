/*
 * Outgoing task built with id 30008. It adds no parameters, and its onSend does nothing.
 */
package app.bridge.action;

import android.content.Context;

public class ProtocolStubCommand extends BaseTask {
    public ProtocolStubCommand() {
        super(30008);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
