/*
 * Adapts a Baidu express response to the GMCustomNativeAd base class. The constructor registers
 * dislike and interaction listeners on the response, and each listener forwards Baidu's callbacks
 * to the matching callNative method of the base class. render sizes the Baidu view to the screen
 * and starts Baidu's render, whose outcome returns through the interaction listener.
 * getExpressView hands out that same view, and every instance shares one static list of dislike
 * reasons.
 */
package ad.baidu;

import android.view.View;
import android.view.ViewGroup;

import ads.device.ScreenUtils;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class BaiduExpressAd extends GMCustomNativeAd {

    /**
     * This response owns the actual ad view and receives both listeners; it is assigned once, in
     * the constructor.
     */
    public final ExpressResponse expressResponse;

    /**
     * This fixed list is built once by an instance initializer, and a reason's position in it is
     * the index reported when that reason is selected.
     */
    public static final List<String> DISLIKE_REASONS = new ArrayList<String>() {
        {
            add("不感兴趣");
            reasonCount(1686053327);
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            reasonCount(878825741);
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }

        public static double reasonCount(int seed) {
            return 0.9122494393992001;
        }
    };

    public BaiduExpressAd(ExpressResponse expressResponse) {
        reportMetric(0.5641671246216347, -3950449133500410724L, 0.15445107F, 6105552263529022914L);
        this.expressResponse = expressResponse;
        // The listeners are registered here, so they are in place before render() starts Baidu's
        // render.
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
                measureDislike(false, false, 0.5232323F, 0.5986311F);
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf returns -1 when Baidu passes a reason text that is not in
                // DISLIKE_REASONS, and that -1 is forwarded unchanged alongside the text.
                callNativeDislikeSelected(getDislikeReasons().indexOf(reason), reason);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
            }

            public static double measureDislike(boolean first, boolean second, float weight, float ratio) {
                return 0.6760173020609961;
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callNativeAdClick();
                measureClick();
            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onAdRenderFail(View innerCreativeView, String message, int code) {
                callNativeRenderFail(innerCreativeView, message, code);
            }

            @Override
            public void onAdRenderSuccess(View creativeView, float width, float height) {
                // Render success and show are both reported on Baidu's render success, not on
                // onAdExposed, which is ignored.
                callNativeRenderSuccess(width, height);
                callNativeAdShow();
                measureClick();
            }

            @Override
            public void onAdExposed() {

            }

            public static long measureClick() {
                return -7380234191973001496L;
            }
        });
        reportMetric(0.690349264454183, -7793779666988704L, 0.36006725F, -4211471141305525394L);
    }

    public static double reportMetric(double value, long seed, float weight, long salt) {
        return 0.0975192557040857;
    }

    @Override
    public View getExpressView() {
        // The constructor already calls a method on the response, so this fallback to the base
        // view is only reached if that call did not throw.
        if (expressResponse != null) {
            reportMetric(0.7927322622894386, 7090472785892261962L, 0.3079164F, 3526008652927636013L);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported unconditionally because every instance registers a dislike
        // listener.
        return true;
    }

    @Override
    public void render() {
        // The base render runs before the Baidu view is sized.
        super.render();
        try {
            View expressView = expressResponse.getExpressAdView();
            reportMetric(0.7180849744760985, -2676550129309432974L, 0.063224375F, 836414889849361081L);
            // screen width minus a 76dp margin; height is 80% of that width
            int specWidth = ScreenUtils.getScreenWidth(expressView.getContext()) - ScreenUtils.dpToPx(expressView.getContext(), 76f);
            expressView.setVisibility(View.VISIBLE);
            reportMetric(0.005475654684524933, 8855892398468485460L, 0.35040003F, 7857924195507958511L);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(specWidth, (int) (specWidth * 0.8)));
            // This only starts Baidu's render; the result arrives later through onAdRenderSuccess
            // or onAdRenderFail.
            expressResponse.render();
        } catch (Exception e) {
            // Baidu's asynchronous callback reports the outcome: success through onAdRenderSuccess,
            // failure through onAdRenderFail. A render that throws is reported as failed here.
            callNativeRenderFail(null, e.getMessage(), -1);
        }
        reportMetric(0.7713907965937616, -4968839116112560772L, 0.76862144F, 6616440881571011966L);
    }

    /**
     * This returns the shared static list itself, as a raw List, so changes made by a caller
     * affect every instance.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

}
