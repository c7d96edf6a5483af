/*
 * Shows banner ads on top of BaseAdWrapper. loadAd records the new ad, builds one ad view on first
 * use and reuses it for later ads, then either hands it to the BannerListener inside a fresh
 * RelativeLayout or, while paused, reports the replaced ad as closed. Load errors reach the
 * listener unless paused, in which case delayedTask is re-posted after delayMillis. release
 * detaches the listeners from the view, drops it and cancels the pending task, so a later loadAd
 * builds a new view.
 */
package ad.banner;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.view.m.d_2;

import app.ad.model2.AdData;
import app.ad.model2.AdSlot2;
import sdk.ads.core.unified.BaseAdWrapper;
import ad.loader.AdError2;
import media.player.callback.SizeChangeListener;
import ad.util.AdReporter;
import sdk.ads.core.util.ListenerRegistry;
import sdk.ads.core.util.MainThreadExecutor;

public class BannerAdView extends BaseAdWrapper {

    public long delayMillis;
    public int defaultWidth;
    /**
     * loadAd moves currentAd into previousAd before storing the new ad, so previousAd is always
     * the ad being replaced.
     */
    public AdData currentAd, previousAd;
    public boolean paused;
    public Runnable delayedTask;
    public View.OnAttachStateChangeListener attachListener;
    public ViewTreeObserver.OnWindowFocusChangeListener focusListener;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;
    public d_2 adView;
    public SizeChangeListener clickListener;
    public BannerListener listener;

    /**
     * Sends a close report at most once per ad: the ADMarkInfo flag is set before reporting, so
     * repeated calls for the same AdData are ignored, and a null ad or missing mark info does
     * nothing.
     */
    public final void reportClose(AdData adData, int reportType) {
        if (adData != null && adData.getADMarkInfo() != null && !adData.getADMarkInfo().isReportClose()) {
            adData.getADMarkInfo().setReportClose(true);
            AdReporter.reportAdClose(adData, adParams.getSourceAppend(), getSourceType(), -1, -1, reportType);
        }
    }

    /**
     * 通知横幅广告请求失败
     */
    public void notifyError(@NonNull AdSlot2 error) {
        if (listener != null) {
            AdError2 adError = new AdError2(error.getCode(), error.getMessage());
            listener.onError(adError);
        }
    }

    public void attachToLayout() {
        if (listener != null) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // An Android view can have only one parent, so the reused adView is removed from the
            // layout built by an earlier call before it is added to the new one.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            relativeLayout.addView(adView);
            listener.onReady(relativeLayout);
        }
    }

    public final void rescheduleTask() {
        // Removing first keeps at most one pending copy of delayedTask, so repeated errors restart
        // the delay instead of stacking runs.
        MainThreadExecutor.getInstance().getHandler().removeCallbacks(delayedTask);
        MainThreadExecutor.getInstance().getHandler().postDelayed(delayedTask, delayMillis);
    }

    @Override
    public void loadAd(@NonNull AdData ad) {
        super.loadAd(ad);
        previousAd = currentAd;
        currentAd = ad;
        // The view is created and wired to the attach and click listeners only on the first load
        // after construction or release; later loads reuse it.
        if (adView == null) {
            // A render style of 32 selects one view class and any other value selects the other.
            if (currentAd.getRenderStyle() == 32) {
                adView = new com.vivo.mobilead.unified.base.view.m.b_2(context);
            } else {
                adView = new com.vivo.mobilead.unified.base.view.a_2(context, true);
            }
            defaultWidth = adView.getDefaultWidth();
            adView.getDefaultHeight();
            adView.setSourceAppend(adParams.getSourceAppend());
            adView.addOnAttachStateChangeListener(attachListener);
            adView.setBannerClickListener(clickListener);
        }
        adView.b(currentAd);
        if (!paused) {
            attachToLayout();
        } else {
            // While paused the new ad is not attached, and the ad it replaced gets a close report
            // with type 5.
            reportClose(previousAd, 5);
        }
    }

    @Override
    public void onAdError(@NonNull AdSlot2 error) {
        super.onAdError(error);
        if (!paused) {
            notifyError(error);
        } else {
            rescheduleTask();
        }
    }

    @Override
    public void release() {
        paused = false;
        if (adView != null) {
            adView.removeOnAttachStateChangeListener(attachListener);
            adView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            adView.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
            adView.setBannerClickListener(null);
            adView.setVisibility(View.GONE);
            // Clearing the reference makes the next loadAd build and register a fresh view.
            adView = null;
        }
        MainThreadExecutor.getInstance().getHandler().removeCallbacks(delayedTask);
    }

    @Override
    public boolean onAdShow(long adId) {
        // Replaces the registry entry under listenerKey with null before the base class handles
        // the show.
        ListenerRegistry.register(listenerKey, null);
        return super.onAdShow(adId);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getSourceType() {
        return "2";
    }

    protected BannerAdView() {
        super(null, null);
    }
}
