/*
 * Shows a banner ad inside a RelativeLayout and refreshes it on a fixed interval while the hosting
 * FragmentActivity is resumed. loadAd is the single entry point: it creates the loader once, shows
 * it into this view, reports the outcome through BannerAdCallback, and posts itself on the
 * main-thread handler to run again after intervalMillis. A lifecycle observer, registered when the
 * loader is first requested, restarts loading on resume and drops pending reloads on pause.
 * Detaching destroys the loader and removes that observer, so a later attach starts fresh.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.R;

import ads.core.AdManager;
import ads.core.BaseAdLoader;
import app.ad.AdFacade;

import ads.device.ScreenUtils;

import app.sdk.ad.data.bean.AdRequest;

public class BannerAdView extends RelativeLayout {
    /**
     * Loader from the ad factory; null before the first request and again after detach, which
     * makes the next loadAd build a new one.
     */
    public BaseAdLoader ad;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Refresh period in milliseconds, read from the interval attribute with a 30000 default; also
     * the minimum gap loadAd enforces between loads.
     */
    public long intervalMillis;
    /**
     * Main-looper handler for the reload posts; every clear uses removeCallbacksAndMessages(null),
     * so every pending post on it is dropped each time.
     */
    public final Handler handler;
    public final String adCode;
    public BannerAdCallback callback;

    public interface BannerAdCallback{
        void onLoadResult(boolean success);
    }


    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

            handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        // With auto-load on, the first load starts during construction, before attachment;
        // lastLoadTime is still zero, so the interval check passes.
        if (autoLoadBanner){
            loadAd();
        }
    }

    /**
     * uptimeMillis of the last show attempt; zero means nothing has been shown, which both
     * bypasses the interval check and keeps onAttachedToWindow from loading.
     */
    public long lastLoadTime;

    /**
     * Resume calls loadAd, which either loads at once or reschedules for the time left in the
     * interval; pause drops the pending reload so nothing loads in the background.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example with the 30000 default: a last load at 100000 and now at 112000 is a gap of
        // 12000, so the else branch reschedules 30000 - 112000 + 100000 = 18000 ms later.
        if (lastLoadTime == 0 || now - lastLoadTime >= intervalMillis) {
            Context context = getContext();
            // Any other context type makes the call a no-op, with no callback and no reschedule.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                // A finishing or destroyed activity ends the refresh cycle here, since nothing is
                // re-posted on this path.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (ad == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int adWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    AdRequest request = new AdRequest.Builder().adCode(adCode)
                            .adViewAcceptedSize(adWidth, 0)
                            .userId(AdFacade.getAppVersion())
                            .build();
                    ad = AdManager.getAdFactory().loadBannerAd(request, fragmentActivity);
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (lifecycleOwner, event) -> {
                            onLifecycleEvent(lifecycleOwner, event);
                        };
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }

                // A failed creation reports false and returns before lastLoadTime is set and
                // before any reschedule, so no automatic retry follows; the next resume or an
                // explicit call tries again.
                if (ad == null) {
                    if (callback!=null) {
                        callback.onLoadResult(false);
                    }
                    return;
                }

                // Stamped before show, so the interval counts from this attempt even when the show
                // then reports an error.
                lastLoadTime = SystemClock.uptimeMillis();

                ad.destroy();
                ad.show(this, new BaseAdLoader.NativeCallback() {
                    @Override
                    public void onError(int i, String s) {
                        if (callback!=null){
                            callback.onLoadResult(false);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback!=null){
                            callback.onLoadResult(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    public void onAdClose() {
                        if (callback!=null){
                            callback.onLoadResult(false);
                        }
                    }
                });

                // Clearing first keeps at most one reload queued, however loadAd was reached.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, intervalMillis);
            }
        } else {
            // Called too soon after the last load: retry once the interval has passed.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts loading after a re-attach if the banner had loaded before being detached.
        if (lastLoadTime != 0 && lifecycleObserver == null) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are dropped first so none runs while the view is detached.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        // Removing and nulling the observer is what lets onAttachedToWindow recognise a re-attach
        // and restart loading.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }
}
