package app.ad.sdk.core.policy;

/**
 * What keeps the ad loader factory from creating loaders: all ads blocked, all ads paused, or only
 * the full-screen or the native kinds paused. Nothing is restricted until the app sets it.
 */
public class AdRestrictions {
    private volatile boolean adBlocked;
    private volatile boolean adPaused;
    private volatile boolean fullAdPaused;
    private volatile boolean nativeAdPaused;

    /** The loaders all ask with true; the blocked flag alone decides. */
    public boolean isAdBlocked(boolean forLoad) {
        return adBlocked;
    }

    public boolean isAdPaused() {
        return adPaused;
    }

    public boolean isFullAdPaused() {
        return fullAdPaused;
    }

    public boolean isNativeAdPaused() {
        return nativeAdPaused;
    }

    public void setAdBlocked(boolean adBlocked) {
        this.adBlocked = adBlocked;
    }

    public void setAdPaused(boolean adPaused) {
        this.adPaused = adPaused;
    }

    public void setFullAdPaused(boolean fullAdPaused) {
        this.fullAdPaused = fullAdPaused;
    }

    public void setNativeAdPaused(boolean nativeAdPaused) {
        this.nativeAdPaused = nativeAdPaused;
    }
}
