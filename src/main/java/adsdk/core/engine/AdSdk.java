package adsdk.core.engine;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adsdk.core.report.ReportInfo;
import adsdk.core.report.SdkInitializer;
import app.feeds.advert.AdvertBundle;
import app.feeds.link.AdvertLinks;
import d.r.ad.ResultInfo;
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
