// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.mobilead.unified.base.view.o;

import android.content.Context;
import android.widget.FrameLayout;

import app.ad.model2.AdData;

/**
 * End-card web view (internal to the SDK). The stand-in has no end-card page to load: it keeps
 * what it is given and its mute/pause state, and reports nothing to the callback.
 */
public class d_2 extends FrameLayout {
    private Object webCallback;
    private AdData adData;
    private boolean muted;
    private boolean paused;

    public d_2(Context context) {
        super(context);
    }

    /** Takes the app's web callback (a media.player.web.WebViewCallback). */
    public void setWebCallback(Object callback) {
        this.webCallback = callback;
    }

    /** Binds the ad whose end card is shown. */
    public void m(AdData ad, String sourceTag, Object eventHandler, int flags, int displayMode) {
        this.adData = ad;
    }

    public void setMute(boolean mute) {
        this.muted = mute;
    }

    /** Pauses the page. */
    public void k() {
        paused = true;
    }

    /** Resumes the page. */
    public void q() {
        paused = false;
    }

    public void destroy() {
        webCallback = null;
        adData = null;
        removeAllViews();
    }
}
