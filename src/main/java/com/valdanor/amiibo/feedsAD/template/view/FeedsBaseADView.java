package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adsdk.core.engine.AdSdk;
import d.r.c.feed.view.FeedAd;
import d.r.c.feed.view.FeedViewListener;

/**
 * A feed advert view: b() renders its advert, a shown view reports its show once, a click opens
 * the deep link or the landing page, and a() releases it. The listener hears each step.
 */
public abstract class FeedsBaseADView extends FrameLayout {
    public FeedAd advert;
    public FeedViewListener listener;
    public boolean shownReported;

    public FeedsBaseADView(Context context) {
        super(context);
    }

    public FeedAd getAdvert() {
        return advert;
    }

    /** Builds the advert's content into this view. */
    protected abstract void renderContent();

    /** Renders the advert and tells the listener. */
    public void b() {
        removeAllViews();
        renderContent();
        setOnClickListener(v -> onClicked());
        if (listener != null) {
            listener.onAdRendered(this);
        }
    }

    /** Releases the advert and removes the view from its parent. */
    public void a() {
        if (advert != null) {
            AdSdk.getInstance().release(advert);
        }
        removeAllViews();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shownReported && advert != null) {
            shownReported = true;
            AdSdk.getInstance().reportExposure(advert);
            if (listener != null) {
                listener.onAdShown(this);
            }
        }
    }

    public void onClicked() {
        if (advert == null) {
            return;
        }
        AdSdk.getInstance().reportClick(advert, getWidth(), getHeight());
        if (listener != null) {
            listener.onAdClicked(this);
        }
        if (!AdSdk.getInstance().isDeepLink(advert)) {
            String slotId = advert.getSlot() == null ? "" : advert.getSlot().getText();
            AdSdk.getInstance().openLanding(slotId, advert, listener);
        }
    }

    /** The user closed the advert: it leaves the view tree. */
    public void close() {
        if (listener != null) {
            listener.onAdDismissed(this);
        }
        a();
        if (listener != null) {
            listener.onAdClosed(this);
        }
    }
}
