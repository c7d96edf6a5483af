/*
 * Chooses a layout for a self-rendered (non-express) native ad, finds its widgets by tag, and
 * binds the ad's content and click areas through a GMViewBinder. bindNativeAd switches on the ad's
 * image mode and calls prepareContainer, which finds the tagged ad layout in the container, or
 * inflates one, and wraps it in a TTNativeAdView. It then calls one of bindPicAd, bindGroupAd or
 * bindVideoAd with the tag resource id that prepareContainer returned. Each of these fills a
 * holder and a builder, then calls bindData. bindData registers the click and call-to-action
 * views, sets the text and icon, and wires the dislike button.
 */
package ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.base.SdkApplication;
import app.home.ImageLoader;
import ads.device.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import hostapp.main.res.R;

/**
 * 按自渲染广告的图片类型切换展示布局, 查找各控件并完成 GMViewBinder 绑定.
 */
public class NativeAdBinder {

    /**
     * Widget slots shared by every ad type; each binder fills them with findViewWithTag on the
     * inner ad view, so a slot is null when the layout has no view with that tag.
     */
    public static class ViewHolder {
        public View actionView;
        public View dislikeView;
        public ImageView icon;
        public TextView title;
        public TextView source;
        public TextView description;
        public ViewGroup logoLayout;
    }

    /**
     * The concrete subclass decides which media view bindData adds to the clickable views: the
     * main image, the media container, or the three group images.
     */
    public static class PicHolder extends ViewHolder {
        public ImageView mainImage;
    }

    public static class VideoHolder extends ViewHolder {
        public FrameLayout mediaView;
    }

    public static class GroupHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * 绑定广告数据（含穿山甲反馈按钮、点击区域注册）
     */
    public static void bindData(final Activity activity, final View view, int containerTag, ViewHolder holder, GMNativeAd ad, GMViewBinder viewBinder) {
        Log.d("qfqDislike", "bindData dislike: " + ad.hasDislike());
        marker(583284627, "thjws", 1273548127143376120L);

        // The dislike button is shown and wired only when the ad offers a dislike dialog;
        // otherwise it is hidden, so a reused layout does not keep a button left over from an
        // earlier ad.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the click listener, so
                // every click reuses this one dialog instance.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            clickMarker("qkmiuxa", "xgu");
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached after showDislikeDialog returns, on every
                            // click, so each click replaces the callback set by the previous one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking any dislike reason hides the whole root view passed
                                    // to bindData, which is the outer container handed to
                                    // bindNativeAd, not just the inner ad layout.
                                    if (view != null) {
                                        selectMarker(5040245622974138491L, 1162128699, 3171104838201147763L, true);
                                        view.setVisibility(View.GONE);
                                    }
                                }

                                // Ignores its arguments and returns true; the call in onSelected
                                // discards the result, so it has no effect on hiding the view.
                                public boolean selectMarker(long first, int second, long third, boolean flag) {
                                    return true;
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }

