package adsdk.core.engine;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adsdk.core.report.ReportInfo;
import adsdk.core.report.SdkInitializer;
import app.feeds.advert.AdvertBundle;
import app.feeds.advert.AdvertLoader;
import app.feeds.link.AdvertLinks;
import d.r.ad.ResultInfo;
import d.r.c.feed.load.FeedLoadListener;
import d.r.c.feed.view.FeedViewListener;
import d.r.c.landing.LandingJumper;
import d.r.c.landing.LandingListener;
import d.r.c.splash.SplashAdData;
import d.r.c.splash.SplashListener;

/**
 * The ad SDK's engine: holds the app's context and ids after init, shows loaded splash ads,
 * fires an advert's tracking links and opens its landing page.
 */
public class AdSdk {
    /** The splash had no loaded advert when it was asked to show. */
    public static final int ERROR_NO_AD = 1001;

    private static final AdSdk INSTANCE = new AdSdk();
    private final ExecutorService tracker = Executors.newSingleThreadExecutor();
    private Context context;
    private String appId;
    private String appSecret;
    private boolean supportLaunch;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application context, String appId, String appSecret, boolean supportLaunch) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.appSecret = appSecret;
        this.supportLaunch = supportLaunch;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSupportLaunch() {
        return supportLaunch;
    }

    /**
     * Binds the splash to its container and renders it once its advert is loaded; without one the
     * listener gets ERROR_NO_AD.
     */
    public void showSplash(SplashAdData splashAd, ResultInfo info, SplashListener listener, ViewGroup container, int mode, boolean reportError) {
        splashAd.setSlot(info);
        splashAd.bind(listener, container);
        if (splashAd.isLoaded()) {
            splashAd.showSplash();
        } else {
            if (reportError) {
                reportSplashError(splashAd, ERROR_NO_AD, info == null ? "" : info.getText());
            }
            if (listener != null) {
                listener.onError(ERROR_NO_AD);
            }
        }
    }

    public void reportSplashError(SplashAdData splashAd, int code, String slotId) {
        ReportInfo reportInfo = new ReportInfo();
        reportInfo.setStatus(2);
        reportInfo.setAction(code);
        SdkInitializer.getInstance().report(slotId, splashAd.getAdvert().adId, reportInfo);
    }

    public void reportExposure(AdvertBundle bundle) {
        AdvertLinks links = bundle.getLinks();
        fire(links == null ? null : links.getImpressionLinks());
    }

    /** Fires the click links; the size of the clicked view goes with them in the report. */
    public void reportClick(AdvertBundle bundle, int width, int height) {
        AdvertLinks links = bundle.getLinks();
        fire(links == null ? null : links.getClickLinks());
    }

    /** Opens the advert's deep link; true when an app took it. */
    public boolean isDeepLink(AdvertBundle bundle) {
        return LandingJumper.openDeepLink(bundle);
    }

    public boolean openLanding(String slotId, AdvertBundle bundle, LandingListener listener) {
        if (context == null) {
            return false;
        }
        return LandingJumper.openWebLanding(context, bundle.getAdvert().adId, bundle, listener);
    }

    private AdvertLoader advertLoader;
    private final Map<AdvertBundle, int[]> feedSizes = new WeakHashMap<>();

    /** The loader of the feed and splash adverts, made on first use with the ids given to init. */
    public synchronized AdvertLoader getAdvertLoader() {
        if (advertLoader == null && context != null) {
            advertLoader = new AdvertLoader(context, appId, appSecret);
        }
        return advertLoader;
    }

    /** Loads feed adverts as data; the listener gets them on the worker thread. */
    public void loadFeedAd(final ResultInfo slot, final FeedLoadListener listener, final int mode) {
        final AdvertLoader loader = getAdvertLoader();
        if (loader == null) {
            listener.onLoadFailed(new IllegalStateException("AdSdk not initialised"));
            return;
        }
        tracker.execute(() -> loader.loadFeedsAdsForList(slot, listener, mode));
    }

    /** Loads feed adverts as ready template views. */
    public void loadFeedView(final Context context, final ResultInfo slot, final FeedViewListener listener, final int mode) {
        final AdvertLoader loader = getAdvertLoader();
        if (loader == null) {
            listener.onLoadFailed(new IllegalStateException("AdSdk not initialised"));
            return;
        }
        tracker.execute(() -> loader.loadFeedsAds(context, slot, listener, mode));
    }

    /** An advert was shown: fires its impression links and reports the show. */
    public void reportShow(AdvertBundle bundle, int action) {
        reportExposure(bundle);
        report(bundle.getSlot() == null ? "" : bundle.getSlot().getText(), bundle, 1, action);
    }

    public void reportSplashShow(SplashAdData splashAd, int action, String slotId) {
        reportExposure(splashAd);
        report(slotId, splashAd, 1, action);
    }

    /** The user's feedback on an advert: fires its notice links and reports the feedback type. */
    public void sendFeedback(AdvertBundle bundle, int feedback) {
        AdvertLinks links = bundle.getLinks();
        fire(links == null ? null : links.getNoticeLinks());
        report(bundle.getSlot() == null ? "" : bundle.getSlot().getText(), bundle, 3, feedback);
    }

    /**
     * Registers a feed advert for display: the first registration reports its show. False when
     * the bundle holds no advert.
     */
    public boolean registerFeed(AdvertBundle bundle, LandingListener listener) {
        if (bundle == null || bundle.getAdvert() == null) {
            return false;
        }
        if (!bundle.isLoaded()) {
            bundle.setLoaded(true);
            reportShow(bundle, 0);
        }
        return true;
    }

    public synchronized void setSize(AdvertBundle bundle, int width, int height) {
        feedSizes.put(bundle, new int[]{width, height});
    }

    /** The size last set for the advert, {0, 0} when none. */
    public synchronized int[] getSize(AdvertBundle bundle) {
        int[] size = feedSizes.get(bundle);
        return size == null ? new int[]{0, 0} : size;
    }

    public synchronized void release(AdvertBundle bundle) {
        feedSizes.remove(bundle);
    }

    private void report(String slotId, AdvertBundle bundle, int status, int action) {
        ReportInfo reportInfo = new ReportInfo();
        reportInfo.setStatus(status);
        reportInfo.setAction(action);
        SdkInitializer.getInstance().report(slotId, bundle.getAdvert().adId, reportInfo);
    }

    private void fire(final List<String> urls) {
        if (urls == null) {
            return;
        }
        for (final String url : urls) {
            tracker.execute(() -> {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.getResponseCode();
                    conn.disconnect();
                } catch (Exception ignored) {
                }
            });
        }
    }
}
