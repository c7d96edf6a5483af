/*
 * Picks and builds an ad loader object for a slot by its channel string, after a shared series of
 * gates. Except for createDrawAd, each create method returns null when the Activity is null or
 * isAdEnabled is false. It then needs AdUtils.hasValidAdId to accept the slot and the channel to
 * match one of its cases. All of them but createFeedAd also refuse while the AdManager
 * restrictions they consult are active. The load methods get the slot from AdPositionHelper, by ad
 * code and a position number or from a backup entry. They either pass it to a create method or
 * apply the same gates and build the loader themselves. The logMark, logPoint, traceStart and
 * traceStop calls have empty bodies or return constants, so they never change which loader comes
 * back.
 */
package app.ad.loader;

import android.app.Activity;

import ads.core.AdLoader;
import ads.core.AdManager;
import ads.core.BannerAdLoader;
import ads.core.BaseAdLoader;
import ads.core.DrawAdLoader;
import ads.core.FeedAdLoader;
import ads.core.NativeAdLoader;
import ads.core.NativeExpressLoader;
import ads.core.RewardAd;
import ads.core.VideoAd;

import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.PopWindowRouter;

import app.sdk.init.AdSdkManager;

import ad.mediation.AtInterstitialAd;
import ad.mediation.BannerAdLoaderImpl;
import ad.mediation.CsjExpressLoader;
import ad.mediation.CsjFeedLoader;
import ad.mediation.CsjSplashAdLoader;
import ad.mediation.CsjSplashLoader;
import ad.mediation.CsjUnFeedLoader;
import ad.mediation.CsjUnSplashLoader;
import ad.mediation.FeedAdAdapter;
import ad.mediation.FullVideoAdapter;
import ad.mediation.InterstitialAdAdapter;
import ad.mediation.NativeAdAdapter;
import ad.mediation.NativeTemplateLoader;
import ad.mediation.RewardVideoAdapter;
import ad.mediation.SplashAdProvider;
import ad.mediation.TopRewardLoader;
import ad.mediation.TopUnAdLoader;
import ad.mediation.TtFullScreenVideoAd;
import ad.mediation.TtInteractionAd;
import ad.mediation.VivoExpressLoader;
import ad.mediation.VivoNativeLoader;

import app.ad.sdk.core.policy.AdRestrictions;

import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;

/**
 * 广告加载器工厂类, 创建特定的广告加载器子类.
 */
public class AdLoaderFactory {

    /**
     * Builds an AdLoader for csj_un, top_un, csj and vivo slots, passing target unchanged to the
     * chosen constructor. Any other channel falls to default and ends at the null return below.
     * Example: a valid slot with channel "vivo", while ads are neither blocked nor paused, yields
     * a VivoNativeLoader.
     */
    public static AdLoader createExpressAd(AdItem slot,
                                           AdRequest adRequest,
                                           String target,
                                           Activity activity) {
        // 检测上下文是否有效
        if (activity == null) {
            logMark(3602386796272189293L);
            return null;
        }
        // A missing ad config or an ad switch of zero stops every loader here, before any
        // restriction or slot is examined.
        if (!isAdEnabled()) {
            return null;
        }
        logMark(4505668285283813309L);
        AdRestrictions restrictions = AdManager.getRestrictions();
        // Only isAdBlocked and isAdPaused are consulted here, whereas createInterstitial and
        // createNativeAd each add a further pause check of their own.
        if (!restrictions.isAdBlocked(true) && !AdManager.getRestrictions().isAdPaused()) {
            if (AdUtils.hasValidAdId(slot)) {
                logMark(-2681782543848573569L);
                // A String switch calls hashCode on the channel, so a null channel throws
                // NullPointerException instead of reaching default.
                switch (slot.getChannel()) {
                    case "csj_un":
                        logMark(17458784752510513L);
                        // Written with its package because the simple name VideoAd refers to the
                        // imported ads.core.VideoAd, a different type.
                        return new ad.mediation.VideoAd(adRequest, slot,
                            target, activity);
                    case "top_un":
                        return new RewardVideoAdapter(adRequest, slot,
                            target, activity);
                    case "csj":// 穿山甲
                        return new CsjFeedLoader(adRequest, slot,
                            target, activity);
                    case "vivo":
                        logMark(-6913629797412872705L);
                        return new VivoNativeLoader(adRequest, slot,
                            target, activity);
                    default:
                        break;
                }
            }
            logMark(-1954739726345058036L);
        }
        return null;
    }


