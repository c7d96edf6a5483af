/*
 * Implements AdFactory by passing each request straight to one static AdLoaderFactory method and
 * returning that loader unchanged. The interface method names often differ from the factory
 * methods they call: loadBannerAd calls loadFullscreen, and loadSplashAd calls loadBanner. To
 * trace a format, follow the call rather than the name. Only the two placement-aware methods
 * change the request before they delegate.
 */
package ad.mediation;

import android.app.Activity;

import ads.core.AdFactory;
import ads.core.VideoAd;
import ads.core.DrawAdLoader;
import ads.core.RewardAd;
import ads.core.FeedAdLoader;
import ads.core.NativeAdLoader;
import ads.core.AdLoader;
import ads.core.BaseAdLoader;
import ads.core.BannerAdLoader;
import ads.core.NativeExpressLoader;
import app.ad.loader.AdLoaderFactory;

import app.sdk.ad.data.bean.AdRequest;

/**
 * 广告提供者工厂类
 * 该类负责创建各种类型的广告加载器
 */
public class AdProviderFactory implements AdFactory {

    @Override
    public BannerAdLoader createRuleChecker(Activity activity) {
        // Uses no AdRequest; the loader is built by AdLoaderFactory.createDrawAd from the activity
        // alone.
        return AdLoaderFactory.createDrawAd(activity);
    }

    @Override
    public RewardAd loadRewardVideoAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadRewardVideo(request, activity);
    }

    @Override
    public BaseAdLoader loadBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFullscreen(request, activity);
    }

    @Override
    public RewardAd loadVideoAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    @Override
    public FeedAdLoader loadNativeAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFeed(request, activity);
    }

    @Override
    public AdLoader loadRewardAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadRewardExpress(request, activity);
    }

    @Override
    public NativeAdLoader loadSplash(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadNativeExpress(request, activity);
    }

    @Override
    public NativeAdLoader loadSplashForPlacement(AdRequest request, String channel, Activity activity) {
        // Sets param to 1 on the caller's own request object, so the caller still sees that value
        // after this returns.
        request.setParam(1);
        return AdLoaderFactory.loadInterstitial(request, channel, activity);
    }

    @Override
    public BaseAdLoader loadFeedBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplash(request, activity);
    }

    @Override
    public NativeExpressLoader loadInterstitialAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadTemplateAd(request, activity);
    }

    @Override
    public VideoAd loadSplashAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadBanner(request, activity);
    }

    @Override
    public AdLoader loadRewardAdWithKeys(AdRequest request, String channel, String widthRatio, Activity activity) {
        // Changes the passed request in place: param becomes 1 and the error channel becomes
        // channel before the express loader receives it.
        request.setParam(1);
        request.setErrChannel(channel);
        // The returned float is discarded, so it changes neither the request nor the widthRatio
        // passed on.
        ratio();
        return AdLoaderFactory.loadExpress(request, widthRatio, activity);
    }

    @Override
    public DrawAdLoader loadFullScreenAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDraw(request, activity);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float ratio() {
        return 0.47699922F;
    }
}
