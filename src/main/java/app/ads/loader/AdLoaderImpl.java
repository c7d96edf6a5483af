/*
 * Adapts the QfqAdLoader interface onto AdPreloader and AdManager. Caching calls are routed by an
 * integer ad type to matching per-type preloader methods. Load calls are forwarded to AdManager,
 * and anonymous listeners translate its events into the caller's callback interfaces. Callbacks
 * are null-checked before use wherever a listener wraps them, so callers may pass null when they
 * do not need events. No fields are kept, so each call depends only on its arguments.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.core.VideoAd;

import sdk.ads.core.preload.AdPreloader;
import ad.nativeview.AdEventAdapter;
import ad.nativeview.VideoShowListener;

import app.core.ads.lifecycle.AdManager;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void cacheAd(Activity context, int type, String adId) {
        // Catching Throwable means any failure, including an Error, is only logged, so a caching
        // problem never reaches the caller.
        try {
            // Only types 0, 1, 3, 4, 5 and 6 are handled. Any other value, such as 2, matches no
            // case and the call silently does nothing.
            switch (type) {
                case 0:
                    AdPreloader.cacheAdType0(context, adId);
                    break;
                case 5:
                    AdPreloader.cacheAdType5(context, adId);
                    break;
                case 3:
                    AdPreloader.cacheAdType3(context, adId);
                    break;
                case 6:
                    AdPreloader.cacheAdType6(context, adId);
                    break;
                case 1:
                    AdPreloader.cacheAdType1(context, adId);
                    break;
                case 4:
                    AdPreloader.cacheAdType4(context, adId);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public boolean isAdCached(Activity context, int type, String adId) {
        // Uses the same type-to-method routing as cacheAd, so a type that can be cached can also
        // be checked here.
        try {
            switch (type) {
                case 0:
                    return AdPreloader.isAdType0Cached(context, adId);
                case 5:
                    return AdPreloader.isAdType5Cached(context, adId);
                case 3:
                    return AdPreloader.isAdType3Cached(context, adId);
                case 6:
                    return AdPreloader.isAdType6Cached(context, adId);
                case 1:
                    return AdPreloader.isAdType1Cached(context, adId);
                case 4:
                    return AdPreloader.isAdType4Cached(context, adId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for an unmatched type or after an exception, so false means either not cached or
        // could not be checked.
        return false;
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String adId) {
        // Delegates with a null callback, which the four-argument overload accepts because it
        // checks the callback before each use.
        loadFeed(context, container, adId, null);
    }

    @Override
    public void loadInteraction(Activity context, int layoutResId, String adId, QfqInteractionCallback callback) {
        AdManager.loadInteractionAd(context, layoutResId, adId, true, new VideoAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are not forwarded, because the caller's interaction callback is only given
            // show and finish events here.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                // An error and a dismissal both end in onFinish, so the caller gets one completion
                // signal either way and the error code and message are dropped.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int stubId, ViewGroup root, String adId, QfqFeedCallback callback) {
        // Passes 0 for both width and height, leaving the sizing to the seven-argument overload.
        loadNativeFeed(activity, stubId, root, 0, 0, adId, callback);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String adId, final QfqFeedCallback callback) {
        AdManager.loadFeedAd(context, container, adId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // The super call comes first, so the adapter's own handling still runs before the
                // event is forwarded.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Forwards the code and message unchanged, unlike the interaction path, which
                // collapses errors into onFinish.
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, int type, String adId, final QfqFeedCallback callback) {
        AdManager.loadFeedAd(context, container, adId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int stubId, ViewGroup root, int width, int height, String adId, QfqFeedCallback callback) {
        // The callback is handed to AdManager unwrapped, with no null check at this level.
        AdManager.loadFeedAd(activity, stubId, root, width, height, adId, callback);
    }

    @Override
    public void loadSplash(Activity context, ViewGroup container, String splashId, final QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(context, container, splashId, callback);
    }

    @Override
    public void loadVideo(Activity context, final int type, String videoAdId, QfqVideoCallback callback) {
        // The lambda adapts the (success, msg) response to onFinish(success) and discards msg.
        AdManager.loadVideoByType(context, type, videoAdId, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, final int stubId, String videoAdId, QfqVideoCallback2 callback2) {
        // Unlike the other overload, this one uses a VideoShowListener so that the show event also
        // reaches the caller as onAdShow. Here stubId is passed in the position where the other
        // overload passes type.
        AdManager.loadVideoByType(activity, stubId, videoAdId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity context, int stubId, String reviewId, String reviewTitle, int rewardNum, String videoAdId, QfqVideoCallback callback) {
        // The arguments are reordered on the way through: videoAdId goes third, then reviewTitle
        // and rewardNum, and reviewId goes last.
        AdManager.showNumberVideoDialog(context, stubId, videoAdId, reviewTitle, rewardNum, reviewId, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int stubId, String adId, String reviewId, String reviewTitle, QfqVideoCallback callback) {
        // Here adId comes before reviewId and reviewTitle, and no reward count is passed, unlike
        // the numbered dialog above.
        AdManager.showTextVideoDialog(activity, stubId, adId, reviewId, reviewTitle, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup feedContainer, String adId, QfqCpuAdCallback callback) {
        // Forwards every argument unchanged, so the callback receives whatever events loadCpuAd
        // reports.
        AdManager.loadCpuAd(activity, feedContainer, adId, callback);
    }
}
