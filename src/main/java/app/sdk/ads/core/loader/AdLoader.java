package app.sdk.ads.core.loader;

import android.content.Context;

import ads.core.AdInitCallback;
import ads.device.AdCacheManager;
import ads.device.AdPositionHelper;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.init.AdSdkManager;

/**
 * Preloads, after each config fetch, the ad positions that the config marks for caching (cache
 * above 0). Once the ad platforms report ready, each such position whose rewarded (4) or
 * full-screen (5) video resolves to Pangle is fetched into AdCacheManager, which the Pangle video
 * loaders take it from at their next show.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        if (context == null) {
            return;
        }
        AdSdkManager.getInstance().addListener(new AdInitCallback() {
            @Override
            public void onSuccess() {
                preload();
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    private void preload() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null) {
            return;
        }
        for (AdConfigResponse.PositionBean position : config.getPosition()) {
            if (position == null || position.getCache() <= 0) {
                continue;
            }
            AdItem item = AdPositionHelper.getAdByPosition(position.getCode(), position.getType());
            if (item != null && "csj".equals(item.getChannel())) {
                AdRequest request = new AdRequest.Builder().adCode(position.getCode()).build();
                AdCacheManager.getInstance().loadAd(request, item, position.getType(), null);
            }
        }
    }
}
