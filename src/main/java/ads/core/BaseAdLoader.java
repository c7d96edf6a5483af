package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner loader: show renders into a container, and loadInto adds a showFallback flag. destroy
 * ends the loader's use.
 */
public interface BaseAdLoader {

    void show(ViewGroup container, @NonNull NativeCallback callback);

    interface NativeCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }

    void loadInto(ViewGroup container, @NonNull NativeCallback callback, boolean showFallback);

    void destroy();
}
