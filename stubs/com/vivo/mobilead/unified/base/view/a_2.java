// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.m.d_2;

/** Default banner view (internal to the SDK). */
public class a_2 extends d_2 {
    private final boolean showClose;

    public a_2(Context context, boolean showClose) {
        super(context);
        this.showClose = showClose;
    }

    @Override
    public int getDefaultWidth() {
        return Math.round(360 * getResources().getDisplayMetrics().density);
    }

    @Override
    public int getDefaultHeight() {
        return Math.round(60 * getResources().getDisplayMetrics().density);
    }
}
