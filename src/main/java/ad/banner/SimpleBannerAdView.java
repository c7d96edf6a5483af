/*
 * Publicly constructible subclass of BannerAdView, whose own constructor is protected.
 */
package ad.banner;

import sdk.ads.core.event.AdResponseListener;

public class SimpleBannerAdView extends BannerAdView {
    public void setAdSource(AdResponseListener adEvent) {
    }
}
