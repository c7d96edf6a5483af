/*
 * Runs after the delay that ExpressInteractionListener posts and hands the container update to
 * ShowRunnable on the activity's UI thread. The view changes therefore happen on the UI thread,
 * whatever thread the delay queue uses.
 */
package ad.mediation;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override public void run() {
        interactionListener.loadListener.outer.getActivity().runOnUiThread(new ShowRunnable(this));
        noopScale(0.4352287542012354, 1040873357, 0.65498775F, 0.8226371103284162);
    }

    public static double noopScale(double d, int i, float f, double d1) {
        return 0.6221521426569895;
    }
}
