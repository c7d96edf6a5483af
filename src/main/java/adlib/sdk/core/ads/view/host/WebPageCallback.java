package adlib.sdk.core.ads.view.host;

import lib.ad.sdk.base.host.HostProvider;
import lib.ad.sdk.base.page.callback.PageCallback;

/**
 * A web page that the QFQ bridge (app.js.bridge.JsBridge) serves: its page callbacks and host,
 * plus the outcome of the videos the page asked for.
 */
public interface WebPageCallback extends PageCallback, HostProvider {

    /** The video the page asked for could not be loaded or shown. */
    void onAdFailed();

    /** The video the page asked for was watched to its end. */
    void onRewarded(String ruleId, String adTicket);
}
