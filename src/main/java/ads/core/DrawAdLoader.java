/*
 * Full-screen loader with two listener kinds: load reports onCacheReady, and addCallback registers
 * a listener for result, click and error events.
 */
package ads.core;

import androidx.annotation.MainThread;

public interface DrawAdLoader {
    void load(FullScreenAdCallback listener);

    interface FullScreenAdCallback {
        void onCacheReady();
    }

    void addCallback(FullScreenAdListener listener);

    interface FullScreenAdListener {
        /**
         * The type parameter belongs to the method, so each call fixes T and implementations must
         * accept any type.
         */
        @MainThread
        <T> void onAdResult(T bundle);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(
                int wrapStatus, String message
        );
    }
}
