// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.mobilead.unified.base.view.m;

import android.content.Context;

/** Banner view of render style 32 (internal to the SDK). */
public class b_2 extends d_2 {
    public b_2(Context context) {
        super(context);
    }

    @Override
    public int getDefaultWidth() {
        return Math.round(360 * getResources().getDisplayMetrics().density);
    }

    @Override
    public int getDefaultHeight() {
        return Math.round(56 * getResources().getDisplayMetrics().density);
    }
}
