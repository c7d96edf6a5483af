/*
 * Banner ad view that is its own RelativeLayout, keeping a BannerAdInteractionListener that
 * callers set and read through plain accessors.
 */
package app.ads.sdk.core.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import ads.platform.core.base.listener.BannerAdInteractionListener;

public class BannerAdView extends AdBaseView {

    public BannerAdInteractionListener interactionListener;

    public BannerAdView(Context context) {
        super(context);
        getScaleFactor();
    }

    public BannerAdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(BannerAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public static double getScaleFactor() {
        return 0.7074114486464504;
    }
    /**
     * Returns this layout itself, so adding the result to a parent attaches this view and its
     * children directly.
     */
    @NonNull
    public View getAdView() {
        return this;
    }
}
