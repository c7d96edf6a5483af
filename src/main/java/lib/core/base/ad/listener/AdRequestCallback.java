package lib.core.base.ad.listener;

/**
 * Outcome of a reward video: rewarded tells whether the video earned its reward; a video that
 * could not play answers onResponse(false). onShow tells that the video started (the dialogs
 * preload the ad of their next screen then); the dialogs that override onFailure for that
 * hear it there too.
 */
public interface AdRequestCallback {
    void onResponse(boolean rewarded, String placementId);

    default void onShow(String placementId) {
        onFailure(placementId);
    }

    default void onFailure(String msg) {
    }

    default void onDismiss() {
    }
}
