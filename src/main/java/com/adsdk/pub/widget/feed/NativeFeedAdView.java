/*
 * A FrameLayout that inflates a layout chosen in XML and, by default, fills it with a native feed
 * ad from the global ad service. The constructor reads its styled attributes, inflates the layout,
 * evens out the padding and, when auto-load is on, calls loadAd. loadAd needs a live Activity
 * context and, unless ignoreAppOpen is set, a ready reward API. It then posts loadAdInto so the
 * request uses the main image view's size, and ad callbacks are passed on to the public listener.
 * The view also centers itself horizontally in its parent and clears any background when drawn.
 */
package com.adsdk.pub.widget.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.service.AdManager;
import app.ad.RewardProviders;
import app.service.GlobalServices;
import ad.reward.AdConfigBuilder;
import ad.core.sdk.request.callback.AdListener;

import com.adsdk.pub.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 展示信息流广告的容器视图
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read each time a callback fires, not when the ad is requested, so a listener set after the
     * constructor's auto-load still gets the results.
     */
    public AdListener listener;

    public final boolean centerHorizontal;
    public int layoutId;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, e.g. 10px at density 2.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dp2px(context, 5f));
        final boolean autoLoad =typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load,true);
        final boolean autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache,true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied to all four sides; otherwise each axis takes the larger
        // side already set, e.g. start 4 and end 8 become 8 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告 {@link AdListener}
     */
    public void loadAd() {
        // Skips loading silently, with no listener callback.
        if (!ignoreAppOpen && !RewardProviders.getRewardApi().isReady()) {
            return;
        }

        Activity activity;
        final Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }

        // Only an Activity context can load; any other context, or a finishing or destroyed
        // Activity, returns without a callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // INVISIBLE views are still measured and laid out, unlike GONE ones, so the image view can
        // get a real size while the view stays hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        final ImageView mainImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the request to the view's message queue, so the size read in loadAdInto
        // can reflect a completed layout.
        mainImageView.post(() -> loadAdInto(activity, mainImageView));
    }

    private void loadAdInto(Activity activity, ImageView mainImageView){
        final AdManager adManager = GlobalServices.getEventService();
        final AdConfigBuilder adConfigBuilder = new AdConfigBuilder(activity, this);
        // The request timeout in ms, the ad SDK's default (AdInitConfig); layoutId is a layout
        // resource, not a time.
        adConfigBuilder.setTimeout(10000);
        // Makes the ad closeable only when removeIfClicked is set.
        adConfigBuilder.setCloseable(removeIfClicked);
        // Takes the width and height the image view has at this moment, which can be 0×0 if it has
        // not been laid out.
        adConfigBuilder.setSize(mainImageView.getWidth(),mainImageView.getHeight());
        adConfigBuilder.setPlacementId(adCode);

        // Forwards each callback to the outer listener only if one is set.
        final AdListener listener = new AdListener() {

            @Override
            public void onResult(boolean b) {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onResult(b);
                }
            }

            @Override
            public void onAdClicked() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                Log.d("AdError",String.format("errorCode: %d, error:%s",errorCode,error));
                // Hides the view on failure so it takes no space in the layout.
                setVisibility(GONE);
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onError(errorCode, error);
                }
            }

            @Override
            public void onDismiss() {
                // Runs only the interface's default and is not passed to the outer listener.
                AdListener.super.onDismiss();
            }
        };

        adManager.loadNativeFeed(adConfigBuilder, listener);
    }

    /**
     * Changes the given params in place; LayoutParams of any other type are left as they are.
     */
    public final void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs before super so the parent sees the centering in the params it stores.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set in XML or code is removed on the first draw that finds it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

}
