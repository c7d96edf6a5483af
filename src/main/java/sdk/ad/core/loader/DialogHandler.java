package sdk.ad.core.loader;

import android.app.Activity;

/**
 * A video-reward dialog supplied by the ad SDK (AdFacade.getDialogHandler): shown with its type
 * and JSON content, it reports an error or its closing, and is released afterwards.
 */
public interface DialogHandler {

    void show(Activity activity, int type, String content, DialogListener listener);

    void release();

    interface DialogListener {
        void onDialogError(String errMsg);

        void onDialogClose();
    }
}
