// Stand-in for the TopOn (AnyThink) ad SDK: a plain local replacement with only what this app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Splash: show() puts its view into the container and reports the show; a tap reports a click;
 * it dismisses itself after SHOW_MILLIS.
 */
public class ATSplashAd {
    public static final long SHOW_MILLIS = 3000;

    private final Context context;
    private final String placementId;
    /** Named as in the SDK: the app puts its own listener here by reflection before show(). */
    private ATSplashExListener mListener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    /** The fetch timeout and the default source config are not used by the stand-in. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void loadAd() {
        final AdError error = ATStandIn.check(context, placementId);
        ATStandIn.main().post(new Runnable() {
            @Override
            public void run() {
                ready = error == null;
                if (mListener == null) {
                    return;
                }
                if (error != null) {
                    mListener.onNoAdError(error);
                } else {
                    mListener.onAdLoaded(false);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || activity == null || container == null) {
            if (mListener != null) {
                mListener.onNoAdError(new AdError(AdError.NOT_READY, "ad is not ready"));
            }
            return;
        }
        ready = false;
        final ATAdInfo info = ATAdInfo.forShow(placementId);
        View view = new FrameLayout(activity);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onAdClick(info);
                }
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Like the SDK, the show is reported once the view is up, after show() has returned.
        ATStandIn.main().post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdShow(info);
                }
            }
        });
        ATStandIn.main().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
                }
            }
        }, SHOW_MILLIS);
    }
}
