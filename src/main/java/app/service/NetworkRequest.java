/*
 * Registry-named service that sends POST and GET requests to a path with a JSON header. Results
 * come back through a generic NetworkCallback, which names the result class for deserialization
 * and receives success, error, finish and extended JSON responses.
 */
package app.service;

import org.json.JSONObject;

public interface NetworkRequest extends NamedService {
    public interface NetworkCallback<T> {
        /**
         * 序列化类类型
         */
        Class<T> getResultType();
        void onSuccess(T result);
        void onError(String err);
        void onFinish(boolean success);

        void onExtResponse(JSONObject errorJsonData);
    }
    public <T> void postRequest(String urlPath, String jsonBody, JSONObject header, NetworkCallback<T> callback);
    public <T> void getRequest(String urlPath, String paramStr, JSONObject header, NetworkCallback<T> callback);
}
