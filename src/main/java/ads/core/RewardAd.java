/*
 * Reward video: play and show both report through FullScreenAdCallback, and show adds a forceShow
 * flag. None of the callbacks carries a thread annotation.
 */
package ads.core;

public interface RewardAd {
    void play(FullScreenAdCallback callback);

    interface FullScreenAdCallback {
        void onVideoStart(String payload);

        void onVideoEnd(String payload);

        void onError(int errorCode, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

    void show(FullScreenAdCallback callback, boolean forceShow);
}
