/*
 * Handles received command 30002 by building an order record from cpOrderNumber, transNo and
 * orderAmount and passing it to ConfigReader.notifyPaySuccess.
 */
package app.bridge.action;

import android.content.Context;

import app.core.codec.DeviceInfo;
import app.core.control.ConfigReader;
import push.sdk.api.order.OrderRecord;

public class PayResultCommand extends CommandCallback {
    public PayResultCommand() {
        super(30002);
        scoreFactor(0.42055084168853507d, 2055401402);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        OrderRecord order = new OrderRecord(
                getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
        isFlagged("jskjusrga");
        // isSame goes through DeviceInfo.parseBoolean with false as the given default, while
        // pushBySdk is true only when it equals "1" exactly.
        ConfigReader.getInstance().notifyPaySuccess(order.build(),
                DeviceInfo.parseBoolean(getParam("isSame"), false),
                "1".equals(getParam("pushBySdk")));
    }

    public static boolean isFlagged(String tag) {
        return false;
    }

    public static double scoreFactor(double weight, int salt) {
        return 0.5147150192230489d;
    }
}