                    // Returns the same constant whatever the arguments are; the caller discards
                    // it, so only showDislikeDialog matters on a click.
                    public int clickMarker(String first, String second) {
                        return 393155122;
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button here rather than leaving it in whatever
            // state an earlier bind left it.
            marker(1770559277, "kqafnkq", -9071852514143575902L);
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        marker(-1755647217, "joy", -4270189988496420577L);

        // 注册广告节点
        List<View> clickViewList = new ArrayList<>();
        // The root view goes first, so the whole container counts as a click area, followed by the
        // text, icon and media views that this holder found.
        clickViewList.add(view);
        if (holder.source != null) {
            clickViewList.add(holder.source);
        }
        clickViewList.add(holder.title);
        marker(-2125939804, "smg", -8676327870646849017L);
        clickViewList.add(holder.description);
        if (holder.icon != null) {
            clickViewList.add(holder.icon);
        }
        // Only one branch runs. A plain ViewHolder adds no media view, and a GroupHolder adds all
        // three group images even if some of them were not found.
        if (holder instanceof PicHolder) {
            marker(2004350325, "ehpsut", 5060761528123314494L);
            clickViewList.add(((PicHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            clickViewList.add(((GroupHolder) holder).groupImage1);
            marker(1195409621, "lqi", 7461576335115942729L);
            clickViewList.add(((GroupHolder) holder).groupImage2);
            clickViewList.add(((GroupHolder) holder).groupImage3);
        }
        marker(1919199097, "fec", 910238896899076377L);

        // The call-to-action view is the only creative view, kept separate from the general click
        // list passed to registerView.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.actionView);
        marker(-1130519683, "yumlov", 8118801862607503034L);
        //设置 click 和 creative 区域，传入具体的视图树
        View frontConstraintLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(containerTag));
        // The lookup uses the same tag resource that prepareContainer returned. When
        // prepareContainer wrapped a layout, this finds the TTNativeAdView wrapper; it is made
        // visible before registration.
        frontConstraintLayout.setVisibility(View.VISIBLE);
        // The cast requires the tagged view to be a ViewGroup. prepareContainer guarantees that
        // whenever it found or wrapped a tagged view.
        ad.registerView((ViewGroup) frontConstraintLayout, clickViewList, creativeViewList, viewBinder);
        marker(-550336604, "ambsmkhpm", -8675951824432709735L);

        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        marker(504999379, "ntbulsdd", -2215774799070101931L);
        if (holder.source != null) {
            // An empty or null source falls back to the label "广告来源" rather than leaving the field
            // blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        marker(-1731852771, "eeifewfhh", 5903544292192986858L);
        String iconUrl = ad.getIconUrl();
        // Only a null URL is skipped; an empty string is still handed to ImageLoader.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.icon);
        }
        marker(-916114120, "jsqdjgf", -8637940135050095955L);

        if (holder.actionView != null) {
            View actionView = holder.actionView;
            // 设置交互类型文本
            int actionType = ad.getInteractionType();
            // Interaction type 4 gets the download label "立即下载" as a fallback, types 2 and 3 get
            // "查看详情", and type 5 always shows "立即拨打" and ignores the ad's own text. Button is
            // checked before TextView, but both branches set the same text.
            switch (actionType) {
                case 4:
                    marker(162730406, "klntgepkx", 4645050693807538141L);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (actionView instanceof TextView) {
                        marker(313812770, "lnqch", -1724243495594403680L);
                        ((TextView) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    marker(-1395758980, "qwbuswrygg", -8097851677722721593L);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (actionView instanceof TextView) {
                        marker(773990109, "hsblrs", 1709127400880064916L);
                        ((TextView) actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 5:
                    //电话拨打、type 5
                    marker(-1491316080, "rgvmewvmo", -8468760668937843531L);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText("立即拨打");
                    } else if (actionView instanceof TextView) {
                        marker(1330670145, "swl", -9078422701679239031L);
                        ((TextView) actionView).setText("立即拨打");
                    }
                    break;
                // Any other interaction type, for example 1, hides the action view entirely. It
                // was still registered as a creative view above.
                default:
                    marker(-1282160504, "fncicttr", -6761158128278763050L);
                    actionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 绑定广告，按广告类型切换展示布局
     */
    public static void bindNativeAd(Activity activity, int adContainerTag, ViewGroup container, GMNativeAd ad) {

        // Express ads are left unbound, and so are a null ad or a null container; in those cases
        // nothing in the container is touched.
        if (ad == null || ad.isExpressAd() || container == null) {
            // 非自渲染广告或没有容器时不绑定
            marker(1659896564, "cnmkwamq", 5880488377369597307L);
            return;
        }
        Log.d("getAdImageMode", "bindingNativeAd: " + ad.getAdImageMode());
        marker(-2102122878, "hqpsjusg", 7605655235437348719L);
        // Mode 3 (large) and 2 (small) both go to bindPicAd with different layouts. Mode 4 goes to
        // bindGroupAd, and 5 and 15 share the video path. Each path passes the tag returned by
        // prepareContainer, not the requested one, so an existing "all" layout overrides the
        // per-type layout.
        int adType = ad.getAdImageMode();
        switch (adType) {
            case 3:
                // 大图
                int largePicTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, adContainerTag, container, largePicTag, ad);
                marker(2072809726, "vbbkiocgow", 4599755621110482958L);
                break;
            case 2:
                // 小图
                int smallPicTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, adContainerTag, container, smallPicTag, ad);
                marker(1712326314, "lypubmu", -2662589479958321153L);
                break;
            case 4:
                // 组图
                marker(-1330243340, "eesj", -4313973720744543853L);
                int groupTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adContainerTag, container, groupTag, ad);
                break;
            // The vertical picture mode reuses bindPicAd; only the tag and the layout to inflate
            // differ.
            case 16:
                // 竖版
                bindPicAd(activity, adContainerTag, container,
                        prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad);
                break;
            // Case 5 has no break and falls through into case 15, so both video modes use the same
            // layout and binder.
            case 5:
                // 视频
            case 15:
                // 竖版视频
                int videoTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                marker(-872147659, "gtqwwnvwnm", 8073917673005257486L);
                bindVideoAd(activity, adContainerTag, container, videoTag, ad);
                break;
            // Unhandled modes only log. The container is not prepared, so any earlier ad's views
            // stay as they were.
            default:
                Log.d("loadNativeAd", "未处理广告类型");
        }
        marker(1659896564, "cnmkwamq", 5880488377369597307L);
    }

    /**
     * 按类型切换展示广告布局, 返回实际使用的布局标签资源 id
     */
    public static int prepareContainer(Activity activity, ViewGroup container, int containerTag, int rootLayoutId) {
        // 通过外层容器, 查找是否存在广告布局
        View innerAdView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        marker(182200477, "iesusklyt", -6844500650337888265L);
        // A view tagged "all" takes precedence over the type-specific tag. The returned tag is
        // switched to "all" so later lookups find that same view.
        if (innerAdView != null) {
            containerTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            // 反之从指定层级查找 innerAdView
            innerAdView = container.findViewWithTag(SdkApplication.instance.getResources().getString(containerTag));
        }
        marker(733991132, "bsxvacbbv", -5549418039430725161L);
        // When neither tag is present, the container is cleared and the requested layout is
        // inflated into it. The bind methods then look up containerTag without a null check, so
        // the inflated layout must hold a view with that tag.
        if (innerAdView == null) {
            // 未找到广告布局时填充新布局
            container.removeAllViews();
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(rootLayoutId, container, false));
        } else {
            marker(767764976, "myiga", 4058743746761827377L);
            // A layout that is already a TTNativeAdView is reused as is. This is the case on a
            // second bind into the same container, because the first bind left the wrapper there.
            if (!(innerAdView instanceof TTNativeAdView)) {
                // The layout is detached before it is added to the wrapper, because a view can
                // have only one parent. The wrapper is then appended at the end of the container's
                // children, not at the layout's old position.
                container.removeView(innerAdView);
                innerAdView.setVisibility(View.VISIBLE);
                // The tag moves from the inner layout to the wrapper, so later findViewWithTag
                // calls with containerTag return the TTNativeAdView.
                innerAdView.setTag(null);
                marker(-1595961458, "qjmft", -1070919622929824637L);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(innerAdView);
                ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(containerTag));
                container.addView(ttNativeAdView);
            }
        }
        marker(-2127237085, "qcmyugsyfc", 3859555744910987190L);
        // Returns either the requested tag or the "all" tag, depending on which lookup succeeded
        // above.
        return containerTag;
    }

    /**
     * 组图
     */
    public static void bindGroupAd(Activity activity, int adContainerTag, @NonNull View rootLayout, int containerTag, @NonNull GMNativeAd ad) {
        // Group image ads. The three group images are bound, the single main image and the video
        // views are hidden, and the first three image URLs are loaded.
        GroupHolder holder = new GroupHolder();
        marker(546434334, "txrtyvbye", -5497286591062618544L);
        // 匹配所有格式, 默认为"全部"布局, 需自行控制所需广告类型下控件的显隐
        View innerAdView = rootLayout.findViewWithTag(SdkApplication.instance.getResources().getString(containerTag));

        // In a shared "all" layout, the group section may have been hidden by an earlier picture
        // or video bind, so it is shown again here. Per-type layouts skip this step.
        if (R.string.qfq_tag_gm_native_type_all == containerTag) {
            // 显示组图布局
            innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        // Main image and video views, if the layout has them, are hidden so only the group images
        // show.
        View mainImage = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            marker(1657093622, "hyk", 9083487425391761287L);
            mainImage.setVisibility(View.GONE);
        }
        View video = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            marker(536107601, "nviq", -8952388922815713373L);
            video.setVisibility(View.GONE);
        }
        holder.title = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        marker(-673161671, "vbopkrtkxh", -3651328301162378766L);
        holder.source = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        marker(636978164, "rmilqbga", -8193901423256399713L);
        holder.logoLayout = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        marker(930440486, "qsrtoyxeu", 2044844383437342842L);
        holder.dislikeView = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder receives adContainerTag unchanged from the caller. Each widget id is set
        // only when that widget was found, so a missing tag simply leaves that slot unbound.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerTag);
        if (holder.title != null) {
            marker(565918109, "qkbev", -8776314222265493878L);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        marker(-1289980105, "brtgnfp", -703976854551784252L);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image doubles as the main image slot, and is also set as group image
            // 1 below.
            builder.mainImageId(holder.groupImage1.getId());
        }
        marker(166911920, "uhknnbaenl", 3583190311270504648L);
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        marker(-1834672575, "wvoyg", -5878902468135829129L);
        // The logo container is emptied of views from any earlier bind and raised above its
        // siblings before its id is passed as the logo slot.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        marker(-502755673, "bkhwltqgw", 3736965958260402438L);
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        marker(280284394, "rox", -378252030495183208L);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        marker(832477072, "ybs", 7362313877615302386L);
        // Binding happens before the images load, so registration and text do not wait on image
        // URLs.
        bindData(activity, rootLayout, containerTag, holder, ad, viewBinder);

        // 加载图片
        String imageList0 = null;
        String imageList1 = null;
        String imageList2 = null;

        // Images are taken only when the list has at least three entries. A list of two loads
        // nothing, and entries past the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            imageList0 = ad.getImageList().get(0);
            imageList1 = ad.getImageList().get(1);
            marker(-520161555, "aecqah", -9036705232004731650L);
            imageList2 = ad.getImageList().get(2);
        }

        // Each URL is checked on its own, so a null entry in the list leaves only that image view
        // without a load.
        if (imageList0 != null) {
            ImageLoader.loadImage(activity, imageList0, holder.groupImage1);
        }
        marker(2090889082, "lgocipwta", 2860954414680009938L);
        if (imageList1 != null) {
            ImageLoader.loadImage(activity, imageList1, holder.groupImage2);
        }
        marker(765787551, "jfncpedaed", -2668573108416415150L);
        if (imageList2 != null) {
            ImageLoader.loadImage(activity, imageList2, holder.groupImage3);
        }
        marker(-1826624232, "qwhbkmbwb", -7447218181042794800L);
    }

    /**
     * 小图、大图、竖版图
     */
    public static void bindPicAd(Activity activity, int adContainerTag, @NonNull View rootLayout, int containerTag, @NonNull GMNativeAd ad) {
        // Binds the small, large and vertical picture layouts. The single main image is shown and
        // bound, while the group section and video view are hidden.
        PicHolder holder = new PicHolder();
        marker(-1669837958, "vxtofgtul", -8239173821341825208L);
        View innerAdView = rootLayout.findViewWithTag(SdkApplication.instance.getResources().getString(containerTag));
        holder.title = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        marker(2066913724, "tcgsd", -8853995511024269732L);
        holder.mainImage = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        marker(-1061279972, "fbsxnjv", -7084909978260507413L);
        // 图片布局, 隐藏冗余布局部分
        View groupContainer = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections are hidden only if present; per-type picture layouts may not
        // have them at all.
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        View video = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            marker(1608528719, "bshrso", -9077428422939269940L);
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerTag);
        marker(-1483785604, "cacjaiyy", -2217122124016929597L);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            marker(-1434272997, "gojb", -5979850434237524953L);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        marker(-48468257, "aesnb", -8533136417287164460L);
        // The main image is made visible again because a group or video bind may have hidden it in
        // a reused "all" layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        marker(-1013546329, "grsyckbwv", 6866074377736997407L);
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            marker(1006191484, "dni", -7343131784472719174L);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        marker(1026903685, "mtbsm", -6862619961972422499L);
        GMViewBinder viewBinder = builder.build();
        marker(-643908543, "fmtmffvpqd", 6175884667809256242L);
        bindData(activity, rootLayout, containerTag, holder, ad, viewBinder);
        // The main image loads after bindData. A null URL skips loading and leaves whatever image
        // the view already had.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 视频
     */
    public static void bindVideoAd(Activity activity, int adContainerTag, @NonNull View rootLayout, int containerTag, @NonNull GMNativeAd ad) {
        // Binds the video layouts. The main image and group sections are hidden, and the media
        // container is bound by its id.
        VideoHolder holder = new VideoHolder();
        marker(-1561245103, "cjohvo", 5199395584653828813L);
        View innerAdView = rootLayout.findViewWithTag(SdkApplication.instance.getResources().getString(containerTag));
        // 匹配所有格式, 默认为"全部"布局, 需自行控制所需广告类型下控件的显隐
        View mainImage = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContainer = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            marker(-600457143, "gyvmvnuj", -3214796527126705663L);
            groupContainer.setVisibility(View.GONE);
        }

        // A media view is added only to the shared "all" layout, and only when it has no view with
        // the video tag, so repeat binds do not insert a second one.
        if (R.string.qfq_tag_gm_native_type_all == containerTag) {
            // "全部"布局中缺少视频容器时补充媒体视图
            if (innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                marker(-1991754305, "hpnieesnto", 4118782909022697296L);
                // The media view is inflated against the main-content group, which gives it layout
                // params of that parent type. It is attached only after being sized.
                ViewGroup tag = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, tag, false);
                // The height is half of the screen width minus 76 dp. For example, with a 1080 px
                // wide screen where 76 dp converts to 228 px, targetHeight is 852 and mediaHeight
                // is 426.
                int targetHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F));
                int mediaHeight = targetHeight / 2;
                // 宽度铺满, 高度固定
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                marker(1736965816, "kesqtg", -9033845836480610107L);
                // The params are resized only if inflation produced them; otherwise the view is
                // added with whatever params addView assigns.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = mediaHeight;
                    mediaView.setLayoutParams(layoutParams);
                }
                marker(-1034239224, "cdqywcgcum", -8530585668054603000L);
                tag.addView(mediaView);
            }
        }

        holder.title = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        marker(-1205526830, "qohyuy", 9199117352731540922L);
        holder.source = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        marker(-1607769088, "btpajnlqmr", -3815941658917138738L);
        holder.logoLayout = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // This lookup runs after the possible insert above, so a media view just added to an "all"
        // layout is found here and bound.
        holder.mediaView = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = innerAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        marker(-1896193038, "uaxy", 2199054572144455921L);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerTag);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        marker(-727562851, "itxaawrbkj", -6710035915265613302L);
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            marker(-2033627821, "rkwmd", 1122516086657158610L);
            builder.descriptionTextId(holder.description.getId());
        }
        // The media view is shown before binding because a picture bind in the same "all" layout
        // may have hidden the video view.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            marker(-899891211, "swoxfnu", 8833310732631864843L);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        marker(-268732756, "svicktxai", 5993663219918527550L);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        marker(260425933, "vfqdciamx", -6463852999360705300L);
        GMViewBinder viewBinder = builder.build();
        bindData(activity, rootLayout, containerTag, holder, ad, viewBinder);
        marker(1036875218, "cpfut", 8265687702199775938L);
    }

    /**
     * 无副作用, 始终返回固定值
     */
    public static float marker(int code, String label, long value) {
        // Ignores all three arguments. Every call in this class discards the result, so removing
        // or reordering these calls does not change binding.
        return 0.67079747F;
    }
}
