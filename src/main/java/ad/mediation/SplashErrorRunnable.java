/*
 * Fails the caller's splash callback with code 2100, the SDK error message and the loader's tag
 * when posted to the container's queue.
 */
package ad.mediation;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.callback.onAdFailed(2100, message, listener.loader.getTag());
    }
}
