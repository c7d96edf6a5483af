package app.bridge.action;

import android.content.Context;

import sdk.payment.report.PaymentReporter;

/**
 * Command 50103 from the union service: an event (key and value) the game reports for it.
 */
public class ReportAction extends CommandCallback {

    public ReportAction() {
        super(50103);
    }

    @Override
    public void onExecute(Context context, boolean fromServer) {
        PaymentReporter.sendReport(context, getParam("key"), getParam("value"));
    }
}
