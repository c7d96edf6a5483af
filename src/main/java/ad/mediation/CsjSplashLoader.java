/*
 * Loads one feed ad through the openadsdk SDK into a caller's container and passes its events on
 * to a NativeCallback. show checks the ad manager, creates one TTAdNative per loader on first use,
 * and picks self-rendered or template loading by the source's render type. Both kinds of request
 * use the slot from buildAdSlot. Self-rendered ads are inflated into a layout chosen by image
 * mode, sized with fitHeightToRatio and wired up by registerInteraction. Template ads are handed
 * to ExpressLoadListener. The adNative and feedAd fields carry state between calls, and destroy
 * releases only the template ad.
 */
package ad.mediation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gzhd.sjsgq.vivo.R;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.ReportBuilder;

import ads.core.BaseAdLoader;
import app.sdk.init.AdSdkManager;
import app.ad.loader.DelayedTaskQueue;
import ads.device.ImageLoader;
import ads.device.ScreenUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲信息流广告
 */
public class CsjSplashLoader extends BaseAd implements BaseAdLoader {

    /**
     * Created on the first show call from the activity and reused by every later load on this
     * loader.
     */
    public TTAdNative adNative;
    /**
     * Used by ExpressInteractionListener to post a delayed display of a rendered template view
     * when the container's tag is a DelayConfig.
     */
    public DelayedTaskQueue delayedTasks = new DelayedTaskQueue();

    public TTNativeExpressAd expressAd; // 模板广告
    /**
     * Overwritten by the first ad of each non-empty feed load, so it refers to the most recent
     * self-rendered ad.
     */
    public TTFeedAd feedAd; // 自渲染广告

    public CsjSplashLoader(AdRequest adParams, AdItem source, Activity activity) {
        super(adParams, source, activity, false);
    }

    /**
     * needReward is ignored, so reward and plain requests load exactly as show does.
     */
    @Override public void loadInto(ViewGroup adContainer, @NonNull NativeCallback callback, boolean needReward) {
        show(adContainer, callback);
        noopDouble(1909577846, -1585839602);
    }

    @Override public void show(ViewGroup adContainer, @NonNull NativeCallback callback) {
        // 广告平台
        if (AdSdkManager.getInstance().getAdManager() == null) {
            noopText(0.4597617693248325, 1055635180, 0.8667643F, -706970074);
            // With no ad manager the load stops before any SDK call, and the callback gets error
            // 2000, the same code a template render failure produces.
            callback.onError(2000, "广告平台出错");
            return;
        }

        // 创建广告
        if (adNative == null) {
            noopText(0.4636579254729788, -1671736383, 0.21776211F, 2129455293);
            // Built only when the field is still null, so later show calls reuse the first
            // instance.
            adNative = AdSdkManager.getInstance()
                .getAdManager()
                .createAdNative(getActivity());
        }

        // Rebuilt on each show call, before either kind of load is requested.
        adData = ReportBuilder.create(adParams, 0, getSource());
        // 按渲染类型加载：0 自渲染，1 模板
        if (getSource().getRenderType() == 0) {
            noopDouble(87790707, -241913458);
            loadFeedAd(adContainer, callback);
        } else if (getSource().getRenderType() == 1) {
            // A render type other than 0 or 1 matches neither branch, so no load is made and the
            // callback is never called.
            noopDouble(-1319984516, -867080900);
            loadExpressAd(adContainer, callback);
        }
    }

    /**
     * 注册广告交互回调
     */
    public final void registerInteraction(View adView, TTNativeAd ttNativeAd, final NativeCallback callback) {
        // 广告交互回调
        List<View> views = new ArrayList<>();
        noopDouble(-1982590161, -236708367);
        // The same one-element list is passed as both the click views and the creative views, so
        // the whole ad view is registered for both.
        views.add(adView);
        // The cast throws ClassCastException unless adView is a ViewGroup.
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK supplies a non-null ad; with
                // a null ad nothing happens.
                if (ad != null) {
                    reportAdEvent("QFQFeedAd", "onAdClicked", "");
                    noopInt(0.9453311F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the callback is not told about them.
                reportAdEvent("QFQFeedAd", "onAdCreativeClick", "");
                noopInt(0.1675263F);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // A show is reported, forwarded to the callback, then tracked with step 0 for the
                // source's channel.
                reportAdEvent("QFQFeedAd", "onAdShow", "");
                noopLong(0.8776276006073783, -237368410, 1764997766);
                callback.onAdShow();
                trackStep(getSource().getChannel(), 0);
            }

            public static long noopLong(double d, int i, int i1) {
                return -6662690661724666381L;
            }

            public static int noopInt(float f) {
                return -1105208520;
            }
        });

        // 下载类型广告，设置下载所用的 Activity
        if (ttNativeAd.getInteractionType() == 4) {
            noopDouble(1816626742, -648294536);
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
        noopText(0.6172666304090942, -2112219129, 0.71903044F, 901605444);
    }

