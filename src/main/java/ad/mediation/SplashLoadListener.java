/*
 * Handles the splash load result. A non-null ad has its view placed as the container's only child
 * and gets download and interaction listeners bound to this object. An error, a null ad or a
 * timeout each report an event and fail the callback with code 2100. Its public fields are read
 * directly by the three helper classes.
 */
package ad.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.core.NativeAdLoader;

/**
 * 开屏广告加载监听
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjExpressLoader loader;
    public final ViewGroup container;
    public final NativeAdLoader.SplashCallback callback;

    public SplashLoadListener(CsjExpressLoader loader, ViewGroup container, NativeAdLoader.SplashCallback callback) {
        this.loader = loader;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        loader.reportAdEventSimple("QFQSplashAd", "onError", message);
        // An SDK error reaches the callback through container.post, so it runs on the UI thread
        // after current work. The null-ad and timeout paths call the callback directly on the
        // thread that delivered them.
        container.post(new SplashErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            loader.reportAdEventSimple("QFQSplashAd", "onError", "广告为空");
            callback.onAdFailed(2100, "启动图异常", loader.getTag());
            return;
        }
        // 清除容器数据
        container.removeAllViews();
        // 获取穿山甲广告view，添加到容器中
        View v = ad.getSplashView();
        // The container was emptied just above, so the ad view ends up as its only child.
        container.addView(v);
        // 设置下载监听
        ad.setDownloadListener(new SplashDownloadListener(this));
        // 设置广告互动监听
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        loader.reportAdEventSimple("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onAdFailed(2100, "csj启动图广告加载超时", loader.getTag());
    }
}
