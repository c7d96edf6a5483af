package app.sdk.ads.core.loader;

import android.content.Context;

import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.init.AdSdkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks, after each config fetch, the ad positions that the config marks for caching (cache above
 * 0), so the ad layer can warm them before first use.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private final List<AdConfigResponse.PositionBean> cachedPositions = new ArrayList<>();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public synchronized void load(Context context) {
        cachedPositions.clear();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (context == null || config == null || config.getPosition() == null) {
            return;
        }
        for (AdConfigResponse.PositionBean position : config.getPosition()) {
            if (position != null && position.getCache() > 0) {
                cachedPositions.add(position);
            }
        }
    }

    public synchronized List<AdConfigResponse.PositionBean> getCachedPositions() {
        return Collections.unmodifiableList(new ArrayList<>(cachedPositions));
    }
}
