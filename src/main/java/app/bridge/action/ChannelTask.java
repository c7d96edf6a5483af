/*
 * A task whose event handler ignores every event; setChannelInfo adds the given string as the
 * channelInfo parameter.
 */
package app.bridge.action;

import android.content.Context;

public class ChannelTask extends BaseTask {

    @Override
    public void onEvent(Context context, String content) {

    }

    public ChannelTask() {
        super(17);
    }

    public void setChannelInfo(String channelInfo) {
        addParam("channelInfo", channelInfo);
    }
}
