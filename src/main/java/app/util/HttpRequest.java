/*
 * Builds a GET or POST request from a base URL, a path and optional JSON params, then hands it to
 * the NetworkRequest service registered in GlobalServices. Callers create it with post or get,
 * chain addParam, and call send last. Send does nothing when the joined URL fails Android's
 * WEB_URL pattern, and shows a toast when no service is registered.
 */
package app.util;

import android.util.Patterns;

import app.service.GlobalServices;
import app.service.NetworkRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 简单的 HTTP 请求链式构建器，将具体网络实现委托给 {@link GlobalServices} 提供的 {@link NetworkRequest}。
 */
public class HttpRequest {

    public final boolean isPost;
    public String baseUrl;
    public String path;
    public JSONObject params;

    public HttpRequest(boolean isPost) {
        this.isPost = isPost;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public final boolean isValidUrl() {
        // The parts are joined by plain concatenation, so any separating slash must already be in
        // one of them.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest addParam(String key, Object value) {
        // params stays null until the first addParam, so a request built without params passes
        // null to the service.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public <T> void send(NetworkRequest.NetworkCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        NetworkRequest service = GlobalServices.getInstance().getService(NetworkRequest.class);
        if (service == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isPost) {
            service.postRequest(baseUrl, path, params, callback);
        } else {
            service.getRequest(baseUrl, path, params, callback);
        }
    }
}
