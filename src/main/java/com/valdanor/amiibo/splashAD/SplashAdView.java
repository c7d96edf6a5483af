/*
 * Shows a full-screen splash ad and reports its clicks, impression and dismissal to a listener.
 * render wires the click and skip handlers, loads the icon and main image, and creates a
 * five-second countdown. onAttachedToWindow posts that countdown, so render must run before the
 * view is attached. Layout passes, window focus and activity pause/resume all feed
 * onVisibilityChanged, which counts an impression once the view has been at least half visible for
 * 1000 ms. exit stops the countdown, cancels the image load, flushes visibility and unregisters
 * the lifecycle callbacks. pendingClose defers onDismissed until the host is showing again.
 */
package com.valdanor.amiibo.splashAD;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import com.valdanor.amiibo.R;

import d.r.ad.DismissReason;
import d.r.ad.ResultInfo;
import d.r.c.splash.SplashAdData;
import d.r.c.splash.SplashListener;
import adsdk.core.config.AdConfigManager;
import adsdk.core.image.ImageLoader;
import adsdk.core.image.LoadCallback;
import adsdk.core.report.ReportInfo;
import adsdk.core.report.SdkInitializer;
import adsdk.core.thread.MainHandler;
import adsdk.core.trace.ErrorLog;
import adsdk.core.engine.AdSdk;