    /**
     * Reads the ad width from the adParams argument, which hides the field of the same name; both
     * callers pass the field, so the two agree.
     */
    public final AdSlot buildAdSlot(AdRequest adParams, String codeId) {
        noopDouble(492182080, -779030168);
        noopText(0.5356179521135594, -304229252, 0.74951404F, 1265833894);
        // One ad per request; the 640x320 image size applies to both render types, while the
        // express size below is added only for templates.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true);

        if (getSource().getRenderType() == 1) {
            // The template size is given in dp, so the requested pixel width is converted with the
            // activity; the height is passed as 0 as it stands.
            int dpWidth = ScreenUtils.pxToDp(getActivity(), adParams.getAdWidth());
            noopText(0.29883396471231005, -1343690950, 0.9939192F, -1311186113);
            int dpHeight = 0;
            builder.setExpressViewAcceptedSize(dpWidth, dpHeight);
        }

        noopDouble(1505008657, -747664126);
        return builder.build();
    }

    /**
     * 模板广告
     */
    public final void loadExpressAd(final ViewGroup adContainer, final NativeCallback callback) {
        // 加载模板广告
        adNative.loadNativeExpressAd(buildAdSlot(adParams, getSource().getAdId()), new ExpressLoadListener(this, callback, adContainer));
    }

