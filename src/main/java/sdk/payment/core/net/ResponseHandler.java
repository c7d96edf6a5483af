package sdk.payment.core.net;

import org.json.JSONObject;

/**
 * Turns the JSON reply of a payment request into an HttpResponse.
 */
public abstract class ResponseHandler {
    public abstract HttpResponse parseResponse(JSONObject root);
}
