/*
 * Loads and shows ads for the app's ad service: fullscreen video, reward video, full interaction
 * (native), banner feed and native feed, each built from an AdConfigBuilder. Each load method
 * checks that the activity, and for feeds the container, is still usable, builds an AdRequest,
 * gets a loader from AdManager.getAdFactory(), and maps that loader's events onto the caller's
 * AdRequestCallback or AdListener. Failures without a loader answer the callback with
 * GlobalServices' skippable flag and a null placement, or give the listener error code 404.
 * Fullscreen, reward and feed failures can retry the same method when config.isAnimated() is true.
 * Feed loaders are destroyed when a ComponentActivity reaches ON_DESTROY.
 */
package com.app.main.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.core.AdLoader;
import ads.core.AdManager;
import ads.core.BaseAdLoader;
import ads.core.FeedAdLoader;
import ads.core.RewardAd;
import app.ad.AdFacade;

import ext.ads.feed.nativead.NativeAdHelper;

import ad.reward.AdConfigBuilder;
import app.ads.callback.AdListener;
import app.ads.callback.AdRequestCallback;
import app.service.AdEventServiceHelper;
import app.service.GlobalServices;
import app.ad.adapter.AdVideoAdapter;
import app.ad.adapter.AdVideoAdapterBase;

import app.sdk.ad.data.bean.AdRequest;

import app.ads.support.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

public class AdPlatformLoader implements app.service.AdManager {

    /**
     * Tag for every Log call in this class; the constructor sets it once to the simple class name,
     * "AdPlatformLoader".
     */
    public final String logTag;

    public AdPlatformLoader() {
        trackTiming(0.919076F);
        logTag = AdPlatformLoader.class.getSimpleName();
    }

    /**
     * Static accessor so the anonymous interaction listener can read the outer instance's tag
     * through AdPlatformLoader.this.
     */
    public static String getLogTag(AdPlatformLoader loader) {
        return loader.logTag;
    }

    @Override
    public String getName() {
        // The service name comes from AdEventServiceHelper, computed from this instance.
        return AdEventServiceHelper.getServiceName(this);
    }

    @Override
    public void loadFullscreenVideo(AdConfigBuilder config, AdRequestCallback callback) {
        Activity activity = config.getActivity();
        // A null, finishing or destroyed activity stops here, before any request is built, so the
        // factory never gets a dead activity.
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
            trackStep(false);
            Log.d(logTag, "Activity is destroyed");
            if (null != callback) {
                // Every failure path here answers with the global skippable flag and a null
                // placement id; only onVideoStart answers with true and a real placement id.
                callback.onResponse(GlobalServices.getInstance().isSkippable(), null);
            }
            return;
        }
        trackEvent("rjgkbknw");
        final String adCode = config.getPlacementId();
        Log.i(logTag, "loadFullscreenVideo:" + config.getPlacementId());

