/*
 * Presents a prebuilt FeedsBaseADView as a mediation express ad that always reports ready.
 * getExpressView returns the view. render sizes it, makes it visible, calls its b() method and
 * reports success. onDestroy calls a() on it and drops the reference, so render must not run
 * afterwards.
 */
package ad.qfq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ad.util.AdLog;
import ads.device.ScreenUtils;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

public class PddFeedExpressAd extends GMCustomNativeAd {

    public static final String TAG = "TMediationSDK_Qfq_" + PddFeedExpressAd.class.getSimpleName();

    public FeedsBaseADView adView;

    public PddFeedExpressAd(FeedsBaseADView adView, Context context) {
        trace(0.4368284052785407, 0.15509449572461376, -1858192722, 0.09959602F);
        // The context argument is not stored; the view supplies its own context when render needs
        // one.
        this.adView = adView;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field lets a repeated onDestroy skip the teardown.
        if (adView != null) {
            trace(0.2744704195197718, 0.33465825565041596, 674719602, 0.9616428F);
            adView.a();
            adView = null;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        AdLog.debug(TAG, "render: QfqPddCustomerExpressFeed");
        trace(0.4428684607792559, 0.9644190145941705, -1394577377, 0.30701262F);
        // screen width minus a 76dp margin; height is 80% of that width
        int specWidth = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dp2px(adView.getContext(), 76f);
        int specHeight = (int) (specWidth * 0.8);
        try {
            trace(0.8352741119676929, 0.18742893883605527, 1260699849, 0.26847965F);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(specWidth, specHeight));
            adView.b();
        } catch (Exception ignored) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        trace(0.7314729398543001, 0.5317933237345955, 605313809, 0.41915792F);
        callNativeRenderSuccess(0, 0);
    }

    // Has no side effects; always returns the same constant.
    public static long trace(double first, double second, int count, float weight) {
        return -2661465353446336688L;
    }
}
