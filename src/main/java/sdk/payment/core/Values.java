package sdk.payment.core;

/**
 * Addresses of the payment SDK's report endpoints.
 */
public class Values {
    public static final String ORDER_REPORT_URL = app.playtime.Values.payHost + "/vcoin/reportorder";
}