public class SplashAdView extends FrameLayout {
    public final SplashAdData adData;
    public final SplashListener listener;
    public final View contentView;
    /**
     * Set when the view becomes visible; the hide path subtracts it from the current time to judge
     * whether the impression lasted long enough.
     */
    public long visibleStartTime;
    public Button skipButton;
    public final ResultInfo adSpec;
    public boolean visible;
    /**
     * Set by exit or trackImpression; once true, onVisibilityChanged ignores everything except a
     * pending close.
     */
    public boolean finished;
    /**
     * True when a dismissal is owed but must wait until the host is showing again, as after a deep
     * link or a countdown that ends while hidden.
     */
    public boolean pendingClose;
    public ImageView advertIcon;
    public CountdownTimer countdown;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Construct a SplashAdView with Context.
     *
     * @param context     {@link Context}
     * @param listener    {@link SplashListener}
     * @param splashAdData The response data for the splash ad
     */
    public SplashAdView(Context context, SplashListener listener, SplashAdData splashAdData) {
        super(context);
        this.listener = listener;
        this.adSpec = splashAdData.getSlot();
        this.adData = splashAdData;
        this.visible = false;
        this.finished = false;
        this.pendingClose = false;
        // The callbacks are registered on the Application, so pause and resume of any activity
        // drive visibility; exit unregisters them.
        initLifecycleCallbacks();
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(lifecycleCallbacks);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.splash_view, this, true);
    }

    /**
     * Creates the callback that reports the image load result and attaches this view.
     *
     * @param container the container for the ad view.
     */
    public final LoadCallback createAdCallback(ViewGroup container, long startTime){
        // Missing slot or ad data gives empty ids instead of failing while the callback is built.
        String slotId = adSpec == null ? "" : adSpec.getText ();
        String adId = adData == null ? "" : adData.getAdvert().getAdId();
        return new AdReportListener(this, slotId, adId, startTime, container);
    }

    public void render(final ViewGroup container) {
        // The start time and container are handed to the load callback, which attaches this view
        // once the image result arrives.
        final long startTime = System.currentTimeMillis();
        //初始化view
        final ImageView imageView = contentView.findViewById(R.id.splash_img);
        final LinearLayout hotZone = contentView.findViewById(R.id.click_hot_zone);
        final Button jumpButton = contentView.findViewById(R.id.real_jump);
        skipButton = contentView.findViewById(R.id.jump);
        advertIcon = contentView.findViewById(R.id.advert_icon);
        countdown = new CountdownTimer(5);
        if (adData.getAdvert().getAdvertiser() != null) {
            TextView advertName = contentView.findViewById(R.id.advert_name);
            advertName.setText(adData.getAdvert().getAdvertiser());
        }
        // When the slot's config flag is enabled, only the hot zone takes clicks; otherwise the
        // whole image is the click target.
        boolean isClickHot = AdConfigManager.getInstance().isEnabled(adSpec.getText());
        final View controller = isClickHot ? hotZone : imageView;
        if (isClickHot) {
            hotZone.setVisibility(VISIBLE);
        }
        controller.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AdSdk.getInstance().reportClick(adData, contentView.getWidth(), contentView.getHeight());
                // For a deep link, pendingClose is set before exit, so onDismissed(OTHER) fires
                // only when the host regains focus or resumes; otherwise the landing page opens
                // after exit.
                if (AdSdk.getInstance().isDeepLink(adData)) {
                    pendingClose = true;
                    exit();
                    ReportInfo reportInfo = new ReportInfo();
                    reportInfo.setAction(1);
                    SdkInitializer.getInstance().report(adSpec.getText(), adData.getAdvert().getAdId(), reportInfo);
                } else {
                    exit();
                    ReportInfo reportInfo = new ReportInfo();
                    reportInfo.setAction(2);
                    SdkInitializer.getInstance().report(adSpec.getText(), adData.getAdvert().getAdId(), reportInfo);
                    AdSdk.getInstance().openLanding(adSpec.getText(), adData, listener);
                }
                listener.onADClicked();
            }
        });

        // Taps are taken on real_jump, while skipButton only shows the countdown text.
        jumpButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorLog.info("SplashView", "jump");
                exit();
                listener.onDismissed(DismissReason.USER_CLOSE);
            }
        });
        if (adData.getAdvert().getAdvertIconUrl() != null) {
            ImageLoader.getInstance().load(adData.getAdvert().getAdvertIconUrl(), advertIcon
                    , 0, 0, null);
        }
        ImageLoader.getInstance().load(getImageUrl(), imageView, adSpec.getStartIndex(), adSpec.getEndIndex(), createAdCallback(container, startTime));

    }



    public final void exit() {
        ErrorLog.info("SplashView", "exit");
        // Removing the countdown first stops a later tick from calling exit or onDismissed a
        // second time.
        MainHandler.get().removeCallbacks(countdown);
        ImageLoader.getInstance().cancel(getImageUrl());
        // This runs before finished is set, so a visible period in progress can still reach 1000
        // ms and count.
        onVisibilityChanged(false);
        finished = true;
        ((Application) getContext().getApplicationContext())
                .unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public final void onVisibilityChanged(boolean showing) {
        // Checked before finished because exit has already set finished; for example, returning
        // from a deep link still dispatches the dismissal once.
        if (pendingClose && showing) {
            listener.onDismissed(DismissReason.OTHER);
            pendingClose = false;
            return;
        }
        if (finished) {
            return;
        }
        if (showing) {
            if (!visible && isVisibleOnScreen()) {
                ErrorLog.info("SplashView", "onAdViewShowStateChanged becomeVisible");
                visibleStartTime = System.currentTimeMillis();
                visible = true;
            }
        } else {
            if (visible) {
                long currentTime = System.currentTimeMillis();
                ErrorLog.info("SplashView", "trackImpression" + (currentTime - visibleStartTime));
                // Example: visible at t=0 and hidden at t=1200 gives 1200 ≥ 1000, so an impression
                // is sent; hidden at t=800 sends none and resets visible, so timing restarts on
                // the next showing.
                if ((currentTime - visibleStartTime) >= 1000) {
                    trackImpression();
                }
                visible = false;
            }
        }
    }

    public final void initLifecycleCallbacks() {
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            public void onActivityDestroyed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
                ErrorLog.info("SplashView", "onActivityPaused");
                onVisibilityChanged(false);
            }

            public void onActivityResumed(Activity activity) {
                ErrorLog.info("SplashView", "onActivityResumed");
                onVisibilityChanged(true);
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }
        };
    }

    private String getImageUrl() {
        try {
            // Any failure, such as a null or empty list, yields an empty string; exit also uses
            // this value to cancel the load.
            List<String> imgUrls = adData.getAdvert().getImageUrls();
            return imgUrls.get(0);
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * True only when the visible rectangle covers at least half the view's area, so that area
     * doubled reaches the full area.
     */
    public final boolean isVisibleOnScreen() {
        int width = getWidth(), height = getHeight();
        if (width == 0 || height == 0) {
            return false;
        }

        Rect visibleSector = new Rect();
        boolean localVisible = this.isShown() && this.getLocalVisibleRect(visibleSector);

        if (!localVisible) {
            return false;
        }

        int visibleWidth = visibleSector.right - visibleSector.left;
        int visibleHeight = visibleSector.bottom - visibleSector.top;

        // Example: a 1080×1920 view has area 2,073,600; a visible 1080×960 part has area
        // 1,036,800, which doubles to 2,073,600, so the view counts as visible.
        if (width * height <= (visibleWidth * visibleHeight) << 1) {
            return true;
        }
        return false;
    }

    /**
     * Starting from 5, the label shows 5, 4, 3, 2 and 1 one second apart; the run one second after
     * 1 closes the ad.
     */
    public class CountdownTimer implements Runnable {

        public int remaining;

        public CountdownTimer(int sec) {
            remaining = sec;
        }

        @Override
        public void run() {

            if (remaining == 0) {
                // If the ad is hidden when time runs out, the dismissal waits in pendingClose
                // until the host is showing; if visible, it is dispatched now.
                pendingClose = !visible;
                if (visible) {
                    listener.onDismissed(DismissReason.OTHER);
                }
                exit();
            } else {
                skipButton.setText("跳过  " + remaining--);
                MainHandler.get().postDelayed(this, 1000);
            }

        }
    }

    public final void trackImpression() {
        ErrorLog.info("SplashView", "onImpression");
        AdSdk.getInstance().reportExposure(adData);
        listener.onADExposure();
        // Marking finished stops onVisibilityChanged from reporting exposure again.
        finished = true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADPresent();
        MainHandler.get().post(countdown);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // While a close is pending, layout passes are skipped, so only focus gain or activity
        // resume can dispatch the deferred dismissal.
        if (!pendingClose) {
            onVisibilityChanged(isVisibleOnScreen());
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        ErrorLog.info("SplashView", "onWindowFocusChanged: " + hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
        // Gaining focus counts as showing and losing it as hidden, which also flushes impression
        // timing when a dialog or another window covers the ad.
        onVisibilityChanged(hasWindowFocus);
    }

}