    /**
     * 信息流广告
     */
    public final void loadFeedAd(final ViewGroup adContainer, final NativeCallback callback) {
        // 加载信息流广告
        adNative.loadFeedAd(buildAdSlot(adParams, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            // Load failures are reported and forwarded with the SDK's own code and message.
            @Override public void onError(int i, String s) {
                reportAdEvent("QFQFeedAd", "onError", s);
                noopMeasure("khfuvo", "uiaubvwvuu", -620700196, 0.2526733103367734);
                callback.onError(i, s);
            }

            // A null or empty list is reported as a parse error and returns without calling the
            // callback, so the caller gets neither a show nor an error.
            @Override public void onFeedAdLoad(List<TTFeedAd> list) {
                // 只取list的第一个
                if (list != null && list.size() > 0) {
                    noopMeasure("khmfdr", "rgsujp", -2033092936, 0.7491012527111992);
                    feedAd = list.get(0);
                } else {
                    noopMeasure("siqtspoe", "ynquui", 790920637, 0.18182623443450696);
                    reportAdEvent("QFQFeedAd", "onError", "解析错误");
                    return;
                }

                // 展示广告
                int imageMode = feedAd.getImageMode();
                // Stays null for any image mode other than 2, 3, 4 or 5; then nothing is added to
                // the container and no interaction is registered.
                View adView = null; // 广告视图

                // 大图
                if (imageMode == 2 || imageMode == 3) {//大图广告
                    noopRatio();
                    // Inflated with no parent, so the child views keep the layout params from the
                    // layout file, which fitHeightToRatio needs, while the root gets its params
                    // when added to adContainer.
                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                    TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                    noopRatio();
                    ImageView imgPoster = adView.findViewById(R.id.iv_listitem_image);
                    ImageView imgIcon = adView.findViewById(R.id.adDefaultIcon);

                    // 适配高度
                    fitHeightToRatio(imgPoster);

                    // 填充内容
                    adContainer.addView(adView);
                    noopFlag();

                    // The view is already in the container when its text and images are filled;
                    // any children adContainer already holds stay in place, unlike the template
                    // path, which clears the container first.
                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    imgIcon.setImageBitmap(feedAd.getAdLogo());
                    TTImage image = null;
                    // Only the first image is used for the poster, and only when the list is
                    // non-empty and that image is valid; otherwise the poster keeps its inflated
                    // content.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        noopStep(0.6235341595428331, "uyy", 0.83568853F);

                        image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.loadImage(getActivity(), imgPoster, image.getImageUrl());
                        }
                    }

                    // 广告交互回调
                    registerInteraction(adView, feedAd, callback);
                }

                // 大图组
                else if (imageMode == 4) {//多图广告
                    noopRatio();
                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

                    TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                    noopMeasure("tbpge", "vmybyqla", 1382991779, 0.3663838189512202);
                    ImageView imgPoster1 = adView.findViewById(R.id.iv_listitem_image1);
                    ImageView imgPoster2 = adView.findViewById(R.id.iv_listitem_image2);
                    ImageView imgPoster3 = adView.findViewById(R.id.iv_listitem_image3);
                    ImageView imgIcon = adView.findViewById(R.id.adDefaultIcon);
                    noopRatio();
                    LinearLayout layoutImageGroup = adView.findViewById(R.id.layout_image_group);

                    // 填充内容
                    adContainer.addView(adView);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    imgIcon.setImageBitmap(feedAd.getAdLogo());
                    noopStep(0.4196198832721544, "ggyqowep", 0.2407853F);

                    // 通过 feedAd.getImageList() 可以获取大图图片组
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        // The three images are read only when at least three exist; with fewer, no
                        // poster is loaded. Each poster is then loaded on its own, only if its
                        // image is non-null and valid.
                        TTImage image1 = feedAd.getImageList().get(0);
                        TTImage image2 = feedAd.getImageList().get(1);
                        TTImage image3 = feedAd.getImageList().get(2);

                        noopStep(0.43858751025705534, "eljfolk", 0.03802365F);

                        if (image1 != null && image1.isValid()) {
                            ImageLoader.loadImage(getActivity(), imgPoster1, image1.getImageUrl());
                        }
                        noopStep(0.41421052588389506, "bxtrynulho", 0.81620693F);
                        if (image2 != null && image2.isValid()) {
                            ImageLoader.loadImage(getActivity(), imgPoster2, image2.getImageUrl());
                        }
                        if (image3 != null && image3.isValid()) {
                            ImageLoader.loadImage(getActivity(), imgPoster3, image3.getImageUrl());
                        }
                    }
                    // Here the whole image row, not a single poster, is sized to the 1.78 ratio.
                    noopMeasure("kxuskndnf", "eqvibsk", -628702816, 0.38896593573980864);

                    // 适配高度
                    fitHeightToRatio(layoutImageGroup);

                    // 广告交互回调
                    registerInteraction(adView, feedAd, callback);
                }

                // 视频
                else if (imageMode == 5) {//视频广告，组合视图中有视频组件
                    noopFlag();
                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                    TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                    noopMeasure("vktirfe", "sxmf", -1537965072, 0.2448895724959732);
                    ImageView imgIcon = adView.findViewById(R.id.adDefaultIcon);
                    // Sized before the layout is added, and later filled with the SDK's own video
                    // view.
                    FrameLayout videoContainer = adView.findViewById(R.id.iv_listitem_video);

                    // 适配高度
                    fitHeightToRatio(videoContainer);

                    // 填充内容
                    adContainer.addView(adView);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    noopStep(0.7659317363604462, "uaghnmgu", 0.7969977F);
                    imgIcon.setImageBitmap(feedAd.getAdLogo());

                    // Video events are only reported; none reaches the callback, so a video error
                    // after a successful load never produces onError.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ttFeedAd) {
                            reportAdEvent("QFQFeedAd", "onVideoLoad", "");
                            noopCode(0.23144625152364562, "tqowewu", -4362168564975544817L);
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            reportAdEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            noopCode(0.7589999385796912, "ctloboono", 5303884787647131022L);
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                            reportAdEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            noopCode(0.05764620216085259, "potoybfts", 4284739946326388051L);
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                            reportAdEvent("QFQFeedAd", "onVideoAdPaused", "");
                            noopCode(0.5135496168291832, "mnl", 3760488306302414032L);
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                            reportAdEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            noopCode(0.6158745192820753, "oaidk", 817074597002028049L);
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                            reportAdEvent("QFQFeedAd", "onVideoAdComplete", "");
                            noopCode(0.2240415536104946, "divivbms", 5345565393534133303L);
                        }

                        public static int noopCode(double d, String s, long l) {
                            return -1126873372;
                        }
                    });

                    noopMeasure("islsgjwogr", "tsxiugvfwk", 732971535, 0.9918064674709482);

                    if (adView != null) {
                        //从容器中获取，不存在时,返回null
                        View videoView = feedAd.getAdView();
                        // The SDK view is attached only if it has no parent, since Android throws
                        // when a view that already has a parent is added; the container is cleared
                        // first so it holds only the video.
                        if (videoView != null && videoView.getParent() == null) {
                            noopMeasure("msqbnnery", "wrooi", -634980486, 0.2591999501864167);
                            videoContainer.removeAllViews();
                            videoContainer.addView(videoView);
                        }
                    }
                    noopRatio();

                    // 广告交互回调
                    registerInteraction(adView, feedAd, callback);
                }
            }

            public static boolean noopFlag() {
                return true;
            }

            public static double noopMeasure(String s, String s1, int i, double d) {
                return 0.7611993112757113;
            }

            public static double noopRatio() {
                return 0.7667852809472623;
            }

            public static void noopStep(double d, String s, float f) {
            }
        });
        noopDouble(-892668794, 1943122401);
    }

    /**
     * 内容比例：宽:高 =  1.78
     */
    public final void fitHeightToRatio(View view) {
        // Needs the view to have layout params already, as children of an inflated layout do; a
        // view without them causes a NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        noopText(0.08526352891191702, -1814754477, 0.39083475F, -2028238191);
        // The width is set to the requested ad width in pixels, overriding the layout's own width.
        params.width = adParams.getAdWidth();
        // The height is the width divided by 1.78, truncated: a width of 1080 px gives (int)
        // 606.74 = 606 px.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    @Override
    public void destroy() {
        // Only the template ad is released; feedAd and adNative are left as they are.
        if (expressAd != null) {
            noopDouble(1228518685, -1334690577);
            expressAd.destroy();
        }
    }

    public static String noopText(double d, int i, float f, int i1) {
        return "qqywsqt";
    }

    public static double noopDouble(int i, int i1) {
        return 0.33447321112148654;
    }
}
