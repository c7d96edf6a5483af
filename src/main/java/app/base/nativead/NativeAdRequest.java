package app.base.nativead;

/**
 * The ad shown before a reward is granted: its ad code, full-screen or rewarded video, and
 * whether it may be closed early.
 */
public class NativeAdRequest {

    public String feedType;
    public boolean fullscreen;
    public boolean closeable;

    public void setFeedType(String feedType) {
        this.feedType = feedType;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }
}
