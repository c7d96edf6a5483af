package app.bridge.action;

import android.content.Context;

import app.payment.AntiAddictionManager;

/**
 * Command 20001 from the union service: the signed-in player's play time is checked
 * (anti-addiction) for the open id.
 */
public class PlayCheckAction extends CommandCallback {

    public PlayCheckAction() {
        super(20001);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(context, getParam("openid"), manager.useWebLogin);
    }
}
