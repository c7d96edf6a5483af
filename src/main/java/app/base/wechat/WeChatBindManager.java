package app.base.wechat;

import app.event.WeChatBindEvent;

/**
 * Hands the outcome of a WeChat binding to the pages that wait for it.
 */
public final class WeChatBindManager {
    private static final WeChatBindManager INSTANCE = new WeChatBindManager();

    public static WeChatBindManager getInstance() {
        return INSTANCE;
    }

    public void onBindResult(boolean bound) {
        WeChatBindEvent.getInstance().post(bound);
    }
}
