// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Splash: its view reports the show once attached, a tap as a click, and ends after SHOW_MILLIS. */
public class TTSplashAd {
    public static final long SHOW_MILLIS = 3000;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View view;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            // An empty FrameLayout stands in for the SDK's rendered creative, so nothing is drawn
            // and there is no skip control, hence onAdSkip is never called, unlike the SDK's
            // splash.
            view = new FrameLayout(context);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked(v, 3);
                    }
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(final View v) {
                    // Posted: the app sets its listener right after adding the view.
                    TTStandIn.main().post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onAdShow(v, 3);
                            }
                        }
                    });
                    TTStandIn.main().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onAdTimeOver();
                            }
                        }
                    }, SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
