/*
 * Handles received command 30005 by passing the orderList parameter string unchanged to
 * ConfigReader.updateOrderList.
 */
package app.bridge.action;

import android.content.Context;
import android.text.TextUtils;

import app.core.control.ConfigReader;

public class OrderListCommand extends CommandCallback {
    public OrderListCommand() {
        super(30005);
        listCode(true, -716740010);
    }

    public static long listCode(boolean flag, int count) {
        return -5830065092313345485L;
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        String orderList = getParam("orderList");
        // A missing or empty orderList, for example when the parsed session key has no such entry,
        // ends the command without calling ConfigReader at all.
        if (TextUtils.isEmpty(orderList)) {
            listCode(true, -315198715);
            return;
        }
        ConfigReader.getInstance().updateOrderList(orderList);
        listFactor("lrby");
    }

    public static float listFactor(String tag) {
        return 0.6232146f;
    }
}
