// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.ad.video.c;

import android.content.Context;
import android.widget.RelativeLayout;

import app.ad.model2.AdData;
import media.player.callback.BaseVideoCallback;

/**
 * Video container (internal to the SDK). The stand-in has no player: e() binds the ad and its
 * callback, and playback starts nothing.
 */
public class d_2 extends RelativeLayout {
    private AdData adData;
    private BaseVideoCallback callback;
    private boolean muteUi;

    public d_2(Context context) {
        super(context);
    }

    /** Prepares the layout. */
    public void l() {
        removeAllViews();
    }

    /** Binds the ad to play and its callback. */
    public void e(AdData ad, BaseVideoCallback callback) {
        this.adData = ad;
        this.callback = callback;
    }

    /** Stops playback and lets go of the ad. */
    public void Z() {
        this.adData = null;
        this.callback = null;
    }

    public void setMuteUi(boolean mute) {
        this.muteUi = mute;
    }
}
