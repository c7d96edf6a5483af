// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** Full-screen video: plays through on show and closes. */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, final GMFullVideoAdLoadCallback callback) {
        final AdError error = checkRequest(adSlot);
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (error != null) {
                    callback.onFullVideoLoadFail(error);
                    return;
                }
                loaded = true;
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        final boolean ready = isReady() && activity != null;
        if (ready) {
            markShown();
        }
        post(new Runnable() {
            @Override
            public void run() {
                GMFullVideoAdListener l = listener;
                if (l == null) {
                    return;
                }
                if (!ready) {
                    l.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
                    return;
                }
                // Unlike the SDK, which plays a real video in its own screen and waits for the
                // user, this stub reports show, completion and close in one go, with no click,
                // skip or video error.
                l.onFullVideoAdShow();
                l.onVideoComplete();
                l.onFullVideoAdClosed();
            }
        });
    }
}
