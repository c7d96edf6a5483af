package app.net.http;

/**
 * Callbacks of a request: the parsed response, or the error that ended it.
 */
public interface NetworkCallbacks {

    interface ResponseListener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onError(RequestError error);
    }
}
