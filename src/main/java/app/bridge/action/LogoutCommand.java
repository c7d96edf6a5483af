/*
 * Outgoing task built with id 6. putLogoutCode stores the integer as its decimal string under
 * logoutCode, so 3 becomes "3", and onSend does nothing.
 */
package app.bridge.action;

import android.content.Context;

public class LogoutCommand extends BaseTask {
    public LogoutCommand() {
        super(6);
        logoutFlag(0.26656753f);
    }

    public static boolean logoutFlag(float threshold) {
        return true;
    }

    public void putLogoutCode(int code) {
        putParam("logoutCode", String.valueOf(code));
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
