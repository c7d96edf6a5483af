/*
 * Reports this app's package name through PaymentReporter.reportEvent when the boolean argument is
 * true; when it is false the callback does nothing.
 */
package app.bridge.action;

import android.content.Context;

import sdk.payment.report.PaymentReporter;

public class PackageTask extends CommandCallback {

    public PackageTask() {
        super(12);
    }

    @Override
    public void onExecute(Context context, boolean connected) {
        if (connected) {
            String packageName = context.getPackageName();
            PaymentReporter.reportEvent(context, packageName);
        }
    }
}
