/*
 * Splash loader: show renders into a root view, and showWithFallback adds a showFallback flag.
 * Both report through SplashCallback.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {

    void show(
            ViewGroup splashRoot,
            @NonNull SplashCallback callback
    );

    void showWithFallback(
            ViewGroup host,
            @NonNull SplashCallback callback,
            boolean showFallback
    );

    interface SplashCallback {

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdClicked();

        void onTimeout();

        @MainThread
        void onAdInfo(
                String codeGuess,
                String nonperf
        );

        /**
         * Failure carries an int code and two strings, unlike onAdInfo, which passes two strings
         * only.
         */
        @MainThread
        void onAdFailed(
                int code,
                String nonperf, String code1
        );
    }
}
