package lib.core.base.ad.listener;

/**
 * Outcome of a reward video: rewarded tells whether the video earned its reward. A video that
 * could not play earns nothing unless the caller handles onFailure itself.
 */
public interface AdRequestCallback {
    void onResponse(boolean rewarded, String placementId);

    default void onShow(String placementId) {
    }

    default void onFailure(String msg) {
        onResponse(false, null);
    }

    default void onDismiss() {
    }
}
