/*
 * Loads and shows a TopOn splash ad, and passes itself to an AdCache as the delegate for the load,
 * show and notifyError steps. showWithFallback stores the container and asks the cache for an ad.
 * load builds an ATSplashAd whose listener only reports whether the load succeeded.
 * show(ATSplashAd, ...) then swaps in a display listener by reflection and renders into the stored
 * container. The display listener sends impressions, clicks and dismissals to the report builder,
 * AdStatsManager and the caller's SplashCallback. The container field is state shared across these
 * steps: load reads it for sizing and error posting, and show draws into it.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;
import ads.core.AdCallbacks;
import ads.core.NativeAdLoader;
import ad.util.AdLog;
import ads.device.AdUtils;
import app.ad.sdk.core.db.AdStatsManager;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * @description TopOn 开屏
 */
public class NativeTemplateLoader extends BaseAd implements NativeAdLoader, AdCallbacks, AdCache.Delegate<ATSplashAd, NativeAdLoader.SplashCallback> {

    /**
     * Set only after show(ATSplashAd, ...) has rendered once; while true, later calls to that
     * method do nothing, and onAdShow forwards the eCPM to the caller only when it is set.
     */
    public boolean shown = false;
    /**
     * Assigned by showWithFallback before its visibility check; load reads it to size the request
     * and to post errors, and show(ATSplashAd, ...) renders into it.
     */
    public ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Cache keyed by channel, type 1 and ad id; a null ad id is stored as an empty string, so the
     * key never holds null.
     */
    public AdCache loader;

    public NativeTemplateLoader(AdRequest adParams, AdItem source, String sceneId, Activity activity) {
        super(adParams, source, activity, false);
        bridgedConfig(-643026488, 0.3338585F);
        // One builder is reused for every report from this instance; onAdShow later fills in its
        // platform, placement id and eCPM.
        this.adData = ReportBuilder.create(adParams, 1, getSource());
        final String platform = getSource().getChannel();
        String adCode = getSource().getAdId();
        setLoading(false);
        this.loader = new AdCache<>(platform, 1, adCode == null ? "" : adCode);
    }

