/*
 * Loads and shows one native ad from the AnyThink ATNative SDK inside a caller's container, and
 * serves as the delegate of an AdCache. A public show or loadInto call stores the container,
 * optionally releases the cache, and passes this object and the callback to the cache. The
 * delegate methods load, show(NativeAd, callback) and notifyError are the hooks the cache works
 * through. Both load and show size the ad to the screen width minus 76dp, with a height of 80% of
 * that width. Impressions and clicks are recorded in AdStatsManager under a key from
 * getOrCreateKey and forwarded to the NativeCallback.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.AdCallbacks;
import ads.core.BaseAdLoader;
import app.ad.sdk.core.db.AdStatsManager;
import ads.device.AdUtils;
import ads.device.ScreenUtils;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class TopRewardLoader extends BaseAd implements BaseAdLoader, AdCallbacks, AdCache.Delegate<NativeAd, BaseAdLoader.NativeCallback> {
    public AdCache loader;
    public ExpressNativeRenderer adRenderer;
    /**
     * One view is created in the constructor and reused for every show; show clears it each time
     * and attaches it only when it has no parent.
     */
    public ATNativeAdView adView;

    public ATNative nativeAdLoader;
    public NativeAd nativeAd;
    /**
     * Set only by loadInto. show(NativeAd, ...) adds adView to it and the close button empties it,
     * so it must be set before an ad is shown.
     */
    public ViewGroup container;

    public TopRewardLoader(AdRequest request, AdItem config, Activity activity) {
        super(request, config, activity, false);
        nativeAdLoader = null;
        this.nativeAd = null;
        // 初始化上报数据
        this.adData = ReportBuilder.create(request, 0, getSource());
        adRenderer = new ExpressNativeRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());
        // The cache is keyed by the source channel and ad id; a null ad id becomes an empty string
        // so the key is never null.
        loader = new AdCache<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }


    public final void bindAdListeners(NativeAd nativeAd, final NativeCallback nativeCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                final String showId = info.getShowId();
                // The ecpm is kept as a string because it goes both into the report data and into
                // recordShow.
                final String price = String.valueOf(info.getEcpm());
                // 广告上报
                String platformCode = AdUtils.getAdPlatformCode(info.getNetworkFirmId());
                // Platform, code id, extValue and ecpm are written to adData only when the firm id
                // maps to a non-empty platform code; otherwise the report below goes out with
                // whatever adData already held.
                if (!AdUtils.isEmptyString(platformCode)) {
                    adData.platform(platformCode).codeId(info.getNetworkPlacementId()).extValue("top_un");
                    adData.ecpm(price);
                }
                // The key is built from platform code and show id, and the click handler builds it
                // the same way, so a show and its click land on the same record.
                String adKey = getOrCreateKey(platformCode, showId);
                AdStatsManager.getInstance().recordShow(adKey, 5, price, platformCode);

                reportAdEventSimple("", "", "");

                if (nativeCallback != null) {
                    nativeCallback.onAdShow();
                }

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                reportAdEventSimple("", "onAdClicked", "");
                if (nativeCallback != null) {
                    nativeCallback.onAdClicked();
                }
                final String showId = info.getShowId();

                String platformCode = AdUtils.getAdPlatformCode(info.getNetworkFirmId());
                // 统计上报
                final String adKey = getOrCreateKey(platformCode, showId);
                AdStatsManager.getInstance().recordClick(adKey, 5, platformCode);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {

            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // Closing empties the whole container, which also detaches adView; the next show
                // then finds adView without a parent and adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }


    @Override
    public void notifyError(int code, String msg, NativeCallback nativeCallback) {

        reportAdEventSimple("", "onError", msg);
        if (nativeCallback != null) {
            nativeCallback.onError(code, msg);
        }
    }


    @Override
    public void show(NativeAd nativeAd, final NativeCallback nativeCallback) {
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Worked size: on a 1080px screen at density 3, 76dp is 228px, so the width is
                // 852px and the height is (int)(852 * 0.80) = 681px. load passes the same numbers
                // to the SDK.
                int adWindowWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int adWindowHeight = (int) (adWindowWidth * 0.80);
                container.addView(adView, new ViewGroup.LayoutParams(adWindowWidth, adWindowHeight));
            }
        }

        // Listeners are bound before rendering and prepare, so the impression callback that counts
        // the show is already in place.
        bindAdListeners(nativeAd, nativeCallback);

        // A render failure is swallowed, so the view is still made visible and prepared below.
        try {
            nativeAd.renderAdView(adView, adRenderer);
        } catch (Exception e) {
            // 渲染失败时忽略，继续展示
        }

        adView.setVisibility(View.VISIBLE);
        // 此方法直接渲染view，在onAdImpressed时，才算广告真的展示成功
        nativeAd.prepare(adView, null, null);
    }


    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest request) {
        // Hands the config-ready request straight to the cache, which fetches through load.
        loader.requestAd(this, request);
    }


    @Override
    public void load(final AdCache.LoadCallback<NativeAd> callback) {
        // Each load replaces nativeAdLoader, and the listener reads the field when it fires. A
        // success therefore takes the ad from the latest loader.
        nativeAdLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeAdLoader != null) {
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12000, "");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, errMsg);
                }
            }
        });
        int adWindowWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        // key_width and key_height carry the same size that show uses for the layout; gdtad_height
        // is set to WRAP_CONTENT.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", adWindowWidth);
        localExtra.put("key_height", (int) (adWindowWidth * 0.80));
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeAdLoader.setLocalExtra(localExtra);
        nativeAdLoader.makeAdRequest();
    }


    @Override
    public void loadInto(ViewGroup container, @NonNull NativeCallback callback, boolean needCache) {
        this.container = container;

        // With needCache false the cache is released before the request; show(ViewGroup, ...)
        // always takes this path.
        if (!needCache) {
            loader.release();
        }
        loader.requestAdWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeCallback callback) {
        loadInto(container, callback, false);
    }

    @Override
    public void destroy() {
    }

}
