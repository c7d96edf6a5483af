/*
 * Wraps the app's GET request. create builds it from a base URL and a path, addParam adds
 * parameters in a chain, and enqueue sends it, adapting the app's callback to a
 * NetworkRequest.JsonCallback.
 */
package sdk.core.base.util;

import org.json.JSONObject;

import sdk.core.base.service.NetworkRequest;

/**
 * A GET request to the app server, sent through the app's {@link app.ads.support.HttpRequest}.
 */
public class HttpRequest {
    public final app.ads.support.HttpRequest request;

    public HttpRequest(app.ads.support.HttpRequest request) {
        this.request = request;
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest(app.ads.support.HttpRequest.newGetWithUrl(baseUrl, path));
    }

    public HttpRequest addParam(String key, Object value) {
        request.addParam(key, value);
        return this;
    }

    public <T> void enqueue(NetworkRequest.JsonCallback<T> callback) {
        // Parses the response into the class the callback names. onFinish always follows onSuccess
        // with true, or onError with false.
        request.send(new app.ads.support.HttpRequest.ResponseCallback<T>(callback.getDataClass()) {
            @Override
            public void onSuccess(T model) {
                callback.onSuccess(model);
                callback.onFinish(true);
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
                callback.onFinish(false);
            }
        });
    }
}
