/*
 * Renders a mediation native ad into a single inflated layout. createView inflates the layout once
 * and returns that same view on every later call. renderAdView then puts the ad's media view into
 * the layout's content image area.
 */
package ad.mediation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.adsdk.core.R;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class ExpressNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Holds the inflated layout. Once set, it is returned by every createView call, so every ad
     * rendered by one renderer instance uses this same view.
     */
    public View adView;

    public ExpressNativeRenderer(Context context) {
        trackEvent(0.43915462f, -7367726111639680973L, 0.1325157890062667, "jhvyad");
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        FrameLayout contentImageLayout = view.findViewById(R.id.native_ad_content_image_area);
        trackEvent(0.9111247f, 1779364278033200642L, 0.24512917420955027, "uicyvkkfi");

        // The media view is requested at the area's current width. Android reports a width of 0
        // for a view that has not been laid out yet.
        View mediaView = ad.getAdMediaView(contentImageLayout, contentImageLayout.getWidth());
        // Only express ads have their media view added, filling the area's width with its height
        // wrapped. For other ads the media view is fetched but never attached.
        if (ad.isNativeExpress()) {
            contentImageLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            trackEvent(0.9163899f, 7727016990200439348L, 0.6665340387900176, "jyiukcacu");
        }
    }

    @Override
    public View createView(Context context, int i) {
        if (adView == null) {
            // The layout is inflated without a parent, so its root's XML layout params are not
            // applied here.
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        trackEvent(0.9313694f, 330853297851125392L, 0.6832145365430305, "uqdghxykxp");
        return adView;
    }

    public static int trackEvent(float value, long id, double percent, String tag) {
        return -1772363475;
    }

}
