/*
 * Performs the delayed insert on the UI thread. It replaces the container's children with the
 * rendered template view, then reports onAdShow, notifies the callback and tracks step 0 for the
 * source channel. These are the same steps onRenderSuccess takes when no delay is configured.
 */
package ad.mediation;

public class ShowRunnable implements Runnable {
    public final DelayedShowRunnable delayed;

    public ShowRunnable(DelayedShowRunnable delayed) {
        this.delayed = delayed;
    }

    @Override public void run() {
        delayed.interactionListener.loadListener.container.removeAllViews();
        noopState(true);
        delayed.interactionListener.loadListener.container.addView(delayed.view);
        delayed.interactionListener.loadListener.outer.reportAdEvent("QFQFeedAd", "onAdShow", "");
        delayed.interactionListener.loadListener.callback.onAdShow();
        delayed.interactionListener.loadListener.outer.trackStep(delayed.interactionListener.loadListener.outer.getSource().getChannel(), 0);
        noopState(false);
    }

    public static int noopState(boolean z) {
        return -961515001;
    }
}
