/*
 * Mutable pair of exposure and click counts, read and written through getters and setters with no
 * validation.
 */
package app.ad.model2;

public class ExposureTracker {
    /**
     * Public, so callers may also set the counts directly.
     */
    public int clickCount;
    public int exposureCount;

    public int getClickCount() {
        return this.clickCount;
    }

    public int getExposureCount() {
        return this.exposureCount;
    }

    public void setClickCount(int i) {
        this.clickCount = i;
    }

    public void setExposureCount(int i) {
        this.exposureCount = i;
    }

    public void setTrackingParams(String str) {
    }

    public void setTrackingUrl(String str) {
    }
}
