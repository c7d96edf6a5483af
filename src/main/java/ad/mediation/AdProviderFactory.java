package ad.mediation;

import android.app.Activity;

import ad.AdProvider;
import ad.BannerAdHolder;
import ad.DrawAdLoader;
import ad.FullScreenAdHandler;
import ad.FeedAdLoader;
import ad.NativeAdLoader;
import ad.AdLoader;
import ad.BaseAdLoader;
import ad.BannerAdLoader;
import ad.NativeExpressLoader;
import app.ad.loader.AdLoaderFactory;

import com.adsdk.core.api.model.AdRequest;

/**
 * 广告提供者工厂类
 * 该类负责创建各种类型的广告加载器
 */
public class AdProviderFactory implements AdProvider {

    /**
     * Each factory method only delegates to AdLoaderFactory. Which loader an ad kind gets is
     * decided by the mapping below, not by the method names.
     */
    @Override
    public BannerAdLoader newFullScreenAd(Activity activity) {
        return AdLoaderFactory.createDrawAd(activity);
    }

    @Override
    public FullScreenAdHandler newInterstitialAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadRewardVideo(request, activity);
    }

    @Override
    public BaseAdLoader newNativeAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFullscreen(request, activity);
    }

    @Override
    public FullScreenAdHandler newExpressInterstitialAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    @Override
    public FeedAdLoader newRewardAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFeedNative(request, activity);
    }

    @Override
    public AdLoader newFeedAdLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadRewardExpress(request, activity);
    }

    @Override
    public NativeAdLoader newNativeAdLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadNative(request, activity);
    }

    @Override
    public NativeAdLoader newRewardAdForChannel(AdRequest request, String channel, Activity activity) {
        // setParam(1) is applied to the request before the loader is created, so the loader sees
        // the flag.
        request.setParam(1);
        return AdLoaderFactory.loadInterstitial(request, channel, activity);
    }

    @Override
    public BaseAdLoader newDrawFeedAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFeed(request, activity);
    }

    @Override
    public NativeExpressLoader newExpressAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeAd(request, activity);
    }

    @Override
    public BannerAdHolder newSplashAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadBanner(request, activity);
    }

    @Override
    public AdLoader newRewardAdForSlot(AdRequest request, String channel, String widthRatio, Activity activity) {
        // The flag and the error channel are both set on the request before loadExpress runs. The
        // widthRatio string is passed through unchanged.
        request.setParam(1);
        request.setErrChannel(channel);
        ratio();
        return AdLoaderFactory.loadExpress(request, widthRatio, activity);
    }

    @Override
    public DrawAdLoader newBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDraw(request, activity);
    }

    public static float ratio() {
        return 0.47699922F;
    }
}