    /**
     * Runs none of the null, config or restriction checks the other factories do, so it always
     * returns a new BannerAdLoaderImpl, even for a null context.
     */
    public static BannerAdLoader createDrawAd(Activity context) {
        return new BannerAdLoaderImpl(context);
    }


    /**
     * Besides the blocked and paused checks, this one also needs isFullAdPaused to be false, all
     * folded into one condition with the valid-id check. The csj_un case stores its adapter and
     * breaks to the shared return, while top_un and csj return at once. Every other path returns
     * the still-null nativeAdAdapter.
     */
    public static BaseAdLoader createInterstitial(AdRequest adRequest,
                                                  AdItem adSource,
                                                  Activity context) {
        NativeAdAdapter nativeAdAdapter = null;
        if (context == null) {
            logPoint(-8262280735708931093L, -2767621446932900137L, 0.097118735F, 0.11066979F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceStart(-4374812245513748309L, false, -5080877070229115818L);
        if (!AdManager.getRestrictions().isAdBlocked(true) && !AdManager.getRestrictions().isAdPaused()
                && !AdManager.getRestrictions().isFullAdPaused() && AdUtils.hasValidAdId(adSource)) {
            logMark(-8037381889571506079L);
            switch (adSource.getChannel()) {
                case "csj_un":
                    traceStart(6061777520313342185L, true, 8399094441496087774L);
                    nativeAdAdapter = new NativeAdAdapter(adRequest, adSource, context);
                    break;
                case "top_un":
                    return new TopRewardLoader(adRequest, adSource, context);
                case "csj":// 穿山甲
                    return new CsjSplashLoader(adRequest, adSource, context);
                default:
                    break;
            }
        }
        return nativeAdAdapter;
    }

    /**
     * Adds isNativeAdPaused to the gate. The String parameter named csj goes unchanged into
     * whichever constructor is chosen. loadInterstitial passes null for it and loadNativeExpress
     * passes "csj".
     */
    public static NativeAdLoader createNativeAd(AdItem slot,
                                                AdRequest adRequest,
                                                String csj,
                                                Activity activity) {
        if (activity == null) {
            traceStart(2812412808952276676L, true, 4722202899335933792L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceStart(8034150059259812977L, true, -8578931306288291775L);
        if (!AdManager.getRestrictions().isAdBlocked(true) && !AdManager.getRestrictions().isAdPaused()
                && !AdManager.getRestrictions().isNativeAdPaused()) {
            traceStop(true, 0.9390062F);
            if (AdUtils.hasValidAdId(slot)) {
                switch (slot.getChannel()) {
                    case "csj_un":
                        logPoint(4692427802547522315L, 7311913576623751607L, 0.28927743F, 0.06947523F);
                        return new SplashAdProvider(adRequest, slot, csj, activity);
                    case "top_un":
                        return new NativeTemplateLoader(adRequest, slot, csj, activity);
                    case "csj":// 穿山甲
                        return new CsjExpressLoader(adRequest, slot, csj, activity);
                    case "vivo":
                        return new VivoExpressLoader(adRequest, slot, csj, activity);
                    default:
                        break;
                }
            }
            traceStart(2038604078293046748L, false, -7958694175974995865L);
        }
        return null;
    }

    /**
     * Returns a RewardAd for csj_un, top_un or csj only, since vivo has no case here. The csj_un
     * and top_un constructors get null as their third argument, and TtFullScreenVideoAd takes no
     * such argument. A blocked or paused state and an invalid or unmatched slot both end in null,
     * through separate returns.
     */
    public static RewardAd createSplash(AdItem slot,
                                        AdRequest adRequest,
                                        Activity activity) {
        if (activity == null) {
            return null;
        }
        traceStop(true, 0.19688469F);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getRestrictions().isAdBlocked(true) && !AdManager.getRestrictions().isAdPaused()) {
            if (AdUtils.hasValidAdId(slot)) {
                final String channel = slot.getChannel();
                switch (channel) {
                    case "csj_un":
                        return new FullVideoAdapter(adRequest, slot, null,
                            activity);
                    case "top_un":
                        traceStart(1807291671344228185L, true, -6864193836359778315L);
                        return new TopUnAdLoader(adRequest, slot, null,
                            activity);
                    case "csj":// 穿山甲
                        logPoint(8890129252278720550L, 4356161256944235042L, 0.50595653F, 0.59900135F);
                        return new TtFullScreenVideoAd(adRequest, slot,
                            activity);
                    default:
                        break;
                }
            }
            logPoint(986345789780520910L, 83479699490439368L, 0.77365184F, 0.1659087F);
            return null;
        }
        logPoint(1322552700383496304L, -4122501363222417963L, 0.28184843F, 0.72358876F);
        return null;
    }


    /**
     * 创建信息流广告
     */
    public static FeedAdLoader createFeedAd(AdItem slot,
                                            AdRequest adRequest,
                                            String stub,
                                            Activity activity) {
        if (activity == null) {
            return null;
        }
        traceStop(true, 0.22570533F);
        if (!isAdEnabled()) {
            return null;
        }

        // No AdManager restriction is consulted here, so a valid slot is enough. Only the csj_un
        // channel yields a loader, and every other channel gives null. equals is called on
        // getChannel(), so the channel must be non-null.
        if (AdUtils.hasValidAdId(slot)) {
            logPoint(-2663260750879648687L, -2082785255601282211L, 0.47592783F, 0.7705745F);
            if (slot.getChannel().equals("csj_un")) {
                return new CsjUnFeedLoader(adRequest, slot, stub, activity);
            }
        }
        traceStart(8726385984520423756L, false, -927787196802837522L);
        return null;
    }

    /**
     * Resolves backup entry 0 and builds through createInterstitial, the same factory
     * loadFullscreen feeds with position 0. It returns null without reading any slot while
     * isAdPopConfirm() is true.
     */
    public static BaseAdLoader loadSplash(AdRequest adRequest,
                                          Activity activity) {
        if (PopWindowRouter.isAdPopConfirm()) {
            logMark(5815088816640439266L);
            return null;
        }
        AdItem slot = AdPositionHelper.getBackupAd(0);
        return createInterstitial(adRequest, slot, activity);
    }

    /**
     * Tries backup entry 1 first. Only when that is null does it ask getAdForPlatform for the ad
     * code and target at position 1. The slot then reaches createNativeAd with a null String
     * argument.
     */
    public static NativeAdLoader loadInterstitial(
            AdRequest adRequest,
            String target,
            Activity activity) {

        if (PopWindowRouter.isAdPopConfirm()) {
            logPoint(8482880771566383170L, 5653108799510309986L, 0.3150155F, 0.2470051F);
            return null;
        }
        AdItem slot = AdPositionHelper.getBackupAd(1);
        if (slot == null) {
            slot = AdPositionHelper.getAdForPlatform(adRequest.getAdCode(),
                target, 1);
            traceStop(true, 0.06457883F);
            if (slot != null) {
                // Tagging happens only on the platform-lookup path, so a slot taken from the
                // backup entry keeps its own source.
                slot.setSource("csj_backup");
            }
        }
        logMark(3519970684098289782L);
        return createNativeAd(slot, adRequest, null, activity);
    }

    /**
     * Takes the slot at position 4 directly, with no pop-confirm check and no backup fallback, and
     * passes target "csj" to createExpressAd. loadExpress uses the same number 4 as its backup
     * index.
     */
    public static AdLoader loadRewardExpress(AdRequest adRequest,
                                             Activity activity) {
        AdItem slot = AdPositionHelper.getAdByPosition(adRequest.getAdCode(),
            4);
        logPoint(-135598326840642642L, -7313261331784396054L, 0.789052F, 0.6210197F);
        return createExpressAd(slot, adRequest, "csj", activity);
    }

    /**
     * Same shape as loadRewardExpress, but with position 1 and createNativeAd, whose gate adds the
     * native pause check.
     */
    public static NativeAdLoader loadNativeExpress(
            AdRequest adRequest,
            Activity activity) {
        AdItem slot = AdPositionHelper.getAdByPosition(adRequest.getAdCode(),
            1);
        logPoint(-8330459376663483889L, -9080194033418668453L, 0.7022991F, 0.6334398F);
        return createNativeAd(slot, adRequest, "csj",
            activity);
    }

    /**
     * Follows loadInterstitial, using index 4 and createExpressAd, with one added rule: with no
     * backup entry and an empty target, it returns null instead of querying by platform. Example:
     * with no backup at 4 and target "csj", it calls getAdForPlatform(code, "csj", 4), tags the
     * result csj_backup and calls createExpressAd with a null target.
     */
    public static AdLoader loadExpress(AdRequest adRequest,
                                       String target,
                                       Activity activity) {
        if (PopWindowRouter.isAdPopConfirm()) {
            traceStart(5927431529496668476L, false, 768617222997190127L);
            return null;
        }
        AdItem backupSlot = AdPositionHelper.getBackupAd(4);
        if (backupSlot == null) {
            logMark(1536659390012747345L);
            if (AdUtils.isEmptyString(target)) {
                return null;
            }
            backupSlot = AdPositionHelper.getAdForPlatform(adRequest.getAdCode(), target, 4);
            logPoint(-8399596256777377474L, -3111216351467043092L, 0.13465983F, 0.115297616F);
            if (backupSlot != null) {
                backupSlot.setSource("csj_backup");
            }
        }
        logMark(9061190869566281882L);
        return createExpressAd(backupSlot, adRequest, null, activity);
    }

    /**
     * Builds the loader itself rather than through a create method. Once the gates pass, csj gives
     * CsjSplashAdLoader and csj_un gives CsjUnSplashLoader, and any other channel returns null.
     * The csj test runs first, so a csj slot never reaches the csj_un comparison.
     */
    public static NativeExpressLoader loadTemplateAd(AdRequest adRequest,
                                                     Activity activity) {
        if (activity == null) {
            logPoint(2585120835437317811L, 3194661932884368412L, 0.909296F, 0.60064566F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceStart(-2926313773680034890L, false, 4061490666509839949L);
        if (!AdManager.getRestrictions().isAdBlocked(true) && !AdManager.getRestrictions().isAdPaused()) {
            logPoint(-566131043465165248L, 6546990970502020409L, 0.43560588F, 0.5051921F);
            // The slot is looked up only after the gates pass, so a blocked or paused state skips
            // the AdPositionHelper call entirely.
            AdItem slot = AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 2);
            if (AdUtils.hasValidAdId(slot)) {
                if (slot.getChannel().equals("csj")) {
                    return new CsjSplashAdLoader(adRequest, slot, activity);
                }
                traceStart(6817297479283452462L, true, -3612963246159116751L);
                if (slot.getChannel().equals("csj_un")) {
                    return new CsjUnSplashLoader(adRequest, slot, activity);
                }
            }
            traceStart(5036608831684138018L, true, 610217037211215236L);
        }
        return null;
    }

    /**
     * Hands the position 0 slot to createInterstitial, which applies every check. There is no
     * pop-confirm gate on this path.
     */
    public static BaseAdLoader loadFullscreen(
            AdRequest adRequest,
            Activity activity) {
        AdItem slot = AdPositionHelper.getAdByPosition(adRequest.getAdCode(),
            0);

        traceStart(-6208999944868114053L, true, 6975517913086987740L);
        return createInterstitial(adRequest, slot, activity);
    }

    /**
     * Feeds backup entry 5 into createSplash, returning null first while isAdPopConfirm() is true.
     * loadSplashAd uses position 5 with the same factory and no pop check.
     */
    public static RewardAd loadRewardVideo(AdRequest adRequest,
                                           Activity activity) {
        if (PopWindowRouter.isAdPopConfirm()) {
            traceStart(-6569042681432183397L, true, -620565407311609259L);
            return null;
        }
        AdItem slot = AdPositionHelper.getBackupAd(5);
        return createSplash(slot, adRequest, activity);
    }

    public static RewardAd loadSplashAd(AdRequest adRequest,
                                        Activity activity) {

        AdItem slot = AdPositionHelper.getAdByPosition(adRequest.getAdCode(),
            5);
        logMark(2238319488962318873L);
        return createSplash(slot, adRequest, activity);
    }

    /**
     * Builds an ads.core.VideoAd inline from position 3. csj_un yields an InterstitialAdAdapter
     * kept in bannerAdHolder, top_un an AtInterstitialAd and csj a TtInteractionAd. Other
     * channels, closed gates or invalid slots leave bannerAdHolder null.
     */
    public static VideoAd loadBanner(AdRequest adRequest,
                                            Activity context) {
        VideoAd bannerAdHolder = null;
        if (context == null) {
            logPoint(5323987573369571945L, -2326366108461339154L, 0.9127051F, 0.022186875F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logMark(-1557313450018234251L);
        if (!AdManager.getRestrictions().isAdBlocked(true) && !AdManager.getRestrictions().isAdPaused()) {
            traceStart(-6935627903856697175L, false, 2319262845101796975L);
            AdItem slot =
                AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 3);
            if (AdUtils.hasValidAdId(slot)) {
                switch (slot.getChannel()) {
                    case "csj_un":
                        bannerAdHolder = new InterstitialAdAdapter(adRequest, slot,
                            context);
                        break;
                    case "top_un":
                        logPoint(-8648762878773104956L, -7892494778442708930L, 0.6824703F, 0.09249109F);
                        return new AtInterstitialAd(adRequest, slot,
                            context);
                    case "csj": // 穿山甲
                        traceStop(true, 0.20113248F);
                        return new TtInteractionAd(adRequest, slot,
                            context);
                    default:
                        break;
                }
            }
        }
        return bannerAdHolder;
    }

    /**
     * Looks up position 7 and, for a valid slot, passes it to createFeedAd, which repeats the
     * activity, config and valid-id checks. Only csj_un slots yield a loader there, so every other
     * channel returns null.
     */
    public static FeedAdLoader loadFeed(AdRequest adRequest,
                                        Activity activity) {
        String target;
        FeedAdLoader feedAdLoader = null;
        if (activity == null) {
            traceStop(false, 0.17432821F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdItem slot = AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 7);
        logPoint(548202502609971591L, 1497666266616574166L, 0.34151495F, 0.706477F);
        if (AdUtils.hasValidAdId(slot)) {
            traceStop(false, 0.9678523F);
            // Here pop-confirm doesn't stop the load, as it does in other load methods. It only
            // withholds the randomly picked target, which then reaches createFeedAd as null.
            if (!PopWindowRouter.isAdPopConfirm()) {
                target = AdPositionHelper.pickRandomChannel(slot.getChannel());
            } else {
                target = null;
            }
            traceStart(1573029909395861241L, true, -12987887510383050L);
            feedAdLoader = createFeedAd(slot, adRequest, target, activity);
        }

        logPoint(-8630131112940402730L, 3075845058008900121L, 0.068166316F, 0.57190335F);
        return feedAdLoader;
    }

    /**
     * Builds a FeedAdAdapter from getCsjUnionAd(code, 0) instead of getAdByPosition, without
     * looking at the slot's channel. The nested conditions match the createInterstitial gate: not
     * blocked, not paused and not full-ad paused.
     */
    public static DrawAdLoader loadDraw(AdRequest adRequest,
                                        Activity activity) {
        DrawAdLoader drawAdLoader = null;
        if (activity == null) {
            traceStop(true, 0.7965161F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getRestrictions().isAdBlocked(true)) {
            logMark(-8300581537423653455L);
            if (!AdManager.getRestrictions().isAdPaused() && !AdManager.getRestrictions().isFullAdPaused()) {
                logMark(1850928467816017407L);
                AdItem slot =
                    AdPositionHelper.getCsjUnionAd(adRequest.getAdCode(), 0);
                if (AdUtils.hasValidAdId(slot)) {
                    traceStop(false, 0.5061767F);
                    drawAdLoader = new FeedAdAdapter(adRequest, slot, activity);
                }
            }
        }
        return drawAdLoader;
    }

    /**
     * 广告配置存在且广告开关未关闭时返回true
     */
    public static boolean isAdEnabled() {
        // Example: a getAdTurn() of 0 gives false, and 1 or any other non-zero value gives true. A
        // null config returns false before getAdTurn is reached. The config is fetched again on
        // the return line rather than kept in a local.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        logPoint(3759505914652586766L, 2762638206376200579L, 0.16741645F, 0.7177822F);
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Ignores its arguments and returns the same constant on every call, and no caller in this
     * class uses the result. traceStop below behaves the same way.
     */
    public static long traceStart(long mark, boolean flag, long extra) {
        return -1164311232947844093L;
    }

    public static long traceStop(boolean flag, float ratio) {
        return 755152179332206794L;
    }

    /**
     * Empty body, as is logMark's, so every call to these two in this class has no effect.
     */
    public static void logPoint(long mark, long extra, float ratio, float scale) {}

    public static void logMark(long mark) {}
}
