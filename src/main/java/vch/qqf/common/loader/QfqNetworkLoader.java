/*
 * Declares the GET and POST calls the library hands to the host. Each is addressed by a base url
 * plus a path, carries JSON params, and is answered through QfqNetworkCallback with a JSON body or
 * an error reason.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST through the host's HTTP client.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String reason);
    }
}
