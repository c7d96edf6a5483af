package module.reward.core.feed;

import android.app.Activity;

import ad.nativeview.VideoShowListener;
import app.base.nativead.NativeAdCallback;
import app.base.nativead.NativeAdRequest;
import app.core.ads.lifecycle.AdManager;

/**
 * Plays the video ad a reward waits on (full-screen or rewarded, by the request) and reports it.
 */
public class NativeAdLoader {

    public static void showNative(Activity activity, NativeAdRequest request, NativeAdCallback callback) {
        AdManager.loadVideoByFlag(activity, request.fullscreen, request.feedType, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                callback.onLoaded(request.feedType);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                callback.onResponse(isSuccess, msg);
            }
        });
    }
}
