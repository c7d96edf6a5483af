package ad.mediation.sdk.core;

import android.app.Activity;

/**
 * Shows a "pull video" prompt and then plays the video ad it names.
 */
public interface AdHandler {

    void requestAd(Activity activity, int adType, String media, Callback callback);

    void release();

    interface Callback {
        void onLoadFailed(String message);

        void onDialogClose();
    }
}
