/*
 * Declares the ad calls the library makes on the host's ad code, and the callbacks through which
 * each ad reports back. It covers feeds, native feeds, interaction ads, splash, reward videos and
 * content ads. Every method takes an Activity and a string id for the ad, and most take a callback
 * that reports a show, an error or the end.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry points the library uses; the host app supplies the implementation in QfqSdkInfo.
 * The int type of cacheAd and isAdCached names the ad kind.
 */
public interface QfqAdLoader {
    void cacheAd(Activity context, int type, String adId);

    boolean isAdCached(Activity context, int type, String adId);

    /**
     * The loadFeed overloads differ in whether a callback and an ad kind are passed. With this
     * shortest one the caller cannot learn of a show or an error.
     */
    void loadFeed(Activity context, ViewGroup container, String adId);

    void loadFeed(Activity context, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup container, int type, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int stubId, ViewGroup root, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int stubId, ViewGroup root, int width, int height, String adId, QfqFeedCallback callback);

    void loadInteraction(Activity context, int layoutResId, String adId, QfqInteractionCallback callback);

    void loadSplash(Activity context, ViewGroup container, String splashId, QfqSplashGoCallback callback);

    void loadVideo(Activity context, int type, String videoAdId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int stubId, String videoAdId, QfqVideoCallback2 callback2);

    /**
     * The two loadVideoWithDialog overloads order their strings differently. Here the video ad id
     * comes last, after a reward count. In the next overload the ad id comes right after stubId.
     * Mixing up the String positions passes the wrong id without a compile error.
     */
    void loadVideoWithDialog(Activity context, int stubId, String reviewId, String reviewTitle, int rewardNum, String videoAdId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int stubId, String adId, String reviewId, String reviewTitle, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup feedContainer, String adId, QfqCpuAdCallback callback);

    /**
     * QfqFeedCallback and QfqCpuAdCallback have the same two methods but are distinct types, so
     * one cannot be passed where the other is expected.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** onFinish ends the ad, whether it failed or was closed. */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * There is no single end call here, so a caller that moves on after the splash has to listen
     * to both onClose and onError.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    /** success tells whether the video was watched to its reward. */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to what QfqVideoCallback offers. Only the stubId overload of loadVideo takes
     * it.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
