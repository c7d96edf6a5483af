// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.mobilead.unified.base.view.m;

import android.content.Context;
import android.widget.FrameLayout;

import app.ad.model2.AdData;
import media.player.callback.SizeChangeListener;

/** Banner view (internal to the SDK): shows one ad and reports its size and visibility. */
public abstract class d_2 extends FrameLayout {
    protected AdData adData;
    protected String sourceAppend;
    protected SizeChangeListener bannerClickListener;

    public d_2(Context context) {
        super(context);
    }

    public abstract int getDefaultWidth();

    public abstract int getDefaultHeight();

    public void setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
    }

    public void setBannerClickListener(SizeChangeListener listener) {
        this.bannerClickListener = listener;
    }

    /** Binds an ad; the listener hears of the show once the view is attached. */
    public void b(AdData ad) {
        this.adData = ad;
        if (bannerClickListener != null && isAttachedToWindow()) {
            bannerClickListener.onShow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adData != null && bannerClickListener != null) {
            bannerClickListener.onShow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adData != null && bannerClickListener != null) {
            bannerClickListener.onHide();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (bannerClickListener != null) {
            bannerClickListener.onSizeChanged(w, h, oldw, oldh);
        }
    }
}
