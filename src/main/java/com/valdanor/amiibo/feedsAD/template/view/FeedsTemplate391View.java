package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

/**
 * Template 3.9.1: three images in a row above the text.
 */
public class FeedsTemplate391View extends FeedsTemplateView {

    public FeedsTemplate391View(Context context) {
        super(context);
    }

    @Override
    protected int imageCount() {
        return 3;
    }
}
