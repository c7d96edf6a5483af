/*
 * Starts a request by creating a new HttpTask on each call and running it on AsyncTask's shared
 * thread pool. Several requests can therefore run at once, and send returns before its request
 * completes.
 */
package app.network2;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestSender {

    public static String getVersionTag(int tag, double ratio, float a, float b) {
        return "ahdrricliy";
    }

    public static void send(String url, HashMap params, RequestCallback callback, ResponseParser parser) {
        // Tasks started here keep jsonBody false, so their bodies are form-encoded.
        new HttpTask(params, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        getVersionTag(1920961045, 0.46371454692765224, 0.59283066F, 0.13969886F);
    }
}
