// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Splash: show() puts its view into the container, reports the show, and dismisses itself after
 * the splash time; a tap on the view reports a click.
 */
public class GMSplashAd extends GMBaseAd {
    public static final long SHOW_MILLIS = 3000;

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        final AdError error = checkRequest(adSlot);
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (error != null) {
                    callback.onSplashAdLoadFail(error);
                    return;
                }
                loaded = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (!isReady() || container == null) {
            if (l != null) {
                l.onAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        markShown();
        // The SDK puts a real ad creative into the container; this stub adds an empty view, and
        // onAdSkip is never reported.
        final View view = new FrameLayout(container.getContext());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (l != null) {
                    l.onAdClicked();
                }
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (l != null) {
            l.onAdShow();
        }
        // Dismissal here is a fixed 3000 ms timer after show, not the end of a real countdown or a
        // skip, and it still fires if show is called again before then.
        main().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && l != null) {
                    l.onAdDismiss();
                }
            }
        }, SHOW_MILLIS);
    }
}
