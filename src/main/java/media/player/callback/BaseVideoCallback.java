package media.player.callback;

/**
 * Base video player callback with empty default implementations
 * Provides hooks for playback lifecycle events
 */
public abstract class BaseVideoCallback implements ExtendedVideoListener {

    @Override
    public void onVideoStart() {
        // Video playback has started
    }

    /**
     * Left abstract so each subclass must handle this. The ExtendedVideoListener callbacks for
     * replay, fullscreen, mute, volume and loop also get no empty default here.
     */
    @Override
    public abstract void onBufferStartAll();

    /**
     * Left abstract, like onBufferStartAll, so each subclass must implement it.
     */
    @Override
    public abstract void onSeekFinish();

    /**
     * Arguments arrive in ExtendedVideoListener's order: newProgress first, then oldProgress.
     */
    @Override
    public void onSeekBegin(int start, int end) {
        // Seek operation initiated
    }

    @Override
    public void onErrorDetail(int code, int extra, String desc) {
        // Detailed error information available
    }

    @Override
    public void onVideoIdle() {
        // Player is idle
    }

    /**
     * Arguments arrive in ExtendedVideoListener's order: progress first, then start.
     */
    @Override
    public void onBufferStartProgress(int current, int total) {
        // Buffer progress started
    }

    @Override
    public void onBufferFinish() {
        // Buffering completed
    }

    @Override
    public void onVideoPause() {
        // Playback has been paused
    }

    @Override
    public void onScaleChange(int newScale, int maxScale, double scaleFactor, double interval) {
        // Scale factor has changed
    }

    @Override
    public void onVideoPrepared() {
        // Video is prepared and ready to play
    }

    @Override
    public void onVideoResume() {
        // Playback has resumed from pause
    }

    @Override
    public void onRateAdjust(int current, int max) {
        // Playback rate has been adjusted
    }

    @Override
    public void onRelease() {
        // Player resources have been released
    }

    @Override
    public void onResize(int width, int height) {
        // Player dimensions have changed
    }

    @Override
    public void onZoomAdjust(int zoomLevel, int maxZoom, double scaleFactor, double interval) {
        // Zoom level has been adjusted
    }

    /**
     * Arguments arrive in ExtendedVideoListener's order: progress first, then max.
     */
    @Override
    public void onPositionChange(int x, int y) {
        // Player position has changed
    }

    @Override
    public void onQualitySwitch(int qualityLevel) {
        // Video quality has been switched
    }

    @Override
    public void onProgress(long currentPos, long duration) {
        // Playback progress update
    }
}
