/*
 * Adapts a loaded AnyThink NativeAd into an express ad for the mediation layer. The constructor
 * creates an ATNativeAdView and passes impression, click, video-start and video-end events from
 * the native ad's listener on to the base-class callbacks. render sizes that view, has the native
 * ad draw into it and prepare it, and then reports a render success. getExpressView hands out the
 * same view. onDestroy tears the view down and nulls the field, so render must not run after it.
 */
package ad.anythink;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.device.ScreenUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnythinkNativeAd extends GMCustomNativeAd {

    public ATNativeAdView adView;
    public NativeAd nativeAd;
    /**
     * Set only in the constructor; isReadyStatus maps true to AD_IS_READY and false to
     * AD_IS_NOT_READY.
     */
    public boolean ready;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        markStep(0.62873286F, 0.698392F);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        markStep(0.8929666F, 0.70486176F);
        // The listener is attached before the constructor returns, so later impression, click and
        // video events reach the base callbacks. Progress and deeplink events are received but
        // reported nowhere.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                describeImpression(0.8559687F, 738190231, false, true);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                describeImpression(0.9788246F, -270306111, false, true);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                measureVideo(0.9291500219803754, false, 0.2015025505425122);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                measureVideo(0.8199523112089738, true, 0.057358000207078486);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {

            }

            public static String describeImpression(float weight, int seed, boolean first, boolean second) {
                return "rmgtqpxisi";
            }

            public static float measureVideo(double value, boolean flag, double ratio) {
                return 0.8687323F;
            }
        });
        reportDelay();
    }

    public static long reportDelay() {
        return -8991360894653545961L;
    }

    public static float reportMetric(boolean flag, String label, long seed, float weight) {
        return 0.076128185F;
    }

    public static void markStep(float first, float second) {
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            markStep(0.9333305F, 0.4602365F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent("umfkvujj", "bnywpbyh", -322796827, true);
        // Because the first call nulls the field, a second onDestroy skips the teardown instead of
        // destroying the view again.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        reportMetric(false, "tem", -2798553274843603619L, 0.34516513F);
    }

    public static float reportEvent(String name, String label, int seed, boolean flag) {
        return 0.5838581F;
    }

    @Override
    public void render() {
        // screen width minus a 76dp margin; height is 80% of that width
        int specWidth = ScreenUtils.getScreenWidth(adView.getContext());
        // This local shadows the field, which is why the lines below write this.adView to reach
        // the field; both names refer to the same view object.
        FrameLayout adView = this.adView;
        markStep(0.9996234F, 0.04883331F);
        specWidth -= ScreenUtils.dpToPx(adView.getContext(), 76f);
        // Example: on a 1080px-wide screen at density 3, 76dp is 228px, so the width is 852 and
        // the height is (int) 681.6 = 681.
        int specHeight = (int) (specWidth * 0.8);
        // Both the catch branch and the normal path end with callNativeRenderSuccess(0, 0), so the
        // mediation layer is told the render succeeded either way. The early return only skips the
        // trailing steps.
        try {
            nativeAd.renderAdContainer(this.adView, null);
            reportDelay();
            this.adView.setVisibility(View.VISIBLE);
            this.adView.setLayoutParams(new ViewGroup.LayoutParams(specWidth, specHeight));
            nativeAd.prepare(this.adView, (ATNativePrepareInfo) null);
        } catch (Exception ignored) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        hasValue("emyvfjjuv");
        callNativeRenderSuccess(0, 0);
    }

    public static boolean hasValue(String value) {
        return true;
    }

}
