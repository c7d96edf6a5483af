/*
 * Performs one blocking HTTP exchange with HttpURLConnection and parses the reply as a JSON
 * object. Callers either call perform() directly off the main thread or hand the request to
 * RequestQueue. RequestQueue runs perform() and passes the result to deliverResponse, or the
 * RequestError to deliverError, on the main thread. A status of 400 or more, and any other
 * failure, ends perform() with a RequestError; only the status case carries a NetworkResponse.
 */
package app.net.http.request;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.net.http.NetworkCallbacks;
import app.net.http.RequestError;

/**
 * One JSON request: GET (method 0) or POST (method 1) of a text body; the answer is parsed as a
 * JSON object.
 */
public class HttpRequest {
    public static final int GET = 0;
    public static final int POST = 1;

    public final int method;
    public final String url;
    public final String body;
    public final NetworkCallbacks.ResponseListener<JSONObject> listener;
    public final NetworkCallbacks.ErrorListener errorListener;

    public HttpRequest(String url, String body, NetworkCallbacks.ResponseListener<JSONObject> listener,
                       NetworkCallbacks.ErrorListener errorListener) {
        // The body decides the method: null gives GET and anything else gives POST, so even an
        // empty string is posted.
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, String body, NetworkCallbacks.ResponseListener<JSONObject> listener,
                       NetworkCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** Sends the request and parses the answer; runs on a worker thread. */
    public JSONObject perform() throws RequestError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Allows 15 seconds each for connecting and for reading, so a stalled server ends in a
            // wrapped timeout rather than a hang.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(method == POST ? "POST" : "GET");
            // A POST built with a null body through the five-argument constructor sends no request
            // body.
            if (method == POST && body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // An error status keeps its body on the error stream, because getInputStream throws
            // for such statuses.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = readAll(in);
            if (status >= 400) {
                throw new RequestError("HTTP " + status, new RequestError.NetworkResponse(status, data));
            }
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (RequestError e) {
            throw e;
        } catch (Exception e) {
            // URL, I/O and JSON parse failures arrive here and get no NetworkResponse, which is
            // how SdkConfig.request tells them apart from status errors.
            throw new RequestError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void deliverResponse(Object response) {
        if (listener != null) {
            listener.onResponse((JSONObject) response);
        }
    }

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // getErrorStream can return null, for example for an error reply without a body; that case
        // yields an empty array.
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
