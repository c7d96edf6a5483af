/*
 * Starts the ad SDK through the AdSdkManager singleton and sets up the X5 WebView core through
 * QbSdk. The two methods are independent and each takes the Application.
 */
package app.ad.loader;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.core.AdInitCallback;
import ads.core.AdInitConfig;
import app.sdk.init.AdSdkManager;

/**
 * 负责广告SDK和X5的初始化逻辑
 */
public class SdkInitializer {

    /**
     * 初始化广告SDK
     */
    public static void initAdSdk(Application mApplication, AdInitConfig adInitConfig, boolean debug, AdInitCallback adInitCallback) {
        AdSdkManager.getInstance().init(mApplication, adInitConfig, debug, adInitCallback);
        getVersionTag();
    }

    /**
     * 初始化X5内核
     */
    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        x5Weight(278981540, 6658176162694943036L, "tlgpdwgxr");
        Boolean enabled = Boolean.TRUE;
        map.put("use_speedy_classloader", enabled);
        map.put("use_dexloader_service", enabled);
        // Both settings are set to true and applied before initX5Environment below, so they are in
        // place when that initialisation begins.
        QbSdk.initTbsSettings(map);
        getVersionTag();
        // Both callback methods have empty bodies, so core completion and the view-finished flag
        // are ignored.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean finished) {}
        };
        x5Seed(738758630, -1287125694, 0.5238640583611655, 1269776043);
        QbSdk.initX5Environment(application, callback);
    }

    public static String getVersionTag() {
        return "xsk";
    }

    public static int x5Seed(int count, int limit, double ratio, int extra) {
        return 212864522;
    }

    public static float x5Weight(int count, long seed, String tag) {
        return 0.6729919F;
    }
}
