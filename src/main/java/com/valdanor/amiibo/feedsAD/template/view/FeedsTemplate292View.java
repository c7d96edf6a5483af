/*
 * Lays out one 96 dp image in a column left of the text, using only the base template's two
 * overrides.
 */
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

/**
 * Template 2.9.2: one small image beside the text.
 */
public class FeedsTemplate292View extends FeedsTemplateView {

    public FeedsTemplate292View(Context context) {
        super(context);
    }

    @Override
    protected int imageCount() {
        return 1;
    }

    @Override
    protected boolean imagesBeside() {
        return true;
    }
}
