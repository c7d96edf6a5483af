/*
 * Receives the splash image load result and reports it under the slot and advert ids. A failure
 * reports status 2 and passes an exception to the view's listener. Success reports status 1 with
 * the elapsed time since startTime, then posts an AttachViewRunnable that puts the view into its
 * container.
 */
package com.valdanor.amiibo.splashAD;

import android.view.ViewGroup;

import adsdk.core.image.LoadCallback;
import adsdk.core.report.ReportInfo;
import adsdk.core.report.SdkInitializer;
import adsdk.core.thread.MainHandler;

public class AdReportListener implements LoadCallback {

    public final SplashAdView adView;
    public final String slotId;
    public final String advertId;
    public final long startTime;
    public final ViewGroup container;

    public AdReportListener(SplashAdView adView, String slotId, String advertId, long startTime, ViewGroup container) {
        this.adView = adView;
        this.slotId = slotId;
        this.advertId = advertId;
        this.startTime = startTime;
        this.container = container;
    }

    @Override
    public void onFailed() {
        ReportInfo reportInfo = new ReportInfo();
        reportInfo.setStatus(2);
        SdkInitializer.getInstance().report(slotId, advertId, reportInfo);
        adView.listener.onLoadFailed(new IllegalStateException("splash image failed to load"));
    }

    @Override
    public void onProgress(long endTime) {
        ReportInfo reportInfo = new ReportInfo();
        // Duration is endTime minus startTime, cast to int. For example, a start of 1000 and an
        // end of 1350 give 350.
        reportInfo.setDuration((int) (endTime - startTime));
        reportInfo.setStatus(1);
        SdkInitializer.getInstance().report(slotId, advertId, reportInfo);
        // Attachment goes through the main handler, so the view is only added to the container
        // after a successful load.
        MainHandler.get().post(new AttachViewRunnable(this));
    }
}
