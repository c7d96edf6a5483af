/*
 * Handles received command 30003. It builds an order record from cpOrderNumber, transNo and
 * orderAmount, and passes it to ConfigReader.notifyPayResult together with the raw resultCode
 * string.
 */
package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;
import push.sdk.api.order.OrderRecord;

public class PayQueryCommand extends CommandCallback {
    public PayQueryCommand() {
        super(30003);
        queryFactor(6533885922779833050L, false, 3781201965780450121L, 0.2795738f);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        OrderRecord order = new OrderRecord(
                getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
        queryCode();
        // pushBySdk counts as true only for the exact string "1"; values such as "true", "01" or
        // null all give false.
        ConfigReader.getInstance().notifyPayResult(order.build(), getParam("resultCode"), "1".equals(getParam("pushBySdk")));
    }

    public static float queryFactor(long seed, boolean flag, long salt, float threshold) {
        return 0.32463026f;
    }

    public static long queryCode() {
        return -8994387399756400049L;
    }
}
