// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Feed ad; its video view reports load, start and completion once attached. */
public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private VideoAdListener videoAdListener;
    private View adView;

    TTFeedAd(Context context) {
        super(context);
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    /**
     * The stub has no video: attaching the view reports load, start and completion back to back,
     * where the real SDK reports them as playback goes on.
     */
    public View getAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    VideoAdListener l = videoAdListener;
                    if (l != null) {
                        l.onVideoLoad(TTFeedAd.this);
                        l.onVideoAdStartPlay(TTFeedAd.this);
                        l.onVideoAdComplete(TTFeedAd.this);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }
}
