/*
 * Declares one factory method for each ad format. Each method takes an AdRequest and the host
 * Activity and returns a loader interface from this package. The caller then drives that loader
 * with its own show, load or check call and a listener. createRuleChecker takes only the Activity,
 * and loadRewardAdWithKeys adds a userId and an orderNo.
 */
package ads.core;

import android.app.Activity;

import app.sdk.ad.data.bean.AdRequest;

public interface AdFactory {
    RewardAd loadVideoAd(
            AdRequest request,
            Activity activity);

    RewardAd loadRewardVideoAd(
            AdRequest request,
            Activity activity);

    FeedAdLoader loadNativeAd(
            AdRequest request,
            Activity activity);

    NativeAdLoader loadSplash(
            AdRequest request,
            Activity activity);

    /**
     * Same inputs as loadSplash plus a placementKey string, returning the same NativeAdLoader
     * type.
     */
    NativeAdLoader loadSplashForPlacement(
            AdRequest request,
            String placementKey,
            Activity activity
    );

    AdLoader loadRewardAd(
            AdRequest request,
            Activity activity);

    BaseAdLoader loadBannerAd(
            AdRequest request,
            Activity activity);

    BaseAdLoader loadFeedBannerAd(
            AdRequest request,
            Activity activity);

    VideoAd loadSplashAd(
            AdRequest request,
            Activity activity);

    DrawAdLoader loadFullScreenAd(
            AdRequest request,
            Activity activity);

    AdLoader loadRewardAdWithKeys(
            AdRequest request,
            String userId,
            String orderNo,
            Activity activity);

    BannerAdLoader createRuleChecker(Activity activity);

    NativeExpressLoader loadInterstitialAd(AdRequest request, Activity activity);
}
