package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

/**
 * Template 2.9.1: one large image above the text.
 */
public class FeedsTemplate291View extends FeedsTemplateView {

    public FeedsTemplate291View(Context context) {
        super(context);
    }

    @Override
    protected int imageCount() {
        return 1;
    }
}
