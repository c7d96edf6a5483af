package app.bridge.action;

import android.content.Context;

import app.core.codec.DeviceInfo;
import app.core.control.ConfigReader;
import sdk.payment.core.SdkCore.ChannelInfo;

/**
 * Command 10003 from the union service: it asks for the game's channel; the game answers with its
 * channel info and SDK version (task 2).
 */
public class Command10003 extends CommandCallback {

    public Command10003() {
        super(10003);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        ChannelInfoCommand task = new ChannelInfoCommand();
        task.putChannelInfo(ChannelInfo.getInstance().getValue(), DeviceInfo.getSdkVersion(context));
        CommandClient.getInstance().sendCommand(ConfigReader.getSession(ConfigReader.getInstance()), task);
    }
}
