/*
 * Bridges a payment post to the app's network layer: the handler turns the JSON reply into an
 * HttpResponse, which rides inside an ApiResponse to the callback's onSuccess, while network
 * errors reach onFailure as ReportError values.
 */
package sdk.payment.core.net;

import app.network2.ApiResponse;
import app.network2.NetworkError;
import app.network2.RequestCallback;
import app.network2.ResponseParser;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Posts a payment request through the app's HTTP task and hands the parsed reply to the callback.
 */
public class RequestSender {

    public static void post(String url, HashMap<String, String> params, final ResponseCallback callback, final ResponseHandler handler) {
        app.network2.RequestSender.send(url, params, new RequestCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                callback.onSuccess((HttpResponse) response.getData());
            }

            @Override
            public void onError(NetworkError error) {
                callback.onFailure(error == null ? new ReportError(-1, "")
                        : new ReportError(error.getCode(), error.getMessage()));
            }
        }, new ResponseParser() {
            @Override
            public ApiResponse parse(JSONObject response) {
                // The handler's HttpResponse becomes the wrapper's data; onSuccess casts that data
                // back, so the handler must return an HttpResponse (null passes through as null).
                ApiResponse wrapped = new ApiResponse();
                wrapped.setData(handler.parseResponse(response));
                return wrapped;
            }
        });
    }
}
