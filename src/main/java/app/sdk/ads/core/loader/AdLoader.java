package app.sdk.ads.core.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import ads.core.AdInitCallback;
import ads.device.AdCacheManager;
import ads.device.AdPositionHelper;
import app.ads.sdk.config.model.AdItem;
import app.client.ui.lifecycle.ActivityLifecycleAdapter;
import app.main.activity.BaseMainActivity;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.init.AdSdkManager;
import lib.core.base.service.GlobalServices;

/**
 * Preloads, after each config fetch, the ad positions that the config marks for caching (cache
 * above 0). Once the ad platforms report ready, each such position whose rewarded (4) or
 * full-screen (5) video resolves to Pangle is fetched into AdCacheManager, which the Pangle video
 * loaders take it from at their next show. GroMore and TopOn videos go through the app's preloader
 * into the ad cache; its loaders take an Activity, so they wait for the main screen to show.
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
                preload((Application) context.getApplicationContext());
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    private void preload(Application app) {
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
            } else if (item != null && (position.getType() == 4 || position.getType() == 5)) {
                preloadOnMainScreen(app, position.getCode(), position.getType());
            }
        }
    }

    private void preloadOnMainScreen(Application app, String code, int type) {
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (activity instanceof BaseMainActivity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    if (type == 5) {
                        GlobalServices.getAdPreloader().preloadFullScreen(activity, code);
                    } else {
                        GlobalServices.getAdPreloader().preloadReward(activity, code);
                    }
                }
            }
        });
    }
}
