package app.event;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the signed-in user has a WeChat account bound; screens observe it to refresh.
 */
public class WeChatBindEvent extends MutableLiveData<Boolean> {
    private static final WeChatBindEvent INSTANCE = new WeChatBindEvent();

    public static WeChatBindEvent getInstance() {
        return INSTANCE;
    }

    public void post(boolean bound) {
        postValue(bound);
    }
}
