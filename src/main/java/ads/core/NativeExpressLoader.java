/*
 * Interstitial loader: show renders into a container and reports ready, click, error and show on
 * the main thread. release ends its use.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeExpressLoader {
    void show(ViewGroup container, InterstitialAdListener callback);

    interface InterstitialAdListener {
        @MainThread
        void onAdReady();
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();
    }

    void release();
}
