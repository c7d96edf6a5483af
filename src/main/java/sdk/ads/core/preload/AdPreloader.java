package sdk.ads.core.preload;

import android.app.Activity;

import ad.mediation.AdCache;
import ads.device.AdPositionHelper;
import app.ads.sdk.config.model.AdItem;

/**
 * Ahead-of-time loading of an ad position by kind (0 feed, 1 splash, 3 interaction, 4 reward,
 * 5 full-screen, 6 banner), and the check whether the position's ad sits in the ad cache.
 */
public class AdPreloader {

    public static void cache(Activity activity, int type, String adId) {
        app.core.ads.lifecycle.AdManager.preloadAd(activity, adId, type == 4);
    }

    /** True when the ad the config picks for the position is loaded and not timed out. */
    public static boolean isCached(int type, String adId) {
        AdItem item = AdPositionHelper.getAdByPosition(adId, type);
        return item != null && AdCache.isCacheValid(item.getChannel(), type, item.getAdId());
    }

    public static void cacheAdType0(Activity activity, String adId) {
        cache(activity, 0, adId);
    }

    public static void cacheAdType1(Activity activity, String adId) {
        cache(activity, 1, adId);
    }

    public static void cacheAdType3(Activity activity, String adId) {
        cache(activity, 3, adId);
    }

    public static void cacheAdType4(Activity activity, String adId) {
        cache(activity, 4, adId);
    }

    public static void cacheAdType5(Activity activity, String adId) {
        cache(activity, 5, adId);
    }

    public static void cacheAdType6(Activity activity, String adId) {
        cache(activity, 6, adId);
    }

    public static boolean isAdType0Cached(Activity activity, String adId) {
        return isCached(0, adId);
    }

    public static boolean isAdType1Cached(Activity activity, String adId) {
        return isCached(1, adId);
    }

    public static boolean isAdType3Cached(Activity activity, String adId) {
        return isCached(3, adId);
    }

    public static boolean isAdType4Cached(Activity activity, String adId) {
        return isCached(4, adId);
    }

    public static boolean isAdType5Cached(Activity activity, String adId) {
        return isCached(5, adId);
    }

    public static boolean isAdType6Cached(Activity activity, String adId) {
        return isCached(6, adId);
    }
}
