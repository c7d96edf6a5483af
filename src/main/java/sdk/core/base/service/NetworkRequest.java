package sdk.core.base.service;

import org.json.JSONObject;

/**
 * Callbacks of a request sent through {@link sdk.core.base.util.HttpRequest}.
 */
public interface NetworkRequest {

    interface JsonCallback<T> {
        Class<T> getDataClass();

        void onSuccess(T data);

        void onError(String msg);

        void onExtResponse(JSONObject data);

        void onFinish(boolean success);
    }
}
