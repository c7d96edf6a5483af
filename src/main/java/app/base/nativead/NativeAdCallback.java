package app.base.nativead;

/**
 * onLoaded when the ad is on screen (with its ad code), onResponse with the outcome.
 */
public interface NativeAdCallback {

    void onLoaded(String feedId);

    void onResponse(boolean success, String type);
}
