/*
 * Turns an activity, a container view and an ad code into requests to the shared ad factory for
 * feed, splash, interstitial, content-view, full-screen video and rewarded video ads, plus
 * dialog-based video and popup flows. Most methods build an AdRequest and ask
 * ads.core.AdManager.getAdFactory() for a loader. When the factory returns null, that is reported
 * to the caller's callback as an error; otherwise the ad is shown through an anonymous listener
 * that turns SDK events into calls on the caller's callback. The feed and video flows retry once
 * with fallback scene ids when AdViewConfig.isAutoReload() is set, clearing the flag first so the
 * retry cannot loop. Three static maps hold popup state shared by every call, and lifecycle
 * observers on ComponentActivity release loaders and launchers when the activity is destroyed.
 */
package app.core.ads.lifecycle;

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

import app.ad.AdFacade;

import ads.core.AdLoader;
import ads.core.BaseAdLoader;
import ads.core.DialogLauncher;
import ads.core.DrawAdLoader;
import ads.core.NativeAdLoader;
import ads.core.RewardAd;
import ads.core.VideoAd;
import sdk.ad.core.loader.AdLoaderManager;
import ad.mediation.sdk.core.AdHandler;

import app.sdk.ad.data.bean.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.nativeview.AbstractAdListener;
import ad.nativeview.AbstractVideoAdListener;
import ad.nativeview.AdCallbackForwarder;
import ad.nativeview.AdEventAdapter;
import ad.nativeview.AdListenerAdapter;
import ad.nativeview.AdViewConfig;
import ad.nativeview.CounterStore;
import ad.nativeview.MessageListener;
import ad.nativeview.NativeAdBinder;
import ad.nativeview.ReportListener;
import ad.nativeview.RewardAdConfig;
import ad.nativeview.VideoShowListener;
import app.ad.support.nativeview.SkipCallback;

