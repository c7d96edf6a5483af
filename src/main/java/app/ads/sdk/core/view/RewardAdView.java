/*
 * Reward ad view that is its own RelativeLayout, keeping a RewardAdInteractionListener that
 * callers set and read; the listener is null until set.
 */
package app.ads.sdk.core.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import ads.platform.core.base.listener.RewardAdInteractionListener;

public class RewardAdView extends AdBaseView {
    public RewardAdInteractionListener interactionListener;

    public RewardAdView(Context context) {
        super(context);
        setOption("mxjhybfnv",true);
        setOption("mwch",false);
    }

    public RewardAdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(RewardAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public static boolean setOption(String key, boolean value) {
        return false;
    }
    /**
     * Returns this layout itself rather than a child, so callers attach this view directly to
     * their parent.
     */
    @NonNull
    public View getAdView() {
        return this;
    }
}
