package ext.ads.feed.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import ads.core.AdManager;
import ads.core.BaseAdLoader;
import app.sdk.ad.data.bean.AdRequest;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Shows a native feed ad of the given size in a container. The callback hears one outcome: shown,
 * or an error (no loader, load error, or nothing shown within the timeout in ms, when positive).
 * A closeable ad is removed when clicked.
 */
public class NativeAdHelper {

    public static void showNativeFeed(Activity activity, int timeout, ViewGroup container, boolean closeable,
                                      int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        BaseAdLoader loader = AdManager.getAdFactory().loadFeedBannerAd(request, activity);
        if (loader == null) {
            callback.onAdError(404, "feed loader is null");
            return;
        }
        final boolean[] done = {false};
        Handler handler = new Handler(Looper.getMainLooper());
        if (timeout > 0) {
            handler.postDelayed(() -> {
                if (!done[0]) {
                    done[0] = true;
                    callback.onAdError(408, "feed timeout");
                }
            }, timeout);
        }
        loader.loadInto(container, new BaseAdLoader.NativeCallback() {
            @Override
            public void onAdShow() {
                if (!done[0]) {
                    done[0] = true;
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (!done[0]) {
                    done[0] = true;
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (closeable) {
                    container.removeAllViews();
                }
            }
        }, false);
    }
}
