package app.net.http;

/**
 * Why a request failed; networkResponse is set when the server answered with an error status.
 */
public class RequestError extends Exception {

    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }

    public final NetworkResponse networkResponse;

    public RequestError(String message) {
        this(message, null);
    }

    public RequestError(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    public RequestError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
