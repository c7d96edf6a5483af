package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

import d.r.c.feed.view.FeedAd;
import d.r.c.feed.view.FeedViewListener;

/**
 * A feed advert view built from a server template; the loader hands it its advert and listener.
 */
public abstract class FeedsTemplateADView extends FeedsBaseADView {

    public FeedsTemplateADView(Context context) {
        super(context);
    }

    public void setAdvertManager(FeedAd advert) {
        this.advert = advert;
    }

    public void setFeedsTemplateADListener(FeedViewListener listener) {
        this.listener = listener;
    }
}
