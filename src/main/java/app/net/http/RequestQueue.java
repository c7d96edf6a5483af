/*
 * Runs each added HttpRequest's perform() on a two-thread pool, so at most two requests are in
 * flight while the rest wait. The outcome is then posted to the main looper, where deliverResponse
 * or deliverError calls the request's listeners.
 */
package app.net.http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.http.request.HttpRequest;

/**
 * Runs requests on a small thread pool and delivers each answer on the main thread.
 */
public class RequestQueue {
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(final HttpRequest request) {
        executor.execute(() -> {
            try {
                final Object response = request.perform();
                mainHandler.post(() -> request.deliverResponse(response));
            } catch (final RequestError error) {
                mainHandler.post(() -> request.deliverError(error));
            }
        });
    }
}
