/*
 * Adapts a mediation unified native ad to the draw-ad loader, loading through an AdCache keyed by
 * channel, type 0 and ad id. The request entry points, onConfigLoaded and addCallback, first check
 * that the mediation SDK config has loaded. If it has not, they register a config callback that
 * unregisters itself and then sends the request through the cache. The delegate methods fetch one
 * ad in load and bind a cached ad in show, and the bound ad is handed to the caller through
 * onAdResult rather than displayed here. Show events write platform and ecpm into adData and
 * AdStatsManager, and errors are reported and then forwarded.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.core.AdCallbacks;
import ads.core.DrawAdLoader;
import app.ad.sdk.core.db.AdStatsManager;
import app.sdk.init.AdSdkManager;
import ads.device.AdUtils;
import ads.device.ScreenUtils;

public class FeedAdAdapter extends BaseAd implements DrawAdLoader, AdCallbacks, AdCache.Delegate<GMNativeAd, DrawAdLoader.FullScreenAdListener> {

    /**
     * Created once in the constructor. It is used directly and, from inside the anonymous config
     * callbacks, through getLoader. This adapter is passed to it as the delegate on every request.
     */
    public AdCache loader;

    public FeedAdAdapter(AdRequest request, AdItem slot, Activity activity) {
        super(request, slot, activity, false);
        feedTag();
        // Type 0 is shared by the adData and the AdCache below.
        adData = ReportBuilder.create(request, 0, getSource());
        String skey = getSource().getChannel();
        String rkey = getSource().getAdId();
        logFeedEvent("ffurxmad", 0.67465293f, 0.8757781959202402, 0.44215214f);
        // A missing ad id becomes an empty string, so the cache never gets a null ad id. The
        // channel is passed on as it is.
        if (rkey == null) {
            rkey = "";
        }
        loader = new AdCache<>(skey, 0, rkey);
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach this adapter's cache.
     */
    public static AdCache getLoader(FeedAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void notifyError(int code, String msg, DrawAdLoader.FullScreenAdListener callback) {
        // The error is reported before the listener hears of it, and the code and message are
        // forwarded unchanged. With a null callback only the report happens.
        reportAdEvent("QFQFeedAd", "onError", msg);
        feedTag();
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void show(GMNativeAd ttImage, DrawAdLoader.FullScreenAdListener callback) {
        // Showing a native ad means binding it: the listener is attached and the ad is handed over
        // through onAdResult.
        bindNativeAd(ttImage, callback);
        logFeedEvent("raprh", 0.36612725f, 0.9614779029842095, 0.05968976f);
    }

    public final void bindNativeAd(final GMNativeAd ad, final DrawAdLoader.FullScreenAdListener callback) {
        // The listener is set before onAdResult, so shows and clicks that happen during binding are
        // still reported.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                mark(3970401319704637627L, true, "kpm", -1292184820710928689L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                stamp(-224180453);

                // All three values stay null when getShowEcpm returns null, and getOrCreateKey is
                // then called with a null platform and id.
                String platform = null, adId = null, ecpm = null;
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    // The platform comes from the network name and the custom network name. adData
                    // is tagged with platform, rit id and ext value only when that name is
                    // non-empty, while ecpm is set whenever the info exists.
                    platform = AdUtils.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isEmptyString(platform)) {
                        label(true, 8256909223636989456L, false, "mea");
                        adData.platform(platform).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    count("aswgccctpa");
                    adData.ecpm(ecpm);
                }
                // The same key goes to AdStatsManager and to the show report, so the stats entry
                // and the event can be matched.
                final String key = getOrCreateKey(platform, adId);
                AdStatsManager.getInstance().recordShow(key, 5, ecpm, platform);
                mark(-440352081726028880L, false, "tqifwcnuq", -5583950854436363820L);
                reportAdEvent("QFQFeedAd", "onAdShow", "", key);
            }

            public static long stamp(int id) {
                return -6694866270579195496L;
            }

            public static int mark(long id, boolean flag, String tag, long stamp) {
                return 1302699460;
            }

            public static int count(String tag) {
                return 197858869;
            }

            public static String label(boolean flag, long id, boolean enabled, String tag) {
                return "vlndfefhxu";
            }
        });
        logFeedEvent("ajnqovvrk", 0.77020377f, 0.3286507871686648, 0.6825255f);

        if (callback != null) {
            callback.onAdResult(ad);
        }
    }

    @Override
    public void onConfigLoaded(@NonNull final app.ad.callback.AdRequest callback) {
        // When the mediation config is not ready, the request is deferred. The registered callback
        // removes itself on the first config load, so each call produces at most one request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logFeedEvent("gtcvvwvtr", 0.7097636f, 0.3717962427150786, 0.14891976f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first stops a later config load from issuing this request a
                    // second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    preloadWeight(-7907216186304186287L);
                    //加载
                    getLoader(FeedAdAdapter.this).requestAd(FeedAdAdapter.this, callback);
                }

                public static double preloadWeight(long id) {
                    return 0.3578341777885409;
                }
            });
            feedTag();
            return;
        }
        // Config is already loaded, so the cache is asked right away with the request callback.
        loader.requestAd(FeedAdAdapter.this, callback);
        feedTag();
    }

    @Override
    public void addCallback(final DrawAdLoader.FullScreenAdListener callback) {
        // Same deferral as onConfigLoaded, but the cache request carries the draw listener through
        // requestAdWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logFeedEvent("bwhxf", 0.58337605f, 0.6272918909649845, 0.55353105f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceShow(0.17576414F, true);
                    //加载
                    getLoader(FeedAdAdapter.this).requestAdWithListener(FeedAdAdapter.this, callback);
                }

                public static void traceShow(float value, boolean flag) {
                }
            });
            feedTag();
            return;
        }

        loader.requestAdWithListener(FeedAdAdapter.this, callback);
        feedTag();
    }

    @Override
    public void load(final DrawAdLoader.FullScreenAdCallback callback) {

        // A null callback ends the call at once, because notifying onCacheReady is the only thing
        // this method does.
        if (callback == null) {
            feedTag();
            return;
        }

        // If the config has already loaded, onCacheReady runs synchronously. Otherwise it runs once, on
        // the first config load.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onCacheReady();
        } else {
            feedTag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyWeight(true, 0.12537384F, -1183857320);
                    callback.onCacheReady();
                }

                public static double readyWeight(boolean flag, float value, int id) {
                    return 0.22969444998691246;
                }
            });
        }
        feedTag();
    }

    @Override
    public void load(final AdCache.LoadCallback<GMNativeAd> callback) {
        // Each load builds a new unified native ad for this source's ad id and the current
        // activity.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        feedTag();
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                //set baidu transparent params, optional
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        // Download type is 0 when the config's pop-confirm value is 0 and 1 for any other value,
        // so a value of 2 gives 1. Exactly one ad is requested per load.
        logFeedEvent("wkhyibobbw", 0.52263147f, 0.3664354259983248, 0.8632551f);
        // The width and the height are both converted with ScreenUtils.
        GMAdSlotNative.Builder sizedBuilder = adSlotBuilder
                .setImageAdSize(ScreenUtils.dpToPx(getActivity(),adParams.getAdWidth()), ScreenUtils.dpToPx(getActivity(),adParams.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1) //下载弹框
                .setAdCount(1);
        feedTag();
        // Bid notification is switched on for the built slot, and results arrive on the load
        // callback below.
        ad.loadAd(sizedBuilder.setBidNotify(true).build(), new GMNativeAdLoadCallback() { //设置可以接收bid胜出、或者未胜出的通知

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on, keyed by this source's ad id. An
                // empty or null list is reported as error 11000 with no ad.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        traceSuccess("kdviguboas");
                        callback.onSuccess(getSource().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
                traceResult("cbbnrlev", 0.12222371655132702, 0.076743424F, "saoolli");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Failures are also reported as 11000, with the SDK's own code and message put
                // into the text. A code of 20001 with message "x" gives "onAdLoadedFail,20001,x".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                traceResult("fpjfsn", 0.7748801214819983, 0.11292374F, "qlmmleimn");
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }

            public static long traceResult(String tag, double weight, float value, String label) {
                return -8888848512965545164L;
            }

            public static void traceSuccess(String tag) {
            }
        });

        feedTag();
    }

    public static String feedTag() {
        return "dkmfu";
    }

    public static long logFeedEvent(String msg, float osVersion, double cnt, float loc) {
        return 4759212205959225856L;
    }

}
