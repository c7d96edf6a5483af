/*
 * Runs on BackgroundExecutor after a splash load failure; it formats the SDK error code and
 * message, for example "onSplashAdLoadFail,3,msg", and reports them through the provider's
 * notifyError to the caller's callback.
 */
package ad.mediation;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {

    public final SplashLoadCallback loadCallback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback loadCallback, AdError error) {
        this.loadCallback = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        loadCallback.provider.notifyError(11100, msg, loadCallback.callback);
    }
}
