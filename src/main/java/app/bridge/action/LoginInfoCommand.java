/*
 * Outgoing task built with id 16. putLoginInfo stores the login details under the openId, token,
 * username and sk parameters, and onSend does nothing.
 */
package app.bridge.action;

import android.content.Context;

public class LoginInfoCommand extends BaseTask {
    public LoginInfoCommand() {
        super(16);
    }

    public static void loginMarker(float threshold, double weight, boolean flag, long seed) {
    }

    /**
     * Callers must call this before sending, because the constructor adds no parameters.
     */
    public void putLoginInfo(String openId, String token, String username, String sk) {
        putParam("openId", openId);
        loginMarker(0.3486781f, 0.7584579846780372d, true, -5354130601833134219L);
        putParam("token", token);
        putParam("username", username);
        putParam("sk", sk);
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
