/*
 * Interaction ad: show renders into a container and reports show, click, error with code and
 * message, and dismiss. Each callback is annotated @MainThread.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {
    void show(
            ViewGroup container,
            @NonNull InteractionAdCallback subscriber
    );

    interface InteractionAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(
                int errorCode,
                String errorMessage
        );

        @MainThread
        void onDismiss();
    }
}
