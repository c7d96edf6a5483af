/*
 * Relays the result of an order post back into payment reporting. A 200 response counts as
 * success, with the channel value as the remark. Any other response, or a transport failure,
 * counts as failure with its message.
 */
package sdk.payment.report;

import android.content.Context;

import sdk.payment.core.SdkCore.ChannelInfo;
import sdk.payment.core.net.HttpResponse;
import sdk.payment.core.net.ReportError;
import sdk.payment.core.net.ResponseCallback;

public final class ReportCallback implements ResponseCallback {
    public final Context appContext;

    public ReportCallback(Context applicationContext) {
        appContext = applicationContext;
    }

    @Override
    public void onFailure(ReportError failure) {
        PaymentReporter.reportResult(appContext, false, failure.getMessage());
    }

    @Override
    public void onSuccess(HttpResponse response) {
        // A null response is reported as a failure with an empty remark rather than throwing.
        if (response != null && response.getCode() == 200) {
            PaymentReporter.reportResult(appContext, true, ChannelInfo.getInstance().getValue());
        } else {
            // The parser stores the server's error text as the message, so that is reported.
            PaymentReporter.reportResult(appContext, false, response == null ? "" : response.getMessage());
        }
    }
}
