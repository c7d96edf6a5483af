package app.bridge.action;

import android.content.Context;

import app.payment.AntiAddictionManager;

/**
 * Command 20003 from the union service: how the player signed in ("0" a vivo account, otherwise
 * Alipay or WeChat). The anti-addiction stop sends third-party accounts back to their own page.
 */
public class LoginTypeAction extends CommandCallback {

    public LoginTypeAction() {
        super(20003);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        AntiAddictionManager.getInstance().useWebLogin = !"0".equals(getParam("loginType"));
    }
}
