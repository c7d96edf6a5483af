package adsdk.core.image;

/**
 * Result of an image load: onProgress gets the time the image was ready.
 */
public interface LoadCallback {
    void onFailed();

    void onProgress(long endTime);
}
