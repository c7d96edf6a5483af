package adsdk.core.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * The SDK's handler on the main looper.
 */
public class MainHandler {
    private static Handler handler;

    public static synchronized Handler get() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
