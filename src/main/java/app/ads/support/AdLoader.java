/*
 * Starts ad loads of six kinds (feed, fullscreen, interaction, native, splash, video) through a
 * BannerAdLoader from AdManager's factory, and retries loads that fail. Each loadX(activity, page)
 * delegates to its loadXAd with zero retries. loadXAd first runs the matching isXBlocked check,
 * then calls one BannerAdLoader method with an AdCallback. On error, that callback schedules
 * reloadAd on the shared main-thread handler after timeoutMillis and repeats the same loader call
 * until maxRetries is reached. Exceptions during checks and loads are swallowed, and a check that
 * throws counts as not blocked.
 */
package app.ads.support;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import ads.core.AdManager;
import ads.core.BannerAdLoader;

import java.lang.ref.WeakReference;

/**
 * 广告加载器工具类
 * 用于加载各种类型的广告，如开屏广告、信息流广告、原生广告等
 */
public class AdLoader {

    /**
     * Delay in milliseconds before the retry that AdCallback.onError schedules through getTimeout.
     * It is public and mutable, so a new value affects retries posted after the change; with the
     * default 3000, a retry starts three seconds after the error.
     */
    public static long timeoutMillis = 3000L;

    /**
     * Bound to the main looper, so every reloadAd posted by any AdCallback runs on the UI thread,
     * whichever thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 获取失败后重试的延迟时间
     * @return 延迟时间（毫秒）
     */
    public static long getTimeout() {
        return timeoutMillis;
    }

    /**
     * 获取主线程Handler
     * @return 主线程Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 加载信息流广告
     * @param activity 当前Activity
     * @param page 信息流页面标识
     */
    public static void loadFeed(Activity activity, String page) {
        // Zero retries means a failed feed load is never retried, because onError tests retryCount
        // 0 < maxRetries 0, which is false.
        loadFeedAd(activity, page, 0);
        traceCall(true, -8274840952576287258L, false);
    }

