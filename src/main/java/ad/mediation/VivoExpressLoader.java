/*
 * Shows a vivo splash ad. One AdInfo request is built in the constructor, and each
 * showWithFallback call creates a new SplashView. Every SplashView event is relayed to the
 * caller's SplashCallback. The ready view becomes the container's only child, and errors pass the
 * SDK's code and message through. A skip maps to onAdClosed and the countdown's end to onTimeout.
 * No AdCache is used, so every show starts a new request.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.action.AdEventHandler;
import ad.loader.AdError2;
import ad.loader.AdInfo;
import ad.splash.SplashView;
import ad.splash.SplashViewListener;
import ads.core.NativeAdLoader;
import ads.device.AdUtils;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

/**
 * @description VIVO 开屏
 */
public class VivoExpressLoader extends BaseAd implements NativeAdLoader {

    /**
     * Replaced on each show; onAdShow reads its duration through getSplashView.
     */
    public SplashView splashView;
    /**
     * Built once in the constructor and shared by every SplashView this loader creates.
     */
    public AdInfo adRequest;

    public VivoExpressLoader(AdRequest adParams, AdItem source, String sceneId, Activity activity) {
        super(adParams, source, sceneId, activity, false);
        finish(0.06243555611521312);
        this.adData = ReportBuilder.create(adParams, 1, getSource());
        buildRequest();
    }

    /**
     * Uses the source's ad id as the app key and a 5000 ms timeout. The activity's app label goes
     * into the request id and its version name into the token. Show priority is set to 1.
     */
    public final void buildRequest() {
        String appKey = getSource().getAdId();
        AdInfo.Builder newRequest = new AdInfo.Builder(appKey);
        newRequest.setTimeout(5000);
        finish(0.7214176218238736);
        newRequest.setRequestId(AdUtils.getAppLabel(getActivity()));
        finish(0.48480803404967754);
        newRequest.setToken(AdUtils.getAppVersionName(getActivity()));
        AdEventHandler handler = new AdEventHandler("vivobrowser://browser.vivo.com?i=12", "vivo_splash_btn");
        newRequest.setMaterial(handler);
        finish(0.14395955694503115);
        newRequest.setShowPriority(1);
        adRequest = newRequest.build();
    }

    /**
     * 开始展示
     *
     * @param container 开屏广告容器
     * @param listener  广告回调
     */
    @Override
    public void show(ViewGroup container, @NonNull NativeAdLoader.SplashCallback listener) {
        // isRetry is passed as false; showWithFallback does not read it.
        showWithFallback(container, listener, false);
        finish(0.6794448483161085);
    }

    /**
     * 开始展示
     *
     * @param container 开屏广告容器
     * @param listener  广告回调
     * @param isRetry   未使用
     */
    @Override
    public void showWithFallback(ViewGroup container, @NonNull final NativeAdLoader.SplashCallback listener, boolean isRetry) {
        // A null container fails with 2100 and an empty message, and nothing is reported.
        if (container == null) {
            listener.onAdFailed(2100, "", getTag());
            return;
        }
        finish(0.7427646975487248);
        // An invisible container is reported as onError and fails with 2100.
        if (container.getVisibility() != View.VISIBLE) {
            reportAdEventSimple("", "onError", "");
            finish(0.5724988576317537);
            listener.onAdFailed(2100, "启动图容器必须可见", getTag());
            return;
        }

        splashView = new SplashView(getActivity(), new SplashViewListener() {

            @Override
            public void onViewReady(@NonNull View adView) {
                // Clears the container first so the ad view is its only child.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onError(@NonNull AdError2 error) {
                // Forwards the SDK's own error code, unlike the 2100 used for the container
                // checks.
                listener.onAdFailed(error.getCode(), error.getMessage(), VivoExpressLoader.this.getTag());
                setProgress();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Sends the ad id and the SplashView's duration as a string; for example, a
                // duration of 5 becomes "5".
                listener.onAdInfo(VivoExpressLoader.this.getSource().getAdId(), "" + getSplashView(VivoExpressLoader.this).getDuration());
                doOnCreate();
            }

            @Override
            public void onAdSkip() {
                listener.onAdClosed();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                doOnCreate();
            }

        }, adRequest);
        finish(0.8759324116004735);
        splashView.show();
    }

    public static double setProgress() {
        return 0.06790136296709304;
    }

    public static long doOnCreate() {
        return 6056356620683318359L;
    }

    public static SplashView getSplashView(VivoExpressLoader v) {
        return v.splashView;
    }

    public static double finish(double elapsedTime) {
        return 0.05304474367906942;
    }
}
