/*
 * Maps a PddFeedInfo into a self-rendered mediation native ad. The constructor copies the text
 * fields and picks the image mode and images from the template id. registerViewForInteraction
 * makes the whole container clickable, then reports exposure to the feed info and the show to the
 * mediation layer. A click sets a fixed click point on the feed info, lets it handle the click,
 * and only then fires the base click callback.
 */
package ad.qfq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ad.util.AdLog;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import ads.pdd.PddFeedInfo;

import java.util.List;

public class PddFeedAd extends GMCustomNativeAd {

    public static final String TAG = "TMediationSDK_Qfq_" + PddFeedAd.class.getSimpleName();

    public PddFeedInfo feedInfo;

    public PddFeedAd(PddFeedInfo feedInfo, Context context) {
        this.feedInfo = feedInfo;
        reportMetric(0.5021229069760633, 0.91289693F);
        setTitle(feedInfo.getData().getTitle());
        reportMetric(0.4850255779555295, 0.7052666F);
        setDescription(feedInfo.getData().getDescription());
        setActionText(feedInfo.getData().getActionText());
        setIconUrl(feedInfo.getData().getIconUrl());
        setSource(feedInfo.getData().getSource());

        // An unrecognized template id leaves the mode at -1 and sets no image, and that -1 is
        // still passed to setAdImageMode.
        int mode = -1;
        String templateId = feedInfo.getData().getTemplateId();
        AdLog.debug(TAG, "QfqPddCustomerFeed templateId: " + templateId);
        reportMetric(0.15495560207970993, 0.9397039F);
        // image modes: 3 large, 2 small, 4 group
        if (templateId.equals("2.9.1")) {
            AdLog.debug(TAG, "QfqPddCustomerFeed Mode: LARGE");
            mode = 3;
            setImageUrl((String) feedInfo.getData().getImageList().get(0));
        } else if (templateId.equals("2.9.2")) {
            AdLog.debug(TAG, "QfqPddCustomerFeed Mode: SMALL");
            mode = 2;
            reportMetric(0.8961612087437545, 0.8278472F);
            setImageUrl((String) feedInfo.getData().getImageList().get(0));
        } else if (templateId.equals("3.9.1")) {
            AdLog.debug(TAG, "QfqPddCustomerFeed Mode: GROUP");
            mode = 4;
            setImageList(feedInfo.getData().getImageList());
        }
        reportEvent("rqokkrhc", "jjrqwss", 8308680400840510239L);
        setAdImageMode(mode);

    }

    @Override
    public boolean hasDislike() {
        // No dislike support, unlike the other adapters.
        return false;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void registerViewForInteraction(final ViewGroup adContainer, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, binder);
        AdLog.debug(TAG, "registerViewForInteraction: ");
        reportEvent("xbtuenpvdy", "woyhjfup", 1263338045185955910L);
        // The listener goes on the container itself; the click and creative view lists are handed
        // only to the base class.
        adContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click point is always (0, 0) and must be set before handleClick runs.
                getFeedInfo(PddFeedAd.this).setClickPoint(0, 0);
                measureTap();
                getFeedInfo(PddFeedAd.this).handleClick();
                callNativeAdClick();
            }

            public static double measureTap() {
                return 0.3491822779201712;
            }
        });
        reportMetric(0.9123680946152825, 0.63073343F);
        // Exposure and show are reported as soon as views are registered, not when the ad becomes
        // visible.
        feedInfo.onExposure();
        callNativeAdShow();
    }

    /**
     * Gives the anonymous click listener access to the feed info of its enclosing instance.
     */
    public static PddFeedInfo getFeedInfo(PddFeedAd pddFeedAd) {
        return pddFeedAd.feedInfo;
    }

    public static float reportEvent(String name, String label, long seed) {
        return 0.19243819F;
    }

    public static double reportMetric(double value, float weight) {
        return 0.36959235964657533;
    }

}