import app.home.UserRepository;
import app.ad.support.util.AdViewHelper;
import app.ads.support.ScreenUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {

    /**
     * Log tag shared by every method here except the popup destroy log.
     */
    public static final String TAG = "vxiw9";
    /**
     * Popup launchers keyed by activity class name plus the caller's key; the destroy observer
     * registered in showPopup dismisses and removes every entry for that activity class.
     */
    public static Map<String, DialogLauncher> dialogLaunchers = new HashMap<>();
    /**
     * Popup result listeners keyed by the caller's key plus the content hash code; each entry is
     * removed as soon as its dialog confirms or closes, so a listener fires at most once.
     */
    public static Map<String, MessageListener> popupCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a popup destroy observer registered; only the keys
     * matter, and the stored value is always an empty string.
     */
    public static Map<String, String> activityPopups = new HashMap<>();

    public static String getTag() {
        return TAG;
    }

    /**
     * These getters return the live static maps rather than copies, so anything a caller puts or
     * removes changes the state showPopup relies on.
     */
    public static Map getActivityPopups() {
        return activityPopups;
    }

    public static Map getDialogLaunchers() {
        return dialogLaunchers;
    }

    public static Map getPopupCallbacks() {
        return popupCallbacks;
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(final Activity activity, final ViewGroup container, String adCode, AdEventAdapter feedListener) {
        // Builds a fresh slot holding only the container and code, then hands off to loadFeed.
        AdViewConfig adSlot = new AdViewConfig();
        adSlot.setContainer(container);
        adSlot.setPlacement(adCode);
        loadFeed(activity,adSlot,feedListener);
    }

    /**
     * Returns without calling feedListener at all when the activity is null or finishing, or when
     * the slot or its container is missing.
     */
    public static void loadFeed(final Activity activity,AdViewConfig adSlot, AdEventAdapter feedListener) {
        ViewGroup adContainer = adSlot == null ? null : adSlot.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        String adCode = adSlot.getPlacement();
        Log.i(TAG,"loadFeed:" + adCode);
        // An empty code falls back to the activity's simple class name, so a MainActivity with no
        // code requests "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            Activity gameActivity = activity;
            adCode = gameActivity.getClass().getSimpleName();
        }
        // Accepted width is the screen width minus 76dp and height is 0; if 76dp converts to 228px
        // at density 3, a 1080px screen yields 852.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0).userId(AdFacade.getUserId()).build();
        BaseAdLoader baseAdLoader;
        // Both scene ids must be non-empty to pick the feed banner loader; the auto-reload retry
        // sets both to "backup", so a retry always goes through loadFeedBannerAd.
        if (!TextUtils.isEmpty(adSlot.getSceneId()) && !TextUtils.isEmpty(adSlot.getSubSceneId())) {
            baseAdLoader = ads.core.AdManager.getAdFactory().loadFeedBannerAd(request, activity);
        } else {
            baseAdLoader = ads.core.AdManager.getAdFactory().loadBannerAd(request, activity);
        }
        // Each override runs the super method before its own step, and both steps read adSlot and
        // adContainer captured from this call.
        AdCallbackForwarder feedAdListener = new AdCallbackForwarder(feedListener) {
            @Override
            public void onError(int i2, String message) {
                super.onError(i2, message);
                // Retries only once: the flag is cleared before the recursive call, so a second
                // failure just reaches super.onError and stops there.
                if (adSlot.isAutoReload()) {
                    adSlot.setAutoReload(false);
                    adSlot.setSceneId("backup");
                    adSlot.setSubSceneId("backup");
                    AdManager.loadFeed(activity, adSlot, feedListener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Clickable slots have their container emptied after the click is passed on, so
                // the ad disappears once it is tapped.
                if (adSlot.isClickable()) {
                    adContainer.removeAllViews();
                }
            }
        };
        // A missing loader is reported with code 404 through the same forwarder, so it also
        // triggers the backup retry when auto-reload is set.
        if (baseAdLoader == null) {
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            // The muted flag travels with the load call, and AdViewHelper.attach runs on the
            // container right after loading starts.
            baseAdLoader.loadInto(adContainer, feedAdListener, adSlot.isMuted());
            AdViewHelper.attach(adContainer);
            // Only a ComponentActivity gets cleanup. The observer removes itself before destroying
            // the loader, so destroy runs once per load.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            baseAdLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    public static void loadSplashAd(final Activity activity, final ViewGroup viewGroup, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests use a fixed 1080x1920 accepted size and, unlike the other requests here,
        // carry no user id.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        NativeAdLoader splashAdLoader = ads.core.AdManager.getAdFactory().loadSplash(request, activity);
        // A missing loader is reported as onError, and the callback may be null throughout.
        if (splashAdLoader == null) {
            Log.w(TAG,"splashAdLoader is null");
            if (null != callback){
                callback.onError();
            }
        }else {
            splashAdLoader.show(viewGroup, new NativeAdLoader.SplashCallback() {
                @Override
                public void onAdInfo(String type,String adCode) {

                }

                @Override
                public void onAdFailed(int code, String codeId, String msg) {
                    if (null != callback){
                        callback.onError();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (null != callback){
                        callback.onClose();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (null != callback){
                        callback.onClick();
                    }
                }

                // A timeout is passed on as onClose, so the caller moves on exactly as it would
                // after the user closes the splash.
                @Override
                public void onTimeout() {
                    if (null != callback){
                        callback.onClose();
                    }
                }
            });
        }
    }


    /**
     * 显示插屏广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode,boolean back,VideoAd.InteractionAdCallback listener) {
        Log.i(TAG,"loadInteractionAd:" + adCode);
        // When back is true the reward page is opened through AdFacade instead, and the listener
        // is never called on this path.
        if(back){
            AdFacade.openRewardPage(activity, adType, adCode);
        }else {
            AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(adType).build();
            // The ad type goes into the request as its interaction type, and the factory's
            // loadSplashAd supplies the VideoAd.
            VideoAd adLoaderHolder = ads.core.AdManager.getAdFactory().loadSplashAd(request,activity);
            if (adLoaderHolder == null) {
                if (listener != null) {
                    listener.onError(404,"no adloader");
                }
            } else {
                // Shown with a null first argument; the listener gets every event, and a missing
                // loader is reported as 404 instead.
                adLoaderHolder.show(null, listener);
            }
        }

    }

    /**
     * Fire-and-forget variant whose callbacks only log each event.
     */
    public static void showInteractionAd(Activity activity, int adType, String adCode,boolean back) {
        loadInteractionAd(activity, adType, adCode, back,new VideoAd.InteractionAdCallback() {
            @Override
            public void onError(int code, String msg) {
                Log.i(TAG,"onError: code=" + code + " msg:" + msg);
            }

            @Override
            public void onAdShow() {
                Log.i(TAG,"onAdShow");
            }

            @Override
            public void onAdClicked() {
                Log.i(TAG,"onAdClicked");
            }

            @Override
            public void onDismiss() {
                Log.i(TAG,"onDismiss");
            }
        });
    }

    /**
     * 显示信息流广告
     */
    public static void loadCpuAd(Activity activity, final ViewGroup adContainer, String adCode,QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with appsid fixed at 1022.
        loadCpuAd(activity,adContainer, adCode, 1022, callback);
    }

    public static void loadCpuAd(Activity activity, final ViewGroup adContainer, String adCode, int appsid,QfqAdLoader.QfqCpuAdCallback callback) {
        //CPU文章详情页字号设置
        String userID = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)  //设置详情页字号
                .setCustomUserId(userID).build();
        // Only loadDataError and onAdImpression reach the callback; errors are passed with code 0
        // and the other events are just logged.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, appsid, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0,msg);
                }
                Log.d(TAG, "loadDataError: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "onAdClick: ");
            }

            @Override
            public void onAdImpression(String nums) {
                if(callback != null){
                    callback.onAdShow();
                }
                Log.d(TAG, "onAdImpression: impressionAdNums " + nums);
            }

            @Override
            public void onContentClick() {
                Log.d(TAG, "onContentClick: ");
            }

            @Override
            public void onContentImpression(String nums) {
                Log.d(TAG, "onContentImpression: impressionContentNums = " + nums);
            }

            @Override
            public void onExitLp() {
                Log.d(TAG, "onExitLp: 退出sdk详情页");
            }

            // Only keys present with the expected type (String or Integer) are logged. "type" is
            // the only field without a leading comma, so without it the log starts with a comma.
            @Override
            public void onLpContentStatus(Map<String, Object> info) {
                if (info != null) {
                    Object type = info.get("type");
                    Object contentId = info.get("contentId");
                    Object act = info.get("act");
                    Object vduration = info.get("vduration");
                    Object vprogress = info.get("vprogress");
                    Object webContentH = info.get("webContentH");
                    Object webScrollY = info.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScrollY);
                    }
                    Log.d(TAG, "onLpCustomEventCallBack: " + sb.toString());
                }
            }
        });
        // Data is requested before the view is attached, and the container is emptied first, so
        // this view is its only child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    public static void loadFeedAd(Activity activity, int adType, final ViewGroup container, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // This overload always removes the ad from the container when it is clicked.
        loadFeedAdInternal(activity,adType, container, true, width, height, adCode, callback);
    }

    public static void loadFeedAdInternal(final Activity activity, int adType, final ViewGroup container, final boolean removeOnClick, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity != null && !activity.isFinishing()) {
            // Non-positive sizes get defaults: width is the screen width minus 76dp, and height is
            // half the width by integer division, so 852 becomes 426.
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            }
            if (height <= 0) {
                height = width / 2;
            }
            if (TextUtils.isEmpty(adCode)) {
                Activity gameActivity = activity;
                adCode = gameActivity.getClass().getSimpleName();
            }
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdFacade.getUserId()).build();
            // Full-screen loader used for a native ad that is bound into the container once a
            // result arrives.
            final DrawAdLoader drawAdLoader = ads.core.AdManager.getAdFactory().loadFullScreenAd(request, activity);
            if (drawAdLoader == null) {
                if (callback != null) {
                    callback.onAdError(404, "no adloader");
                }

            } else {
                // The listener is only added when load invokes its completion lambda, so events
                // come in after that point.
                drawAdLoader.load(() -> drawAdLoader.addCallback(new DrawAdLoader.FullScreenAdListener() {
                    @Override
                    public <T> void onAdResult(T ad) {
                        // A hidden or gone container is made visible before the ad view is bound
                        // into it.
                        if (container.getVisibility() != View.VISIBLE) {
                            container.setVisibility(View.VISIBLE);
                        }
                        // The result is cast to GMNativeAd, so any other result type throws a
                        // ClassCastException here.
                        NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad);
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (removeOnClick) {
                            container.removeAllViews();
                        }
                        // Clicks reach the caller only when its callback is an AdListenerAdapter;
                        // other callbacks get no click notification.
                        if(callback instanceof AdListenerAdapter){
                            ((AdListenerAdapter) callback).reportClick();
                        }
                    }

                    @Override
                    public void onError(int code,String msg) {
                        if (callback != null) {
                            callback.onAdError(code, msg);
                        }
                    }
                }));
                // Attach runs immediately after load starts, not when the ad result arrives.
                AdViewHelper.attach(container);
            }
        }
    }

    /**
     * Builds a slot holding only the code and delegates to the slot-based overload.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, CounterStore callback) {
        AdViewConfig adSlot = new AdViewConfig();
        adSlot.setPlacement(adCode);
        loadFullScreenVideo(activity,adSlot,callback);
    }

    /** 加载全屏视频广告
     * @param adSlot 广告参数
     * @param callback 回调
     */
    public static  void loadFullScreenVideo(Activity activity, AdViewConfig adSlot, final CounterStore callback) {
        // A null activity or slot is reported as onResponse(false, null); the logged text mentions
        // only the activity.
        if (activity == null || adSlot == null) {
            Log.e(TAG,"activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlot.getPlacement();
        Log.i(TAG,"loadFullScreenVideo:" + adCode);
        // Fixed 1080x1920 size; the orientation is vertical or horizontal depending on
        // adSlot.isVertical().
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId())
                .orientation(adSlot.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        RewardAd fullScreenAdHandler;
        // Non-empty scene ids select loadRewardVideoAd, otherwise loadVideoAd; the backup retry
        // sets both ids, so it always takes the first branch.
        if (!TextUtils.isEmpty(adSlot.getSceneId()) && !TextUtils.isEmpty(adSlot.getSubSceneId())) {
            fullScreenAdHandler = ads.core.AdManager.getAdFactory().loadRewardVideoAd(request, activity);
        } else {
            fullScreenAdHandler = ads.core.AdManager.getAdFactory().loadVideoAd(request, activity);
        }
        if (fullScreenAdHandler == null) {
            Log.e(TAG,"无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Callback protocol: onResponse(true, posId) at video start, then onVideoShow or onReport
        // at the end, and onResponse(false, null) on any failure.
        fullScreenAdHandler.play(new AbstractVideoAdListener() {
            @Override
            public void onVideoStart(String posId) {
                super.onVideoStart(posId);
                if (null != callback) {
                    callback.onResponse(true, posId);
                }
            }

            @Override
            public void onVideoEnd(String posId) {
                super.onVideoEnd(posId);
                if(null != callback){
                    // VideoShowListener takes precedence; a callback implementing both interfaces
                    // never gets onReport.
                    if(callback instanceof VideoShowListener){
                        ((VideoShowListener) callback).onVideoShow();
                    }else if(callback instanceof ReportListener){
                        ((ReportListener) callback).onReport(posId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code,String msg) {
                super.onError(code,msg);
                // One retry with "backup" scene ids. Without auto-reload, or after the retry
                // fails, the caller gets onResponse(false, null).
                if (adSlot.isAutoReload()) {
                    adSlot.setAutoReload(false);
                    adSlot.setSceneId("backup");
                    adSlot.setSubSceneId("backup");
                    AdManager.loadFullScreenVideo(activity, adSlot, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }

            /**
             * 跳过视频事件
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(null != callback){
                    // Skips are passed on only to callbacks that implement SkipCallback.
                    if(callback instanceof SkipCallback){
                        ((SkipCallback) callback).onSkip();
                    }
                }
            }
        });
    }

    /**
     * Builds a slot holding only the code and delegates to the slot-based overload.
     */
    public static void loadRewardedVideo(Activity activity, String adCode, CounterStore callback) {
        AdViewConfig adSlot = new AdViewConfig();
        adSlot.setPlacement(adCode);
        loadRewardedVideo(activity,adSlot,callback);
    }

    public static void preloadAd(Activity activity, String adCode,boolean reward) {
        AdLoaderManager.getPreloader().preload(activity,adCode,true);
    }

    /**
     * Same null handling and callback protocol as loadFullScreenVideo, but retries depend on
     * backup ids supplied by the SDK.
     */
    public static void loadRewardedVideo(Activity activity, AdViewConfig adSlot, CounterStore callback) {
        if (activity == null || adSlot == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        } 
        String adCode = adSlot.getPlacement();
        Log.i(TAG,"loadRewardedVideo:" + adCode);
        // The orientation is taken as-is from adSlot.getOrientation().
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId())
                .orientation(adSlot.getOrientation()).build();

        AdLoader videoAdLoader;
        // The sub scene id is passed before the scene id; a retry stores backupCodeId as the sub
        // scene id and backupAppId as the scene id, so they arrive in that order.
        if (!TextUtils.isEmpty(adSlot.getSceneId()) && !TextUtils.isEmpty(adSlot.getSubSceneId())) {
            videoAdLoader = ads.core.AdManager.getAdFactory().loadRewardAdWithKeys(request, adSlot.getSubSceneId(), adSlot.getSceneId(), activity);
        } else {
            videoAdLoader = ads.core.AdManager.getAdFactory().loadRewardAd(request, activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG,"videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AbstractAdListener videoAdListener = new AbstractAdListener() {
            @Override
            public void onRewardResult(int code, String msg, String backupCodeId, String backupAppId) {
                super.onRewardResult(code, msg, backupCodeId, backupAppId);
                // A retry needs auto-reload plus both backup ids to be non-empty; any missing
                // piece turns the result into a plain failure.
                if (adSlot.isAutoReload() && !TextUtils.isEmpty(backupCodeId) && !TextUtils.isEmpty(backupAppId)) {
                    adSlot.setSubSceneId(backupCodeId);
                    adSlot.setSceneId(backupAppId);
                    adSlot.setAutoReload(false);
                    AdManager.loadRewardedVideo(activity, adSlot, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardStart(String posId) {
                super.onRewardStart(posId);
                if (null != callback) {
                    callback.onResponse(true, posId);
                }
            }

            @Override
            public void onRewardEnd(String posId) {
                super.onRewardEnd(posId);
                if(null != callback){
                    // As in the full-screen flow, VideoShowListener wins over ReportListener at
                    // the end of the video.
                    if(callback instanceof VideoShowListener){
                        ((VideoShowListener) callback).onVideoShow();
                    }else if(callback instanceof ReportListener){
                        ((ReportListener) callback).onReport(posId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(null != callback){
                    if(callback instanceof SkipCallback){
                        ((SkipCallback) callback).onSkip();
                    }
                }
            }

            // Errors here are reported as failure directly, with no retry.
            @Override
            public void onRewardError(int code, String msg) {
                super.onRewardError(code, msg);
                if (null != callback) {
                    callback.onResponse(false,null);
                }
            }
        };
        // Loading and showing happen in one call, honoring the slot's muted flag.
        videoAdLoader.loadAndShow(videoAdListener, adSlot.isMuted());
    }

    /**
     * 显示带有倒计时的视频广告
     */
    public static void showTextVideoDialog(Activity activity, int adType, String adCode, String text1, String text2, final CounterStore callback) {
        // Dialog type 2 carries text1 and text2 as top-level JSON fields, with no title, reward or
        // unit.
        loadVideoWithDialog(activity,2,adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 显示带有数量倒计时的视频广告
     */
    public static void showNumberVideoDialog(Activity activity,int adType, String adCode, String adTitle, int adReward, String adUnit, final CounterStore callback) {
        // Dialog type 1 carries the title, reward number and unit in a textInfo object.
        loadVideoWithDialog(activity,1, adType,adCode, adTitle, adReward, adUnit, null, null, callback);
    }

    public static void loadVideoWithDialog(final Activity activity,int type,int adType,String adCode,String adTitle,int adReward,String adUnit,String text1,String text2,final CounterStore callback){
        Log.i(TAG,"loadVideoWithDialog:" + adCode);
        // A null activity is reported as failure before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Payload layout: adConfig holds time 3, adType and adCode; then either textInfo or
        // text1/text2 depending on type; then accountInfo.
        JsonObject data = new JsonObject();
        {
            JsonObject adJson = new JsonObject();
            adJson.addProperty("time", 3);
            adJson.addProperty("adType",adType);
            adJson.addProperty("adCode", adCode);
            data.add("adConfig",adJson);
        }
        // Types other than 1 and 2 get neither text block, only adConfig and accountInfo.
        if(type == 1){
            JsonObject textJson = new JsonObject();
            textJson.addProperty("preDesc",adTitle);
            textJson.addProperty("number",adReward);
            textJson.addProperty("unit",adUnit);
            data.add("textInfo",textJson);
        }
        if(type == 2){
            data.addProperty("text1",text1);
            data.addProperty("text2",text2);
        }

        JsonObject accountInfoJson = new JsonObject();

        int ownWelfare = UserRepository.getInstance().getCoinBalance();
        // The balance is shown next to balance/10000 with one decimal, so 12345 becomes
        // "12345≈1.2元"; Locale.ENGLISH keeps the dot as the decimal separator.
        accountInfoJson.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元",ownWelfare,ownWelfare / 10000f));
        data.add("accountInfo", accountInfoJson);


        // A new handler is made for each call and released in both callbacks before the caller is
        // told.
        AdHandler handler = AdFacade.createAdHandler();
        handler.requestAd(activity, type, data.toString(), new AdHandler.Callback() {
            @Override
            public void onLoadFailed(String errMsg) {
                Log.w(TAG,"onDialogError:[msg=" + errMsg + "]");
                handler.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                Log.i(TAG,"onDialogClose");
                handler.release();
                // A closed dialog counts as success, with a null posId.
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 展示弹窗
     *
     * @param activity 上下文
     * @param key      界面key（和某个单独的页面绑定，存储在 Map 中，在 Activity 在销毁的时候自动释放）
     * @param context  弹窗内容
     */
    public static void showPopup(Activity activity, String key, int type, String context, MessageListener popupCallback) {
        DialogLauncher dialogLauncher;
        // The activity must not be null, since its class name is read first; a stored launcher is
        // reused only for a non-empty key already stored for this activity class.
        if (TextUtils.isEmpty(key) || !dialogLaunchers.containsKey(activity.getClass().getName() + key)) {
            dialogLauncher = AdFacade.createAdLoader();
        } else {
            dialogLauncher = dialogLaunchers.get(activity.getClass().getName() + key);
        }
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String name = activityName + key;
            // Launchers are stored and looked up under activityName + key, so a stored launcher
            // is reused by later calls with the same key from the same activity class.
            if (!dialogLaunchers.containsKey(name)) {
                dialogLaunchers.put(name, dialogLauncher);
            }
            // Only one destroy observer is registered per activity class name. On destroy it
            // dismisses and removes every launcher whose map key starts with that name.
            if (!activityPopups.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityPopups.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityPopups.remove(activityName);
                            Iterator<Map.Entry<String, DialogLauncher>> it = dialogLaunchers.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogLauncher> item = it.next();
                                if (item.getKey().startsWith(activityName)) {
                                    item.getValue().dismiss();
                                    it.remove();
                                }
                            }
                            Log.d("iws", "loadPopWindow ON_DESTROY:" + dialogLaunchers.size());
                        }
                    }
                });
            }
        }
        // An identical key and content give the same operation key, so while a popup is pending a
        // second listener for it is ignored and the first one is kept.
        String operationKey = key + context.hashCode();
        if (popupCallback != null) {
            if (!popupCallbacks.containsKey(operationKey)) {
                popupCallbacks.put(operationKey, popupCallback);
            }
        }
        DialogLauncher finalDialogLauncher = dialogLauncher;
        dialogLauncher.showConfirmDialog(activity, type, context, new DialogLauncher.DialogCallback() {
            @Override
            public void onConfirmResult(String operationId, String value) {
                // The operation id goes to AdFacade before the listener gets the value, with null
                // or empty values sent as "".
                AdFacade.handleOperation(operationId);
                if (popupCallbacks.containsKey(operationKey)) {
                    popupCallbacks.get(operationKey).onMessage(TextUtils.isEmpty(value) ? "" : value);
                    popupCallbacks.remove(operationKey);
                }
                Log.d(TAG, "============onDialogButtonClick:" + value + " key:" + operationKey);
            }

            @Override
            public void onDialogClose() {
                if (popupCallbacks.containsKey(operationKey)) {
                    popupCallbacks.get(operationKey).onMessage("");
                    popupCallbacks.remove(operationKey);
                }
                // Keyless launchers are never stored, so they are dismissed here on close; keyed
                // ones stay for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(key) && null != finalDialogLauncher) {
                    finalDialogLauncher.dismiss();
                }
                Log.d(TAG, "============onDialogClose: key:" + operationKey);
            }
        });
    }

    public static void showPopupWithConfig(Activity activity, String key, RewardAdConfig popupConfig, MessageListener popupCallback) {
        // The config's layout type becomes the popup type and its toString() becomes the content,
        // so that string also decides the operation key.
        showPopup(activity, key, popupConfig.getLayoutType(), popupConfig.toString(), popupCallback);
    }

    public static void loadVideoByType(Activity activity, int type, String adCode, CounterStore callback) {
        // Type 5 selects full-screen video, and any other type selects rewarded video.
        loadVideoByFlag(activity, type == 5, adCode, callback);
    }

    public static void loadVideoByFlag(Activity activity, boolean fullScreen, String adCode, CounterStore callback) {
        if (fullScreen) {
            loadFullScreenVideo(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, callback);
        }
    }

    /**
     * The slot must not be null, since getDisplayMode() is read before the delegates check for
     * null; display mode 5 selects full-screen video, as in loadVideoByType.
     */
    public static void loadVideo(Activity activity, AdViewConfig adSlot, CounterStore callback) {
        if (adSlot.getDisplayMode() == 5) {
            loadFullScreenVideo(activity, adSlot, callback);
        } else {
            loadRewardedVideo(activity, adSlot, callback);
        }
    }
}
