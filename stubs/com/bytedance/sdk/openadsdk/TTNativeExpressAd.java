// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * SDK-rendered ad. render() builds its view and reports it to the listener; once the view is
 * attached the show is reported, and a tap reports a click. As an interstitial it is put over the
 * activity's content and dismissed after SHOW_MILLIS.
 */
public class TTNativeExpressAd {
    public static final long SHOW_MILLIS = 3000;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /**
     * The dislike callback and the download listener are stored but never called in this stub.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    /**
     * Rendering here is synchronous: it builds an empty FrameLayout and reports success with the
     * slot's accepted size, where the real SDK renders the creative asynchronously.
     */
    public void render() {
        if (destroyed) {
            if (listener != null) {
                listener.onRenderFail(null, "ad is destroyed", TTStandIn.ERROR_NOT_READY);
            }
            return;
        }
        final int type = getInteractionType();
        view = new FrameLayout(context);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, type);
                }
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, type);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (listener != null) {
            listener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
        }
    }

    /**
     * The real SDK shows the interstitial until the user closes it, but this stub lays the view
     * over the activity content and removes it itself after SHOW_MILLIS.
     */
    public void showInteractionExpressAd(Activity activity) {
        if (activity == null || view == null || destroyed || view.getParent() != null) {
            return;
        }
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TTStandIn.main().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (view != null && view.getParent() == content) {
                    content.removeView(view);
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                }
            }
        }, SHOW_MILLIS);
    }

    public void destroy() {
        destroyed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