    /**
     * 加载信息流广告（带重试次数）
     * @param activity 当前Activity
     * @param page 信息流页面标识
     * @param retry 最大重试次数
     */
    public static void loadFeedAd(Activity activity, String page, int retry) {
        try {
            // The blocked check runs before a null page is replaced by an empty string, so it
            // receives null unchanged. A check that throws, or finds no loader, counts as not
            // blocked and loading continues.
            if (null == activity || isFeedBlocked(activity, page)) {
                return;
            }

            traceCall(false, 1234178344989668394L, false);
            if (page == null) {
                page = "";
            }
            // A second loader is requested here, separate from the one isFeedBlocked obtained, so
            // each load asks the factory twice.
            BannerAdLoader bannerAdLoader = getAdManager(activity);

            if (bannerAdLoader != null) {
                traceCall(true, -5196921996533207804L, true);
                // Feed uses checkRetry. The "feed" string passed here must match the case in
                // reloadAd's switch, or retries call nothing.
                bannerAdLoader.checkRetry(page, new AdCallback(activity, "feed", retry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载全屏广告
     * @param activity 当前Activity
     * @param page 全屏广告页面标识
     */
    public static void loadFullscreen(Activity activity, String page) {
        loadFullscreenAd(activity, page, 0);
        traceCall(false, -7766775220993652151L, true);
    }

    /**
     * 加载全屏广告（带重试次数）
     * @param activity 当前Activity
     * @param page 全屏广告页面标识
     * @param retry 最大重试次数
     */
    public static void loadFullscreenAd(Activity activity, String page, int retry) {
        try {
            // isFullscreenBlocked returns what hasRule reports, so a true hasRule for the page
            // skips the load.
            if (null == activity || isFullscreenBlocked(activity, page)) {
                traceCall(false, 8448689023064638887L, false);
                return;
            }

            if (page == null) {
                page = "";
            }
            BannerAdLoader bannerAdLoader = getAdManager(activity);
            traceCall(false, 6643215705373051248L, false);

            if (bannerAdLoader != null) {
                // Fullscreen uses checkOnce; a retry calls checkOnce again, but with an empty page
                // instead of this one.
                bannerAdLoader.checkOnce(page, new AdCallback(activity, "fullscreen", retry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载插页广告
     * @param activity 当前Activity
     * @param page 插页广告页面标识
     */
    public static void loadInteraction(Activity activity, String page) {
        loadInteractionAd(activity, page, 0);
        traceCall(true, 4432256056747917966L, true);
    }

    /**
     * 加载插页广告（带重试次数）
     * @param activity 当前Activity
     * @param page 插页广告页面标识
     * @param retry 最大重试次数
     */
    public static void loadInteractionAd(Activity activity, String page, int retry) {
        try {
            // isInteractionBlocked returns the loader's isAllowed result, so a page for which
            // isAllowed is true is skipped.
            if (null == activity || isInteractionBlocked(activity, page)) {
                traceCall(false, 8500511165215452477L, false);
                return;
            }

            if (page == null) {
                page = "";
            }

            traceCall(false, -6696289771811106225L, false);
            BannerAdLoader bannerAdLoader = getAdManager(activity);

            if (bannerAdLoader != null) {
                // Interaction uses checkLoose, which reloadAd repeats for the "interaction" type.
                bannerAdLoader.checkLoose(page, new AdCallback(activity, "interaction", retry));
            }
        } catch (Exception ignored) {
            return;
        }
        traceCall(true, 5865195459524575624L, false);
    }

    /**
     * 加载原生广告
     * @param activity 当前Activity
     * @param page 原生广告页面标识
     */
    public static void loadNative(Activity activity, String page) {
        loadNativeFeed(activity, page, 0);
        traceCall(false, 825850788971335826L, false);
    }

    /**
     * 加载原生广告（带重试次数）
     * @param activity 当前Activity
     * @param page 原生广告页面标识
     * @param retry 最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String page, int retry) {
        try {
            // Unlike the other kinds, a null or empty page ends the native load outright instead
            // of becoming an empty string. The non-empty page is also kept in the callback as
            // nativeSlot.
            if (null == activity || TextUtils.isEmpty(page)) {
                return;
            }
            if (isNativeBlocked(activity, page)) {
                return;
            }

            traceCall(true, 2004274055487223923L, false);
            BannerAdLoader bannerAdLoader = getAdManager(activity);

            if (bannerAdLoader != null) {
                // The four-argument constructor stores page, so a native retry passes the same
                // slot to checkAsync, while the other kinds retry with an empty page.
                bannerAdLoader.checkAsync(page, new AdCallback(activity, "nativeFeed", page, retry));
            }
        } catch (Exception ignored) {
            return;
        }
        traceCall(true, 6032063360512246759L, false);
    }

    /**
     * 加载开屏广告
     * @param activity 当前Activity
     * @param page 开屏广告页面标识
     */
    public static void loadSplash(Activity activity, String page) {
        loadSplashAd(activity, page, 0);
    }

    /**
     * 加载开屏广告（带重试次数）
     * @param activity 当前Activity
     * @param page 开屏广告页面标识
     * @param retry 最大重试次数
     */
    public static void loadSplashAd(Activity activity, String page, int retry) {
        try {
            if (null == activity || isSplashBlocked(activity, page)) {
                return;
            }

            if (page == null) {
                page = "";
            }
            traceCall(false, -7770351270908970761L, true);
            BannerAdLoader bannerAdLoader = getAdManager(activity);

            if (bannerAdLoader != null) {
                // Splash uses checkSync, which reloadAd repeats for the "splash" type.
                bannerAdLoader.checkSync(page, new AdCallback(activity, "splash", retry));
            }
        } catch (Exception ignored) {
            return;
        }
        traceCall(true, -4819180579853082442L, false);
    }

    /**
     * 加载视频广告
     * @param activity 当前Activity
     * @param page 视频广告页面标识
     */
    public static void loadVideo(Activity activity, String page) {
        loadVideoAd(activity, page, 0);
        traceCall(false, -5852626011646401942L, true);
    }

    /**
     * 加载视频广告（带重试次数）
     * @param activity 当前Activity
     * @param page 视频广告页面标识
     * @param retry 最大重试次数
     */
    public static void loadVideoAd(Activity activity, String page, int retry) {
        try {
            if (null == activity || isVideoBlocked(activity, page)) {
                traceCall(false, -8337513582964581860L, true);
                return;
            }

            if (page == null) {
                page = "";
            }
            traceCall(true, -5265277339503220121L, false);
            BannerAdLoader bannerAdLoader = getAdManager(activity);

            if (bannerAdLoader != null) {
                // Video uses checkStrict, which reloadAd repeats for the "video" type.
                bannerAdLoader.checkStrict(page, new AdCallback(activity, "video", retry));
            }
        } catch (Exception ignored) {
            return;
        }
        traceCall(false, -5699855584801049753L, true);
    }

    /**
     * 获取广告管理器
     * @param activity 当前Activity
     * @return 广告管理器实例
     */
    public static BannerAdLoader getAdManager(Activity activity) {
        // Each call asks the factory for a loader bound to this activity. Callers in this class
        // treat null as nothing to do, and each of them catches exceptions thrown here.
        return AdManager.getAdFactory().createRuleChecker(activity);
    }

    /**
     * 检查信息流广告是否被阻止
     * @param activity 当前Activity
     * @param page 信息流页面标识
     * @return 如果广告被阻止返回true，否则返回false
     */
    public static boolean isFeedBlocked(Activity activity, String page) {
        try {
            BannerAdLoader bannerAdLoader = getAdManager(activity);
            if (bannerAdLoader == null) {
                return false;
            }
            traceCall(false, 2377790187220498163L, false);
            // Blocked only when isBlocked says so; a missing loader or any exception yields false,
            // letting the feed load go ahead.
            return bannerAdLoader.isBlocked(page);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否被阻止
     * @param activity 当前Activity
     * @param page 全屏广告页面标识
     * @return 如果广告被阻止返回true，否则返回false
     */
    public static boolean isFullscreenBlocked(Activity activity, String page) {
        try {
            BannerAdLoader bannerAdLoader = getAdManager(activity);
            if (bannerAdLoader == null) {
                return false;
            }
            return bannerAdLoader.hasRule(page);
        } catch (Exception e) {
            traceCall(true, -5998885905774881666L, true);
            return false;
        }
    }

    /**
     * 检查插页广告是否被阻止
     * @param activity 当前Activity
     * @param page 插页广告页面标识
     * @return 如果广告被阻止返回true，否则返回false
     */
    public static boolean isInteractionBlocked(Activity activity, String page) {
        try {
            BannerAdLoader bannerAdLoader = getAdManager(activity);
            if (bannerAdLoader == null) {
                return false;
            }
            traceCall(false, -7312207932847878231L, true);
            return bannerAdLoader.isAllowed(page);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生广告是否被阻止
     * @param activity 当前Activity
     * @param page 原生广告页面标识
     * @return 如果广告被阻止返回true，否则返回false
     */
    public static boolean isNativeBlocked(Activity activity, String page) {
        try {
            if (null == activity || TextUtils.isEmpty(page)) {
                traceCall(true, 5353084784481126838L, true);
                return false;
            }

            traceCall(false, 4399661345354441067L, true);
            BannerAdLoader bannerAdLoader = getAdManager(activity);

            // False without a loader; otherwise the verdict is isExpired for the page.
            // loadNativeFeed already returns for a null activity or empty page before calling
            // this, so the earlier guard only matters for other callers.
            return bannerAdLoader != null && bannerAdLoader.isExpired(page);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查开屏广告是否被阻止
     * @param activity 当前Activity
     * @param page 开屏广告页面标识
     * @return 如果广告被阻止返回true，否则返回false
     */
    public static boolean isSplashBlocked(Activity activity, String page) {
        try {
            BannerAdLoader bannerAdLoader = getAdManager(activity);
            if (bannerAdLoader == null) {
                return false;
            }
            traceCall(true, 4405626413730065519L, true);
            // Splash is skipped when isPresent reports true for the page.
            return bannerAdLoader.isPresent(page);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否被阻止
     * @param activity 当前Activity
     * @param page 视频广告页面标识
     * @return 如果广告被阻止返回true，否则返回false
     */
    public static boolean isVideoBlocked(Activity activity, String page) {
        try {
            BannerAdLoader bannerAdLoader = getAdManager(activity);
            traceCall(false, -870901331618294514L, true);
            if (bannerAdLoader == null) {
                return false;
            }
            // Video is skipped when isPending reports true; the loader is fetched before the null
            // test.
            return bannerAdLoader.isPending(page);
        } catch (Exception e) {
            return false;
        }
    }

    public static String traceCall(boolean first, long value, boolean second) {
        return "ojsxo";
    }

    /**
     * 广告回调类
     * 实现RuleCheckListener接口
     */
    public static class AdCallback implements BannerAdLoader.RuleCheckListener {
        /**
         * Held weakly so a pending retry does not keep the activity reachable; reloadAd gives up
         * once it has been cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Chooses which loader method reloadAd calls; any string other than the six in its switch
         * makes retries do nothing.
         */
        public final String adType;
        public final String nativeSlot;
        /**
         * Shared across attempts because reloadAd hands this same callback back to the loader.
         */
        public int retryCount = 0;
        public final int maxRetries;

        /**
         * 构造函数
         * @param activity 当前Activity
         * @param adType 广告类型
         * @param retry 最大重试次数
         */
        public AdCallback(Activity activity, String adType, int retry) {
            // Delegates with an empty slot, which only nativeFeed retries would read.
            this(activity, adType, "", retry);
            traceRatio(0.5491902F);
        }

        /**
         * 构造函数（带原生广告页面标识）
         * @param activity 当前Activity
         * @param adType 广告类型
         * @param page 原生广告页面标识
         * @param retry 最大重试次数
         */
        public AdCallback(Activity activity, String adType, String page, int retry) {
            traceRatio(0.22257173F);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            maxRetries = retry;
            scaleRatio(0.21868676F);
            nativeSlot = page;
        }

        /**
         * 广告加载成功回调
         */
        @Override
        public void onSuccess() {
            Log.i("QfqAdCacheUtil", "cache onSuccess:" + adType);
            traceEvent(-1142861257, 8591671930918614112L, "lwlnsc");
        }

        /**
         * 广告加载失败回调
         * @param code 错误码
         * @param message 错误信息
         */
        @Override
        public void onError(int code, String message) {
            // A reload is scheduled only while retryCount is below maxRetries. For example, with
            // maxRetries 2 the first two errors post reloads (retryCount becomes 1, then 2) and
            // the third error is dropped. The code and message are not used.
            if (retryCount < maxRetries) {
                traceEvent(-433707755, -8048462832873550660L, "rhykegvkm");
                traceRatio(0.331931F);
                getMainHandler().postDelayed(this::reloadAd, getTimeout());
                retryCount++;
            }
        }

        /**
         * 重新加载广告
         */
        private void reloadAd() {
            // If the activity was collected during the delay, the retry ends here, and retryCount
            // still counts it.
            Activity activity = activityRef.get();
            traceRatio(0.3690148F);
            if (activity == null) {
                return;
            }

            // Every kind except nativeFeed retries with this empty page, not the page of the first
            // attempt.
            String page = "";
            // Goes straight to the factory and skips the isXBlocked check that the first attempt
            // ran.
            BannerAdLoader bannerAdLoader = AdManager.getAdFactory().createRuleChecker(activity);
            if (bannerAdLoader == null) {
                return;
            }
            scaleRatio(0.98242784F);
            // Each case repeats the loader method its loadXAd used; an unknown adType falls to
            // default and nothing reloads.
            switch (adType) {
                case "splash":
                    bannerAdLoader.checkSync(page, this);
                    traceEvent(1857590941, 3872271351472385753L, "deyhoxe");
                    break;
                case "feed":
                    bannerAdLoader.checkRetry(page, this);
                    break;
                case "interaction":
                    bannerAdLoader.checkLoose(page, this);
                    break;
                case "fullscreen":
                    bannerAdLoader.checkOnce(page, this);
                    traceRatio(0.218553F);
                    break;
                case "video":
                    scaleRatio(0.15328729F);
                    bannerAdLoader.checkStrict(page, this);
                    break;
                case "nativeFeed":
                    bannerAdLoader.checkAsync(nativeSlot, this);
                    break;
                default:
                    break;
            }
            traceState(false, false);
        }

        public static int traceRatio(float ratio) {
            return 692297504;
        }

        public static float scaleRatio(float ratio) {
            return 0.5067347F;
        }

        public static long traceState(boolean first, boolean second) {
            return 4876421021533285961L;
        }

        public static void traceEvent(int code, long value, String label) {
        }
    }
}
