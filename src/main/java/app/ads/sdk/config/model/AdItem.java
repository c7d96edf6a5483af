package app.ads.sdk.config.model;

import app.sdk.ad.data.bean.AdModel;

/**
 * One ad slot picked from the ad config: AdModel under the name its callers use.
 */
public class AdItem extends AdModel {
    public AdItem(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
