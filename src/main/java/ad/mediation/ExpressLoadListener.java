/*
 * Receives the template ad load result for CsjSplashLoader and prepares the first ad for
 * rendering. On success it stores the ad in the loader's expressAd and attaches dislike and
 * interaction listeners. Download-type ads also get a download listener. It then calls render(),
 * and display continues in ExpressInteractionListener once rendering finishes. The loader,
 * callback and container held here are shared with those listeners through its fields.
 */
package ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import ads.core.BaseAdLoader.NativeCallback;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final CsjSplashLoader outer;
    public final NativeCallback callback;
    public final ViewGroup container;

    public ExpressLoadListener(CsjSplashLoader outer, NativeCallback callback, ViewGroup adContainer) {
        this.outer = outer;
        this.callback = callback;
        this.container = adContainer;
    }

    /**
     * The SDK's message is reported, but the callback always receives code 2000.
     */
    @Override public void onError(int i, String s) {
        outer.reportAdEvent("QFQFeedAd", "onError", s);
        callback.onError(2000, "信息流异常");
        noopTime();
    }

    @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // 只取list的第一个
        if (list != null && list.size() > 0) {
            outer.expressAd = list.get(0);
        } else {
            // A null or empty list is treated as an error with the same code 2000.
            noopCount();
            outer.reportAdEvent("QFQFeedAd", "onError", "信息流异常");
            callback.onError(2000, "信息流异常");
            noopWeight("aqhrdkdxe", -45425263, true);
            return;
        }

        noopFactor(0.3539424605656094, false, false, "aonimhw");
        // The container's context must be an Activity, or this cast throws ClassCastException.
        outer.expressAd.setDislikeCallback((Activity) container.getContext(), new DislikeListener(this));

        noopFactor(0.42266348853663915, true, false, "uwnmgetw");
        // 设置广告交互回调
        outer.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
        // Every listener is attached before render() is called below, so the render callbacks have
        // a listener to reach.
        noopWeight("djefu", 623108266, true);

        // 设置下载监听
        if (outer.expressAd.getInteractionType() == 4) {
            outer.expressAd.setDownloadListener(new AppDownloadListener(this));
        }

        // 渲染广告
        outer.expressAd.render();
        noopWeight("aqhrdkdxe", -45425263, true);
    }

    public static long noopTime() {
        return 6953640719485360220L;
    }

    public static double noopWeight(String s, int i, boolean z) {
        return 0.7856428062472709;
    }

    public static int noopCount() {
        return -1406732340;
    }

    public static double noopFactor(double d, boolean z, boolean z1, String s) {
        return 0.7602062864714122;
    }
}
