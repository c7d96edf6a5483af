/*
 * Converts the server's JSON reply into an HttpResponse, copying respMsg and respCode when
 * present, so ReportCallback can check the code.
 */
package sdk.payment.report;

import sdk.payment.core.net.HttpResponse;
import sdk.payment.core.net.ResponseHandler;

import org.json.JSONObject;

public final class ResponseParser extends ResponseHandler {
    @Override
    public HttpResponse parseResponse(JSONObject root) {
        try {
            if (root != null) {
                HttpResponse response = new HttpResponse();
                if (root.has("respMsg"))
                    response.setMessage(root.getString("respMsg"));
                if (root.has("respCode"))
                    response.setCode(root.getInt("respCode"));
                return response;
            }
            // A null root yields null, which ReportCallback reports as a failure.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so it never fails and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
