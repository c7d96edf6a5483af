/*
 * Clears the ad container when the user picks a dislike reason, which removes the template view.
 * Showing or cancelling the dislike dialog changes nothing, and the selected index, text and flag
 * are not used.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressLoadListener loadListener;

    public DislikeListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override public void onShow() {
    }

    @Override public void onSelected(int i, String s, boolean b) {
        loadListener.container.removeAllViews();
        noopLabel(0.7119385785518904, 0.22552633F, 3853038185521010821L);
    }

    @Override public void onCancel() {
    }

    public static String noopLabel(double d, float f, long l) {
        return "diagdgbe";
    }
}
