/*
 * Passes the ad SDK's app-download callbacks for a template ad on to the loader's event reporting.
 * Failed, finished and installed events are reported under the feed ad tag with their two string
 * arguments. Idle, active and paused progress is ignored.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Reaches the owning loader through its outer field. ExpressLoadListener creates this
     * listener, and only for download-type ads.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override public void onIdle() {
    }

    @Override public void onDownloadActive(long l, long l1, String s, String s1) {
    }

    @Override public void onDownloadPaused(long l, long l1, String s, String s1) {
    }

    @Override public void onDownloadFailed(long l, long l1, String s, String s1) {
        // The two strings are joined with a comma, so a and b are reported as "a,b"; String.format
        // prints a null as "null".
        loadListener.outer.reportAdEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
        noopCheck(3523610047953735891L, "qraanxoqmt");
    }

    @Override public void onDownloadFinished(long l, String s, String s1) {
        loadListener.outer.reportAdEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
        noopCheck(7285243884867007405L, "nbffbssd");
    }

    @Override public void onInstalled(String s, String s1) {
        loadListener.outer.reportAdEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
    }

    public static boolean noopCheck(long l, String s) {
        return true;
    }
}
