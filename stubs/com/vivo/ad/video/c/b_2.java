// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.ad.video.c;

import android.app.Activity;

import app.ad.listener.AdPlaybackListener;
import app.ad.model2.AdData;
import app.ad.view2.AdViewController;

/**
 * Video ad view of material type 44 (internal to the SDK). The stand-in plays nothing: show()
 * reports the show, destroy() or back reports the close.
 */
public class b_2 implements AdViewController {
    private final Activity activity;
    private final AdData adData;
    private final AdPlaybackListener listener;
    private boolean shown;
    private boolean closed;

    public b_2(Activity activity, AdData adData, Object eventHandler, String sourceTag, int reportType, int flags, AdPlaybackListener listener) {
        this.activity = activity;
        this.adData = adData;
        this.listener = listener;
    }

    @Override
    public void show() {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        if (activity == null || adData == null) {
            listener.onAdFailed("no activity or ad");
            return;
        }
        listener.onAdShow();
    }

    @Override
    public boolean onBackPressed() {
        close();
        return true;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void destroy() {
        close();
    }

    private void close() {
        if (shown && !closed && listener != null) {
            closed = true;
            listener.onAdClose();
        }
    }
}
