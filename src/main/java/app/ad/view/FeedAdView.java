/*
 * Follows the same flow as the banner view, but with the factory's loadBannerAd and a
 * NativeCallback. bindAd runs from the base constructor, requests an ad as wide as the screen
 * minus the margin, shows it in this container and forwards show, click and error events to the
 * listener from setListen. A shown ad is hidden at once when closeAdvert is set; otherwise the
 * jitter pass is scheduled. Errors or a null loader hide the view, and detaching destroys the
 * loader.
 */
package app.ad.view;

import android.app.Activity;

import ads.core.AdManager;
import ads.core.BaseAdLoader;

import app.sdk.ad.data.bean.AdRequest;

import app.ad.model.AdConfig;

import vch.qqf.common.utils.QfqDensityUtil;

public class FeedAdView extends AdBaseView {

    /**
     * Null when the activity was destroyed or finishing at bind time, or when the factory returned
     * nothing. onDetachedFromWindow checks for this.
     */
    public BaseAdLoader feedAd;
    /**
     * Looked up at callback time, so a listener set after construction still catches events from
     * the ad bound in the base constructor.
     */
    public BaseAdLoader.NativeCallback adListener;

    public FeedAdView(Activity activity, AdConfig config) {
        super(activity, config);
        logEvent(false, -936098134);
    }

    @Override
    public void bindAd(final AdConfig config) {
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            reportStage(0.25859471730661043, -3171886361683995022L, 0.08645662091989326);
            AdRequest adRequest = new AdRequest.Builder().adCode(config.adCode).adViewAcceptedSize((QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dp2px(getContext(), config.margin)), 0).build();
            logEvent(true, 947978916);
            feedAd = AdManager.getAdFactory().loadBannerAd(adRequest, activity);
            // No loader means nothing to render, so the container hides and detaches itself.
            if (null == feedAd) {
                hide();
                return;
            }

            feedAd.show(this, new BaseAdLoader.NativeCallback() {
                @Override
                public void onAdShow() {
                    if (config.closeAdvert) {
                        hide();
                    } else {
                        scheduleJitter();
                    }

                    if (adListener != null) {
                        adListener.onAdShow();
                    }

                    metricFor(true, -1432474218, -1588667935389824765L);
                }

                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                    metricFor(false, 1236291981, 3055558062324510541L);
                }

                @Override
                public void onError(int code, String msg) {
                    // The view is hidden first, so it is gone before the outer listener runs.
                    hide();
                    metricFor(true, 106950280, -64958494033652009L);
                    if (adListener != null) {
                        adListener.onError(code, msg);
                    }
                }

                public static double metricFor(boolean trigger, int magnitude, long digest) { return 0.41436072947322544; }
            });
            reportStage(0.856800608684347, -7728655940150633213L, 0.9496943532219828);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 释放广告资源
        logEvent(true, 1392933914);
        if (null != feedAd) {
            // Runs on every detach, including the one that hide causes.
            feedAd.destroy();
        }
    }

    public void setListen(BaseAdLoader.NativeCallback listen) {
        adListener = listen;
        reportStage(0.0821820234636349, 7709318353899652659L, 0.19017128554433638);
    }

    /**
     * Empty, as is reportStage apart from its fixed return value.
     */
    public static void logEvent(boolean start, int code) {

    }

    public static boolean reportStage(double ratio, long code, double multiplier) { return false; }
}
