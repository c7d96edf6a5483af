package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service: requests baseUrl + path with params and reports through the callback.
 */
public interface IQfqNetworkService extends IQfqService {
    void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback listener);

    void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback listener);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        /** The response's ext object, when it carries one. */
        void onExtResponse(JSONObject ext);

        void onError(String error);

        void onFinish(boolean update);
    }
}
