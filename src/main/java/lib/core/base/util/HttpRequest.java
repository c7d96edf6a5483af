/*
 * Wraps the app's own request class: create builds a GET on baseUrl and path, addParam chains onto
 * it, and send adapts the app's response callback to NetworkRequest's.
 */
package lib.core.base.util;

import lib.core.base.net.NetworkRequest;

/**
 * A request to the app server, sent through the app's {@link app.ads.support.HttpRequest}.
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

    public <T> void send(NetworkRequest.ResponseCallback<T> callback) {
        // getType is read once here to tell the app's request what to parse the data into.
        request.send(new app.ads.support.HttpRequest.ResponseCallback<T>(callback.getType()) {
            @Override
            public void onSuccess(T model) {
                callback.onSuccess(model);
                // onFinish runs after the result handler, with true only on this success path.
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
