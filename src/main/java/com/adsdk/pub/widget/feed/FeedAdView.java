/*
 * Hosts a feed ad inside a fixed-width, padded white card with rounded corners. The constructor
 * reads styled attributes into fields, evens out the padding, computes contentWidth and, when
 * auto-load is on, calls loadAd at once. loadAd needs the reward API to be ready (unless
 * ignoreAppOpen is set) and an Activity context, then hands this view and its settings to the ad
 * manager. Measuring forces the width to contentWidth, and drawing paints the card behind the
 * children. setLayoutParams centres the view horizontally in common parent layouts.
 */
package com.adsdk.pub.widget.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.service.AdManager;
import app.ad.RewardProviders;
import app.service.GlobalServices;
import ad.reward.AdConfigBuilder;
import ad.core.sdk.request.callback.AdListener;
import ads.device.ScreenUtils;

import com.adsdk.pub.R;

/**
 * 展示信息流广告的容器视图
 */
public class FeedAdView extends FrameLayout {

    /**
     * Fill paint for the white rounded card that dispatchDraw paints behind the children.
     */
    public final Paint paint;
    public final int radius;
    /**
     * 内容宽度，固定
     */
    public final int contentWidth;

    public final boolean centerHorizontal;
    /**
     * Receives the click, show and error callbacks that loadAd forwards. It is read when each
     * callback fires, so setting it after loadAd still covers later callbacks.
     */
    public AdListener listener;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoBackup;
    public boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dp2px(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // android:padding defaults to 5 dp here, so the else branch below runs only when padding
        // is given explicitly as zero or less.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dp2px(context, 5f));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two sides so the insets stay symmetric; e.g. start
            // 4 and end 10 gives 10 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Screen width minus 76 dp plus both horizontal paddings; e.g. a 1080 px screen where 76
        // dp is 228 px, with 15 px padding per side, gives 1080 - 228 + 30 = 882 px. This must
        // come after the padding step because it reads the final paddings.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76f) + getPaddingStart() + getPaddingEnd();

        // Loading runs inside the constructor, after every field it reads has been set, with
        // whatever adCode the attributes gave (null if pub_ad_code is absent).
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 设置广告位id并立即加载广告
     *
     * @param adCode 广告位id
     */
    public void setAdCodeAndLoad(String adCode) {
        // Loads straight away with the new code, but it is subject to the same checks as loadAd,
        // which return without loading or notifying the listener.
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告 {@link AdListener}
     */
    public void loadAd() {
        // Returns silently, with no listener callback, while the reward API is not ready, unless
        // ignoreAppOpen is set.
        if (!ignoreAppOpen && !RewardProviders.getRewardApi().isReady()) {
            return;
        }

        final Context context = getContext();
        // A context that is not an Activity, including a wrapper around one, also ends the load
        // silently, because the config builder takes the Activity itself.
        if (!(context instanceof Activity)) {
            return;
        }

        final AdManager adManager = GlobalServices.getEventService();
        final AdConfigBuilder adConfigBuilder = new AdConfigBuilder((Activity) context, this);
        adConfigBuilder.setPlacementId(adCode);
        adConfigBuilder.setClickable(autoCache);
        adConfigBuilder.setAnimated(autoBackup);
        adManager.loadFeed(adConfigBuilder, new AdListener() {

            @Override
            public void onAdClicked() {
                if (FeedAdView.this.listener != null) {
                    FeedAdView.this.listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (FeedAdView.this.listener != null) {
                    FeedAdView.this.listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (FeedAdView.this.listener != null) {
                    FeedAdView.this.listener.onError(errorCode, error);
                }
            }

            // The load result is not passed on to the listener.
            @Override
            public void onResult(boolean b) {}
        });
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Sets horizontal centring on the three listed parameter types; any other LayoutParams type is
     * left unchanged.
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
        // The params are edited before super stores them, so the parent's next layout pass already
        // sees the centring.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent offers, while the height
        // spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The card is painted before the children so it sits behind them, and only when the height
        // exceeds the vertical padding; e.g. 15 px top and bottom with a height of 30 px leaves no
        // content, so nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared after drawing, leaving the painted card as the
        // only backdrop on later frames.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
