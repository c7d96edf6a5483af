package app.ad.core.video;

/**
 * Events of an ad's video player, and the actions its controls ask of the ad view that owns it.
 */
public interface VideoPlayerListener {
    void onVideoPrepared();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoIdle();

    void onProgress(long currentPos, long duration);

    void onQualitySwitch(int qualityLevel);

    void onErrorDetail(int code, int extra, String desc);

    void resumePlayback();

    void pausePlayback();

    void openLandingPage();

    void closeAd();

    void toggleMute();
}
