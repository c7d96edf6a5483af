/*
 * Loads one express banner through the bytedance openadsdk SDK and puts its rendered view into a
 * caller's container. show checks that the SDK manager exists, creates the TTAdNative once, and
 * rebuilds report data. Only render type 1 leads to a request through loadExpressAd. The load
 * callback destroys any previously held ad and keeps the first returned one. It then binds
 * interaction, dislike and, for interaction type 4, download callbacks before calling render(). A
 * successful render swaps the view into the container, and release destroys the held ad.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.NativeExpressLoader;
import ads.device.ScreenUtils;
import app.sdk.init.AdSdkManager;

import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Csj-头条-模板banner加载器
 */
public class CsjSplashAdLoader extends BaseAd implements NativeExpressLoader {

    // 穿山甲SDK的Native模板广告接口
    public TTAdNative adNative;
    /**
     * The single live ad: each successful load destroys the previous one before replacing it, and
     * release destroys it.
     */
    public TTNativeExpressAd expressAd;

    public CsjSplashAdLoader(AdRequest adParams, AdItem config, Activity activity) {
        super(adParams, config, activity, false);
    }

    /**
     * Must run before render() so that onRenderSuccess can place the view. Every event here is
     * also reported under the "QFQBannerAd" tag.
     */
    public final void bindInteraction(TTNativeExpressAd ad, final ViewGroup container, final InterstitialAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAdEventSimple("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAdEventSimple("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // Step 2 is tracked for the source channel only after the event is reported and
                // the listener is told.
                trackStep(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportAdEventSimple("QFQBannerAd", "onRenderFail", s);
                // A render failure becomes error 2200 with a fixed message, and the container is
                // left as it was.
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first ensures the container holds only the freshly rendered view, even
                // if render succeeds more than once.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // The dislike dialog is bound to the loader's own activity, not to anything passed in.
        bindDislike(getActivity(), ad, container, listener);
        // 下载类广告额外监听下载状态
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install are reported, each with the two strings joined as
            // "s,s1". The idle, active and paused states are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportAdEventSimple("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportAdEventSimple("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportAdEventSimple("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    /**
     * Picking a dislike reason empties the container and signals onAdReady rather than an error.
     * Only this path null-checks the listener.
     */
    public final void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final InterstitialAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (listener != null) listener.onAdReady();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    /**
     * Asks for exactly one ad with deep links allowed. The accepted view size is set only for
     * render type 1, which is the only type show ever loads, so requests from show always carry
     * it.
     */
    public final AdSlot buildSlot(AdRequest adParams, final String codeId) {
        // 建造广告展示的AdSlot。
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            // The width and height are converted from px to dp.
            int expressViewWidth = ScreenUtils.pxToDp(getActivity(), adParams.getAdWidth());
            // Height goes through the same px-to-dp conversion as width.
            adSlotBuilder.setExpressViewAcceptedSize(expressViewWidth, ScreenUtils.pxToDp(getActivity(), adParams.getAdHeight()));
        }
        return adSlotBuilder.build();
    }

    public final void loadExpressAd(final ViewGroup container, final InterstitialAdListener listener) {

        // The slot's code id is the source's ad id, and the result arrives in the listener below.
        adNative.loadBannerExpressAd(buildSlot(adParams, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                reportAdEventSimple("QFQBannerAd", "onError", errorMsg);
                // The SDK's error code is dropped; callers always see 2200 along with the SDK
                // message.
                listener.onError(2200, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a failure, but unlike onError it sends no
                // event report.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                // Destroying the old ad before replacing it means that at most one ad stays alive
                // per loader.
                if (expressAd != null) expressAd.destroy();
                expressAd = ads.get(0);
                bindInteraction(expressAd, container, listener);
                // The outcome of render arrives through onRenderSuccess or onRenderFail, bound
                // just above.
                expressAd.render();
            }
        });
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InterstitialAdListener listener) {
        // Without an ad manager no TTAdNative can be created, so the call fails at once with 2200.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        // Created lazily and reused by later show calls.
        if (adNative == null) adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // Report data is rebuilt on every show, so each request reports with a fresh builder.
        adData = ReportBuilder.create(adParams, 2, getSource());
        if (getSource().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        } else {
            // Any other render type fails with 2201 and no request is made.
            listener.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    @Override
    public void release() {
        // Destroys the last loaded ad, if there is one.
        TTNativeExpressAd ad = this.expressAd;
        if (ad != null) {
            ad.destroy();
        }
    }
}
