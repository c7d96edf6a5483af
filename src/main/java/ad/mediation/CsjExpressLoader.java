/*
 * Loads a splash ad from the bytedance open ad SDK and shows it inside a container the caller
 * supplies. showWithFallback first checks that the SDK manager has an ad manager and that the
 * container is visible. If either check fails, it reports the error and fails the callback with
 * code 2100. Otherwise it builds an AdSlot and calls loadSplashAd with a 5000 ms timeout, handing
 * it a SplashLoadListener that holds this loader, the container and the callback. The splashShown
 * flag is shared with SplashInteractionListener through the static accessors, so the show callback
 * fires only once.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import ads.core.NativeAdLoader;
import app.sdk.init.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 穿山甲开屏广告实现类
 */
public class CsjExpressLoader extends BaseAd implements NativeAdLoader {

    /**
     * Only the shown code sets this, and only to true. Once it is true, later onAdShow events on
     * this loader skip onAdInfo.
     */
    public boolean splashShown = false; // 展示状态锁

    public CsjExpressLoader(AdRequest refreshAdParams, AdItem source, String codeId, Activity mActivity) {
        super(refreshAdParams, source, codeId, mActivity, false);
    }

    /**
     * Asks for one ad sized 1080 x 1920 px for both the image and the express view, with
     * orientation 1. The user ID is taken from the request, and the ad ID is passed in by the
     * caller.
     */
    public final AdSlot createSlot(AdRequest adRequest, String adid) {
        return new AdSlot.Builder()
                // 广告ID
                .setCodeId(adid)
                // 广告加载数
                .setAdCount(1)
                // 广告图片接受的大小，单位 px
                .setImageAcceptedSize(1080, 1920)
                // 期望的模板广告的大小
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                // 设置扩展参数
                .setMediaExtra("media_extra")
                // 应用下载广告支持deep link
                .setSupportDeepLink(true)
                // 广告接受的方向
                .setOrientation(1)
                // 用户id
                .setUserID(adRequest.getUserId())
                .build();
    }

    @Override
    public void show(ViewGroup container, @NonNull final SplashCallback callback) {
        // A plain show is the same as showWithFallback with fallbackMode false.
        showWithFallback(container, callback, false);
    }

    @Override
    public void showWithFallback(ViewGroup container, @NonNull final SplashCallback callback, boolean fallbackMode) {
        // 广告开启展示打点记录
        adData = ReportBuilder.create(adParams, 1, getSource());
        // This check runs before the visibility check, so an uninitialised SDK is reported first.
        // Both failures return before any request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // 穿山甲启动图加载Error
            String errMsg = "qfq尚未初始化";
            reportAdEventSimple("QFQSplashAd", "onError", errMsg);
            callback.onAdFailed(2100, "启动图异常", getTag());
            return;
        }
        // 设置容器必须可见
        if (container.getVisibility() != View.VISIBLE) {
            String errMsg = "容器view不可见";
            reportAdEventSimple("QFQSplashAd", "onError", errMsg);
            callback.onAdFailed(2100, "启动图容器必须可见", getTag());
            return;
        }
        // 获取广告管理实例
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        // The native loader is created against this loader's activity, so each show call gets a
        // fresh one.
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());

        // The request event is reported before loading. The load then waits up to 5000 ms, and
        // after that SplashLoadListener.onTimeout fails with code 2100.
        reportAdEventSimple("QFQSplashAd", "OnAdRequest", "");
        // 获取广告位ID
        String adid = getSource().getAdId();
        // 广告的自定义配置
        AdSlot adSlot = createSlot(adParams, adid);
        // 超时时间
        int timeout = 5000;
        // 发起广告请求
        mTTAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, callback), timeout);
    }

    /**
     * Static access used by SplashInteractionListener to guard the one-time show callback.
     */
    public static boolean isSplashShown(CsjExpressLoader loader) {
        return loader.splashShown;
    }

    /**
     * Returns the value it just stored, so a caller can use the assignment inline.
     */
    public static boolean setSplashShown(CsjExpressLoader loader, boolean shown) {
        loader.splashShown = shown;
        return shown;
    }
}
