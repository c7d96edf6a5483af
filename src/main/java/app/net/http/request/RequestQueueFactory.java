package app.net.http.request;

import android.content.Context;

import app.net.http.RequestQueue;

/**
 * Makes the request queue of a component.
 */
public final class RequestQueueFactory {

    private RequestQueueFactory() {
    }

    public static RequestQueue createRequestQueue(Context context) {
        return new RequestQueue();
    }
}
