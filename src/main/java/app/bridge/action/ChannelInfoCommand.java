/*
 * Outgoing task built with id 2 that carries the channel info and SDK version name as parameters;
 * its onSend does nothing.
 */
package app.bridge.action;

import android.content.Context;

public class ChannelInfoCommand extends BaseTask {
    public ChannelInfoCommand() {
        super(2);
        versionMarker();
    }

    public static long versionMarker() {
        return -6960503449440280951L;
    }

    /**
     * When SwitchConfig reports disabled, CommandClient.sendCommand drops this task before any of
     * these values are sent.
     */
    public void putChannelInfo(String channelInfo, String sdkVersionName) {
        putParam("channelInfo", channelInfo);
        versionMarker();
        putParam("sdkVersionName", sdkVersionName);
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
