/*
 * Widens VideoPlayerListener with callbacks for release, size and fullscreen changes, buffering,
 * audio, looping and seeking; several take a current value with its maximum, and zoom and scale
 * also pass two doubles.
 */
package media.player.callback;

import app.ad.core.video.VideoPlayerListener;

public interface ExtendedVideoListener extends VideoPlayerListener {
    void onRelease();
    void onResize(int newWidth, int newHeight);
    void onZoomAdjust(int progress, int max, double zoomFactor, double zoomPercentage);
    void onReplay();
    void onFullscreenEnter();
    void onFullscreenExit();
    void onBufferStartProgress(int progress, int start);
    void onBufferFinish();
    void onMute();
    void onVolumeChange(int newVolume, int maxVolume);
    void onLoop();
    void onSeekFinish();

    void onRateAdjust(int progress, int max);

    /**
     * The new progress value comes before the old one.
     */
    void onSeekBegin(int newProgress, int oldProgress);
    void onBufferStartAll();

    void onPositionChange(int progress, int max);

    void onScaleChange(int progress, int max, double scaleFactor, double percentage);
}
