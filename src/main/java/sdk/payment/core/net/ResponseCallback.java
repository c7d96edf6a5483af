package sdk.payment.core.net;

/**
 * Receives the outcome of one payment request.
 */
public interface ResponseCallback {
    void onSuccess(HttpResponse response);

    void onFailure(ReportError failure);
}