        // The accepted size is fixed at 1080x1920, the app version goes in as the user id, and a
        // locked config asks for vertical video, otherwise horizontal.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)//视频尺寸
                .userId(AdFacade.getAppVersion())
                .orientation(config.isLocked() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        trackTiming(0.37115705F);
        AdRequest request = builder.build();
        trackStep(true);
        RewardAd fullScreenAdLoader;
        // loadRewardVideoAd is used only when both the config's user id and token are non-empty;
        // if either is empty or null, loadVideoAd is used.
        if (!TextUtils.isEmpty(config.getUserId()) && !TextUtils.isEmpty(config.getToken())) {
            fullScreenAdLoader = AdManager.getAdFactory().loadRewardVideoAd(request, activity);
        } else {
            fullScreenAdLoader = AdManager.getAdFactory().loadVideoAd(request, activity);
        }
        trackStep(false);
        // Without a loader there is nothing to show, so the callback is answered at once and no
        // listener is registered.
        if (null == fullScreenAdLoader) {
            Log.e(logTag, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");

            if (null != callback) {
                boolean skippable = GlobalServices.getInstance().isSkippable();
                callback.onResponse(skippable, null);
            }

            trackEvent("pwjcop");
            return;
        }

        // The adapter turns playback events into callback calls; isClickable() is passed through
        // to show() with it.
        fullScreenAdLoader.show(new AdVideoAdapterBase() {
            @Override
            public void onVideoEnd(String placementId) {
                // The end of playback is reported through onFailure with the placement id that
                // ended.
                super.onVideoEnd(placementId);
                if (null != callback) {
                    callback.onFailure(placementId);
                }
                traceShow(0.21255796767209179, true, false, -5356463737651813122L);
            }

            @Override
            public void onVideoStart(String placementId) {
                traceStep();
                super.onVideoStart(placementId);

                if (null != callback) {
                    // Start of playback is the success signal: the callback gets true and the
                    // placement id.
                    callback.onResponse(true, placementId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceSkip(5467184490140821274L, -1662191163);
                if (null != callback) {
                    // A skipped video is reported only as onCancel, with no onResponse.
                    callback.onCancel();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                traceStep();
                // With isAnimated() set, the config's user becomes "backup"/"backup" and the whole
                // method runs again with the same callback, repeating the activity check; without
                // it, the callback gets the skippable answer.
                if (config.isAnimated()) {
                    config.setUser("backup", "backup");
                    loadFullscreenVideo(config, callback);
                } else {
                    if (null != callback) {
                        traceStep();
                        callback.onResponse(GlobalServices.getInstance().isSkippable(), null);
                    }
                }
            }

            public static String traceSkip(long time, int code) {
                return "plnm";
            }

            public static long traceShow(double ratio, boolean shown, boolean muted, long time) {
                return 407118825864608359L;
            }

            public static String traceStep() {
                return "fkahc";
            }
        }, config.isClickable());

        trackTiming(0.88232964F);
    }



    /**
     * @param config   load config
     * @param listener ad event listener
     */
    @Override
    public void loadFullInteraction(AdConfigBuilder config, AdListener listener) {
        // Unlike the video methods, a gone activity is reported as error 404, followed by
        // onVisibilityChanged carrying the global skippable flag.
        if (config.isActivityGone()) {
            trackStep(false);
            if (null != listener) {
                listener.onError(404, "Activity is destroyed");
                boolean skippable = GlobalServices.getInstance().isSkippable();
                listener.onVisibilityChanged(skippable);
            }
            return;
        }
        trackStep(false);
        final String adCode = config.getPlacementId();
        Log.i(logTag, "loadFullInteraction:" + adCode);

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        trackTiming(0.8708234F);
        // This request sets no orientation, unlike the video requests; it keeps the 1080x1920 size
        // and the app version as user id.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)//视频尺寸
                .userId(AdFacade.getAppVersion())
                .build();


        FeedAdLoader loader = AdManager.getAdFactory().loadNativeAd(request, config.getActivity());


        trackEvent("rgwejq");
        // A missing native loader gets the same 404 plus visibility pair as a gone activity.
        if (null == loader) {
            Log.d(logTag, "\u65e0\u6cd5\u83b7\u53d6InteractionFullAdLoader");
            if (null != listener) {
                listener.onError(404, "InteractionFullAdLoader is null");


                trackEvent("tnbxwjpuif");
                boolean skippable = GlobalServices.getInstance().isSkippable();
                listener.onVisibilityChanged(skippable);
            }
            return;
        }

        trackEvent("oweiryhhev");


        // The native ad is shown into the config's container, and its events go to the listener.
        loader.show(config.getContainer(), new FeedAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                traceEvent("iay", 0.8356412028292889);
                Log.i(AdPlatformLoader.getLogTag(AdPlatformLoader.this), "loadFullInteraction onAdShow:" + adCode);


                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdReport(int errorCode, String errorMessage, String reason1, String reason2) {
                if (null != listener) {
                    traceError(0.9916445F, 0.088596046F, -1944181931, 766436395);
                    listener.onError(errorCode, errorMessage);
                    boolean skippable = GlobalServices.getInstance().isSkippable();
                    listener.onVisibilityChanged(skippable);
                }
            }

            @Override
            public void onDismiss() {
                if (null != listener) {

                    traceEvent("xjsxwkcb", 0.823122079236619);
                    listener.onDismiss();
                    // Dismissal always reports visibility true, whatever the skippable flag says.
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
                traceEvent("hajjhmkrj", 0.9545421737427116);
            }

            public static long traceError(float x, float y, int width, int height) {
                return -1081797408172573435L;
            }

            public static void traceEvent(String event, double value) {
            }
        });

        trackTiming(0.9445671F);
    }




    public void loadRewardVideo(AdConfigBuilder config, AdRequestCallback callback) {
        Activity activity = config.getActivity();
        trackStep(false);
        // Same activity guard as the fullscreen path; here the callback gets the skippable answer
        // and nothing is loaded.
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (null != callback) {
                callback.onResponse(GlobalServices.getInstance().isSkippable(), null);
            }

            trackEvent("tevo");

            return;
        }


        final String adCode = config.getPlacementId();
        Log.i(logTag, "loadRewardVideo:" + config.getPlacementId());
        trackTiming(0.934973F);


        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)//视频尺寸
                .userId(AdFacade.getAppVersion());
        trackStep(true);
        // Same fixed size, user id and orientation rule as the fullscreen request.
        AdRequest request = builder.orientation(config.isLocked() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdLoader videoAdLoader;
        // With both user id and token present, they are passed to the factory alongside the
        // request; otherwise the plain reward loader is used.
        if (!TextUtils.isEmpty(config.getUserId()) && !TextUtils.isEmpty(config.getToken())) {
            videoAdLoader = AdManager.getAdFactory().loadRewardAdWithKeys(request, config.getUserId(), config.getToken(), activity);
        } else {
            trackStep(true);
            videoAdLoader = AdManager.getAdFactory().loadRewardAd(request, activity);
        }

        trackEvent("vfsl");
        // A null loader answers the callback with the skippable flag and stops before the adapter
        // is built.
        if (null == videoAdLoader) {
            Log.w(logTag, "videoAdLoader is null");
            if (null != callback) {
                boolean skippable = GlobalServices.getInstance().isSkippable();
                callback.onResponse(skippable, null);
            }
            trackStep(true);
            return;
        }
        AdVideoAdapter adapterListener = new AdVideoAdapter() {
            @Override
            public void onRewardStart(String placementId) {
                super.onRewardStart(placementId);
                traceReward(-4132853288505457747L);
                if (null != callback) {
                    // Reward start is the success signal, as video start is for fullscreen.
                    callback.onResponse(true, placementId);
                }
            }

            @Override
            public void onRewardEnd(String placementId) {
                super.onRewardEnd(placementId);
                traceLoad(false);
                if (null != callback) {
                    // The end of the reward video is reported through onFailure with its placement
                    // id.
                    callback.onFailure(placementId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onCancel();
                }
                traceReward(8131072910223640308L);
            }

            public static boolean traceReward(long time) {
                return false;
            }

            @Override
            public void onRewardResult(int errorCode, String errorMessage, String placementId, String userId) {
                super.onRewardResult(errorCode, errorMessage, placementId, userId);
                traceLoad(true);
                // A result that carries a non-empty placement id and user id, with isAnimated()
                // set, stores both as the config's user and reruns this method; any other result
                // gives the skippable answer.
                if (config.isAnimated() && !TextUtils.isEmpty(placementId) && !TextUtils.isEmpty(userId)) {
                    traceLoad(true);
                    config.setUser(placementId, userId);
                    loadRewardVideo(config, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(GlobalServices.getInstance().isSkippable(), null);
                    }
                }
                traceLoad(true);
            }

            @Override
            public void onRewardError(int code, String errorMessage) {
                super.onRewardError(code, errorMessage);
                if (null != callback) {
                    // A reward error always answers with the skippable flag and null, with no
                    // retry.
                    callback.onResponse(GlobalServices.getInstance().isSkippable(), null);
                }
                tracePlay("tgjg", 22606354, "mrwn", 0.008968219808210498);
            }

            public static int tracePlay(String first, int code, String second, double ratio) {
                return -804188145;
            }

            public static String traceLoad(boolean flag) {
                return "gmcgecwwi";
            }

        };
        trackStep(false);
        // The reward loader loads and shows in one call, unlike the fullscreen loader's show().
        videoAdLoader.loadAndShow(adapterListener, config.isClickable());
    }

    @Override
    public void loadVideo(AdConfigBuilder config, AdRequestCallback callback) {
        // A true reward flag goes to loadFullscreenVideo, and a false one goes to loadRewardVideo.
        if (config.isRewardFlag()) {
            loadFullscreenVideo(config, callback);
        } else {
            trackTiming(0.28220892F);
            loadRewardVideo(config, callback);
        }
    }

    /**
     * 加载信息流广告
     *
     * @param config   load config
     * @param listener ad event listener
     */
    @Override
    public void loadFeed(AdConfigBuilder config, AdListener listener) {
        Activity activity = config.getActivity();

        trackStep(true);
        ViewGroup container = config.getContainer();
        // A gone activity or a null container gives error 404 only; no visibility change is
        // reported on feed paths.
        if (config.isActivityGone() || null == container) {
            if (null != listener) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            trackStep(false);
            return;
        }
        String adCode;
        // An empty placement id falls back to the activity's simple class name, so an activity
        // named MainActivity requests ad code "MainActivity".
        if (TextUtils.isEmpty(config.getPlacementId())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = config.getPlacementId();
        }
        trackStep(false);

        Log.i(logTag, "loadFeed:" + adCode);
        // Width is screen width minus 76dp in pixels: if dpToPx gives 228 for 76dp, a
        // 1080-pixel-wide screen yields 852.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        trackStep(false);

        // Height is passed as 0; only the width is given to the request.
        AdRequest request = builder.adViewAcceptedSize(width, 0)
                .userId(AdFacade.getAppVersion())
                .build();

        trackTiming(0.71896565F);
        BaseAdLoader feedAdLoader;
        // A user id and token together select the feed banner loader; otherwise the plain banner
        // loader is used.
        if (!TextUtils.isEmpty(config.getUserId()) && !TextUtils.isEmpty(config.getToken())) {
            feedAdLoader = AdManager.getAdFactory().loadFeedBannerAd(request, activity);
        } else {
            feedAdLoader = AdManager.getAdFactory().loadBannerAd(request, activity);
        }

        // A null loader reports error 404 to the listener, and no lifecycle observer is added.
        if (null == feedAdLoader) {
            trackEvent("ediuo");
            if (null != listener) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
        } else {
            feedAdLoader.loadInto(container, new BaseAdLoader.NativeCallback() {
                @Override
                public void onAdShow() {
                    if (null != listener) {
                        listener.onAdShow();
                    }
                    traceFeed("tindns", 2991351767576996340L);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // On error with isAnimated() set, the user becomes "backup"/"backup" and
                    // loadFeed runs again with the same listener, which adds another loader and
                    // observer.
                    if (config.isAnimated()) {
                        config.setUser("backup", "backup");
                        loadFeed(config, listener);
                    } else {

                        traceFeed("evnhv", -8032965404246341666L);
                        if (null != listener) {
                            listener.onError(errorCode, errorMessage);
                        }
                    }
                }

                @Override
                public void onAdClicked() {
                    // A closeable feed removes every view from the container before the click
                    // reaches the listener.
                    if (config.isCloseable()) {
                        traceFeed("binm", 4208097690128180753L);
                        container.removeAllViews();
                    }
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                public static boolean traceFeed(String event, long value) {
                    return true;
                }
            }, config.isClickable());
            trackTiming(0.13895994F);
            // Called with the container after the loader has been given it; the hook does nothing
            // here.
            onContainerAttached(config.getContainer());

            // Only ComponentActivity exposes a Lifecycle, so other activities get no automatic
            // destroy of the loader.
            if (activity instanceof ComponentActivity) {
                BaseAdLoader finalFeedAdLoader = feedAdLoader;
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            traceDestroy();
                            // The observer removes itself before destroying the loader, so it runs
                            // once per loader.
                            source.getLifecycle().removeObserver(this);
                            finalFeedAdLoader.destroy();
                        }
                    }

                    public static void traceDestroy() {
                    }
                });
            }
        }

        trackStep(true);
    }

    /**
     * Empty here; public and non-final, so a subclass can override it to act on the feed
     * container.
     */
    public void onContainerAttached(View adContainerView) {

    }


    public static void trackStep(boolean flag) {
    }

    public static long trackEvent(String trackEvent) {
        return -3732419524300105372L;
    }

    public static void trackTiming(float timing) {
    }



    @Override
    public void loadNativeFeed(AdConfigBuilder config, AdListener listener) {
        Log.i(logTag, "loadNativeFeed:" + config.getPlacementId());
        Activity activity = config.getActivity();
        trackTiming(0.91025394F);
        ViewGroup container = config.getContainer();
        // Same guard as loadFeed: error 404 for a gone activity or null container, and nothing is
        // shown.
        if (config.isActivityGone() || null == container) {
            if (null != listener) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            trackStep(true);
            return;
        }
        // Timeout, closeable flag, width, height and placement id all come from the config; only
        // errors and shows are forwarded to the listener.
        NativeAdHelper.showNativeFeed(activity, config.getTimeout(), container, config.isCloseable(), config.getWidth(), config.getHeight(), config.getPlacementId(), new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int errorCode, String errorMessage) {
                if (null != listener) {
                    listener.onError(errorCode, errorMessage);
                }
                traceNative("jmpdjvkvub", -1780444934);
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
                traceNative("lfxbratf", -1059218167);
            }

            public static String traceNative(String event, int code) {
                return "hjcjoe";
            }
        });
        trackTiming(0.7129151F);
    }
}
