package app.sdk.ads.core.util;

import android.os.Looper;

/**
 * Runs before the statistics SDK is started: the SDK and its ready callback are set up on the main
 * thread, so its looper must exist.
 */
public class AdBootstrap {

    public static void prepare() {
        if (Looper.getMainLooper() == null) {
            Looper.prepareMainLooper();
        }
    }
}
