package sdk.core.base.service;

import org.json.JSONObject;

/** Default handling of the extra parts of a response: nothing beyond the callback itself. */
public final class ExtResponseHelper {

    public static void handleExtResponse(NetworkRequest.JsonCallback callback, JSONObject data) {
    }

    public static void handleFinish(NetworkRequest.JsonCallback callback, boolean success) {
    }
}
