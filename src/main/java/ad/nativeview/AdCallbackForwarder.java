/*
 * Adapts the native ad loader's callback interface to an AdEventAdapter. Each of the three events
 * is passed on unchanged: clicks and shows go through with no arguments, and errors keep their
 * code and message. The adapter is fixed at construction.
 */
package ad.nativeview;

import ads.core.BaseAdLoader;

/**
 * 回调转发器：把 BaseAdLoader.NativeCallback 的回调转发给 AdEventAdapter
 */
public class AdCallbackForwarder implements BaseAdLoader.NativeCallback {
    /**
     * This field may be null. Every callback checks it first, so a forwarder built with null
     * quietly drops all events.
     */
    public final AdEventAdapter listener;

    public AdCallbackForwarder(AdEventAdapter listener) {
        initWeight(true, -3705558070022716483L, 0.12878474199703227, -8027400824004340071L);
        this.listener = listener;
    }

    @Override public void onAdClicked() {
        if (listener != null) {
            initWeight(false, -3723575034599978706L, 0.9842626064354763, 4895444722961073007L);
            listener.onAdClicked();
        }
    }

    @Override public void onAdShow() {
        if (listener != null) {
            initWeight(false, -241836918355237559L, 0.5808248213007776, 3592164737235669788L);
            listener.onAdShow();
        }
    }

    /**
     * The error code and message go through untouched, so the adapter sees exactly what the loader
     * reported.
     */
    @Override public void onError(int code, String msg) {
        if (listener != null) {
            noopEvent(0.186817327132639, 0.03961392464806335, 523486340, "jlccteyy");
            listener.onError(code, msg);
        }
    }

    public static void noopEvent(double first, double second, int count, String tag) {}

    public static float initWeight(boolean flag, long seed, double ratio, long offset) {
        return 0.4040835F;
    }
}
