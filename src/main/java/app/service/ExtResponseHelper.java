/*
 * Static finish and extended-response helpers for a NetworkCallback; both bodies are empty, so the
 * callback is not invoked.
 */
package app.service;

import org.json.JSONObject;

/** NetworkCallback 的默认实现。*/
public final class ExtResponseHelper {

    public static void notifyFinish(NetworkRequest.NetworkCallback callback, boolean success) {
    }

    public static void notifyExtResponse(NetworkRequest.NetworkCallback callback, JSONObject errorJsonData) {
    }
}
