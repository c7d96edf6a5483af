/*
 * Puts the splash view into the listener's container, filling it in both dimensions.
 */
package com.valdanor.amiibo.splashAD;

import android.widget.RelativeLayout;

public class AttachViewRunnable implements Runnable {

    public final AdReportListener reportListener;

    public AttachViewRunnable(AdReportListener reportListener) {
        this.reportListener = reportListener;
    }

    @Override
    public void run() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        reportListener.adView.setLayoutParams(lp);
        // Clearing the container first leaves the ad view as its only child.
        reportListener.container.removeAllViews();
        reportListener.container.addView(reportListener.adView);
    }
}
