package app.event;

import app.auth.LoginStatus;

/**
 * Whether the signed-in user has a WeChat account bound: the outcome goes to LoginStatus, which
 * the pages that asked for a bind observe.
 */
public class WeChatBindEvent {
    private static final WeChatBindEvent INSTANCE = new WeChatBindEvent();

    public static WeChatBindEvent getInstance() {
        return INSTANCE;
    }

    public void post(boolean bound) {
        LoginStatus.getInstance().setLoggedIn(bound);
    }
}
