// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** Full-screen interstitial: shows, plays through and closes. */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, final GMInterstitialFullAdLoadCallback callback) {
        final AdError error = checkRequest(adSlot);
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (error != null) {
                    callback.onInterstitialFullLoadFail(error);
                    return;
                }
                loaded = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final boolean ready = isReady() && activity != null;
        if (ready) {
            markShown();
        }
        post(new Runnable() {
            @Override
            public void run() {
                GMInterstitialFullAdListener l = listener;
                if (l == null) {
                    return;
                }
                if (!ready) {
                    l.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
                    return;
                }
                // Unlike the SDK, which shows a real ad in its own screen and waits for the user
                // to close it, this stub reports show, completion and close in one go, with no
                // click or skip.
                l.onInterstitialFullShow();
                l.onVideoComplete();
                l.onInterstitialFullClosed();
            }
        });
    }
}
