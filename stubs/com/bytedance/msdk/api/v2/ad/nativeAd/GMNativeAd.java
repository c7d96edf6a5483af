// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.List;

/**
 * One loaded native ad. An express ad renders its own view on render(); an app-rendered ad is
 * bound through registerView(), which reports the show and wires clicks on the given views.
 * The stand-in carries no material: texts are empty and there are no images.
 */
public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private final int width;
    private final int height;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId, boolean express, int width, int height) {
        super(context, adUnitId);
        this.express = express;
        this.width = width;
        this.height = height;
        this.loaded = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** Builds the express view and reports the render result to an express listener. */
    public void render() {
        if (!express || destroyed) {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderFail(null, "not an express ad", -1);
            }
            return;
        }
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        expressView = view;
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(click);
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(click);
                }
            }
        }
        if (container != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    reportShow();
                }
            });
        }
    }

    private void reportShow() {
        if (destroyed || showEcpm != null) {
            return;
        }
        markShown();
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    /** 3: large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, final TTDislikeCallback callback) {
        // The dislike choice comes from the app's own UI; nothing to show here.
    }
}
