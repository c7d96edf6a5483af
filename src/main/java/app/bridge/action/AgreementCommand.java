/*
 * Handles received command 30001. It builds an order record from the cpOrderNumber, transNo and
 * orderAmount parameters and attaches both agreement numbers. It then passes the built order to
 * ConfigReader.notifyAgreement, with a flag that is true only when pushBySdk is exactly "1".
 */
package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;
import push.sdk.api.order.OrderRecord;

public class AgreementCommand extends CommandCallback {
    public AgreementCommand() {
        super(30001);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        OrderRecord order = new OrderRecord(
                getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount"));
        flagValue(false);
        order.setCpAgreementNo(getParam("cpAgreementNo"));
        order.setAgreementNo(getParam("agreementNo"));
        ConfigReader.getInstance().notifyAgreement(order.build(), "1".equals(getParam("pushBySdk")));
    }

    public static long flagValue(boolean flag) {
        return 3497547769720991448L;
    }
}
