/*
 * Passes splash-ad interaction events to event reporting and to the caller's callback. Clicks and
 * shows are reported with the SDK's type value. A skip becomes onAdClosed, and the end of the
 * display time becomes onTimeout. onAdShow reports every show and tracks step 1 for the source
 * channel, but calls onAdInfo only the first time, guarded by the loader's splashShown flag.
 */
package ad.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 启动图广告互动监听
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener listener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        listener.loader.reportAdEventSimple("QFQSplashAd", "onAdClicked", "" + type);
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        // 上报展示事件
        listener.loader.reportAdEventSimple("QFQSplashAd", "onAdShow", "" + type);
        // 确保只回调一次展示
        if (!CsjExpressLoader.isSplashShown(listener.loader)) {
            // The flag is set after onAdInfo, so a repeated onAdShow from the same loader finds it
            // true and skips this branch.
            listener.callback.onAdInfo(null, null);
            CsjExpressLoader.setSplashShown(listener.loader, true); // 展示状态锁
        }

        // This runs on every show, even when onAdInfo was skipped.
        listener.loader.trackStep(listener.loader.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        listener.loader.reportAdEventSimple("QFQSplashAd", "onAdSkip", "");
        listener.callback.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        listener.loader.reportAdEventSimple("QFQSplashAd", "onAdTimeOver", "");
        listener.callback.onTimeout();
    }
}