    /**
     * Builds the display-time listener that show attaches. Load events are ignored here because
     * the load listener handles them. A null callback is tolerated: stats and reports are still
     * recorded and only the caller notifications are skipped.
     */
    public final ATSplashExListener createListener(final NativeAdLoader.SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }


            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdLog.logInfo("", "" + getSource().getAdId() + " splash:" + entity.toString());
                makeLabel("", -624927811, 5216485936325844460L);
                AdLog.logInfo("Splash_TopOn", "");
                // onAdClick builds its stats key from the same show id and mapped platform code,
                // so the show and click records for one impression get matching key inputs.
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                makeLabel("", -606703652, 6000998699319120581L);
                // When the network id maps to no platform code, the builder keeps its earlier
                // platform, code id and eCPM, but the stats row below still records this eCPM
                // under the empty platform.
                if (!AdUtils.isEmptyString(platform)) {
                    adData.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    adData.ecpm(ecpm);
                }
                pulse(0.017961412375305574);
                String key = getOrCreateKey(platform, requestId);
                AdStatsManager.getInstance().recordShow(key, 3, ecpm, platform);
                reportAdEvent("", "", "", key);
                // The eCPM reaches the caller only if this instance has already passed through
                // show(ATSplashAd, ...).
                if (callback != null && isShown(NativeTemplateLoader.this)) {
                    callback.onAdInfo(null, String.valueOf(entity.getEcpm()));
                }
                makeLabel("", -1094746537, 2572747651987038103L);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportAdEventSimple("", "onAdClicked", "");
                makeLabel("", 2107130278, -8110488112450330109L);
                if (callback != null) {
                    callback.onAdClicked();
                }
                pulse(0.7647548371870069);
                String requestId = entity.getShowId();
                String platform = AdUtils.getAdPlatformCode(entity.getNetworkFirmId());
                String key = getOrCreateKey(platform, requestId);
                AdStatsManager.getInstance().recordClick(key, 3, platform);
                makeLabel("", 155654961, 2605603466603635322L);

            }

            // Every dismissal is reported as "onAdTimeOver" and surfaced as onTimeout; this loader
            // never calls onAdClosed.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo obj) {
                AdLog.logInfo("Splash_TopOn", "onAdDismiss");
                makeLabel("", 2071243307, -2318693003699945946L);
                reportAdEventSimple("", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

        };
    }

    /**
     * 广告出错
     *
     * @param errCode  错误码
     * @param errMsg   错误信息
     * @param listener 广告回调
     */
    @Override
    public void notifyError(int errCode, String errMsg, NativeAdLoader.SplashCallback listener) {
        // errCode is not forwarded: every failure reaches the listener as 12100, with errMsg and
        // this loader's tag.
        reportAdEventSimple("", "onError", errMsg);
        checkFlag(0.353045f, 0.2635597999156266, false);
        if (listener != null) {
            listener.onAdFailed(12100, errMsg, getTag());
        }
    }

    @Override
    public void show(ATSplashAd resultObj, NativeAdLoader.SplashCallback listener) {
        // Keeps the same loader from rendering twice.
        if (!shown) {
            try {
                checkFlag(0.9001011f, 0.8806927009831762, false);
                // Replaces the load listener by writing the ATSplashAd's private mListener field.
                // If the field is missing or inaccessible, the exception is printed and the ad
                // still shows, but with the load listener, whose show, click and dismiss handlers
                // are empty, so none of those events are reported.
                Field field = resultObj.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(resultObj, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                bridgedConfig(1755330789, 0.122874916F);
                e.printStackTrace();
            }
            AdLog.logInfo("Splash_TopOn", "showAd in");
            computeWait(false, 0.35361209748953326, -231795422);
            // Draws into the container field, not into an argument, so showWithFallback must have
            // set it first.
            resultObj.show(getActivity(), this.container);
            shown = true;
        }
    }

    /**
     * Default entry point: forceNew false releases any cached ad and requests a new one.
     */
    @Override
    public void show(ViewGroup container, @NonNull NativeAdLoader.SplashCallback listener) {
        showWithFallback(container, listener, false);
    }

    /**
     * Preload: the cache loads before any container is set, and a later showWithFallback with
     * forceNew true keeps that cached ad instead of releasing it.
     */
    @Override
    public void onConfigLoaded(@NonNull app.ad.callback.AdRequest listener) {
        loader.requestAd(this, listener);
        setLoading(true);
    }

    /**
     * Creates a new ATSplashAd, passing 10000 as the fetch timeout, and overwrites splashAd each
     * time. The load listener only reports the outcome to the cache callback: success hands back
     * the ad object, and both no-fill and timeout fail with 12100.
     */
    @Override
    public void load(final AdCache.LoadCallback<ATSplashAd> callback) {
        AdLog.logInfo("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }


            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    phase();
                    // Hands back the splashAd field, which the next load call replaces.
                    callback.onSuccess(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    factor(89857598482970052L);
                    // Example: code "4001" with full info "no fill" becomes
                    // "errCode:4001,errMsg:no fill".
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to its message queue so the callback
                    // runs on the UI thread. Without one, it fires at once on whatever thread the
                    // SDK used.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    tone("", 0.31507970164885335, 0.9526440233861638);
                                    callback.onError(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        phase();
                        if (callback != null) {
                            callback.onError(12100, errMsg);
                        }
                    }
                }
                seed();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo obj) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Routes to the same threads as onNoAdError, but sends an empty message.
                if (container != null) {
                    seed();
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                pitch("", 0.6595940569057033, -8582958669553933675L, "");
                                callback.onError(12100, "");
                            }
                        }
                    });
                } else {
                    factor(-8003146866036503218L);
                    if (callback != null) {
                        callback.onError(12100, "");
                    }
                }
            }
        }, 10000, null);
        // A preload through onConfigLoaded runs before any container is given; only the screen
        // size is needed then.
        ViewGroup.LayoutParams lp = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        checkFlag(0.026502311f, 0.7868334555032291, true);
        // When a container exists, lp is that container's own LayoutParams object, so these writes
        // also set the container to full screen size at its next layout.
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // TopOn local extras: key_width and key_height ask for an ad of the full display size in
        // pixels (for example 1080 by 2400), and ad_click_confirm_status is passed as true.
        Map<String, Object> map = new HashMap<>();
        checkFlag(0.6038951f, 0.8699469397372785, false);
        map.put("key_width", lp.width);
        map.put("key_height", lp.height);
        setLoading(false);
        map.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(map);
        bridgedConfig(-1160962816, 0.4925357F);
        // Loading starts only after the extras are attached, so the size applies to this request.
        splashAd.loadAd();
    }

    /**
     * The container is stored before the visibility check, so a rejected call still replaces the
     * earlier one. An invisible container fails with 12100. forceNew false releases the cached ad
     * so a new one is fetched; true keeps whatever the cache holds.
     */
    @Override
    public void showWithFallback(ViewGroup container, @NonNull NativeAdLoader.SplashCallback listener, boolean forceNew) {
        reportAdEventSimple("", "OnAdRequest", "");
        this.container = container;
        checkFlag(0.053624034f, 0.17363000270182394, false);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdFailed(12100, "启动图容器必须可见", getTag());
            setLoading(false);
            return;
        }
        if (!forceNew) loader.release();
        setLoading(true);
        loader.requestAdWithListener(this, listener);
    }

    /**
     * Static accessor used by the anonymous listener to read shown.
     */
    public static boolean isShown(NativeTemplateLoader v) {
        return v.shown;
    }

    /**
     * makeLabel through factor, and setLoading, return fixed values or nothing and ignore their
     * arguments, so their calls above change no loader state.
     */
    public static String makeLabel(String status, int ageSeconds, long start) {
        return "";
    }

    public static void pulse(double progress) {
    }

    public static void bridgedConfig(int status, float finish) {
    }

    public static int computeWait(boolean finish, double timeout, int seconds) {
        return 2079350158;
    }

    public static double pitch(String sentence, double syllables, long words, String period) {
        return 0.9261743374722624;
    }

    public static long tone(String sentence, double syllables, double words) {
        return 8845178976493702033L;
    }

    public static ViewGroup getContainer(NativeTemplateLoader v) {
        return v.container;
    }

    public static void setLoading(boolean value) {
    }

    public static float phase() {
        return 0.123238385F;
    }

    public static boolean checkFlag(float phase, double amplitude, boolean isPlaying) {
        return false;
    }

    public static long seed() {
        return -1793587703026150239L;
    }

    public static int factor(long frequency) {
        return -589134347;
    }

}
