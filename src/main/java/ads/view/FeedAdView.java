/*
 * Hosts a native feed ad in a FrameLayout painted on a white rounded card of fixed width.
 * Attributes set the placement code, corner radius, padding, horizontal centering and the
 * auto-load, cache and backup flags; with auto-load on, the constructor calls loadAd at once.
 * loadAd hands this view as the container to AdManager.loadFeed and forwards click, show and error
 * events to the optional NativeCallback listener. The drawing, measuring and layout-parameter
 * overrides keep the card at the computed width, paint it behind the children and, when asked,
 * center the view in its parent.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.R;
import app.core.ads.lifecycle.AdManager;

import ads.core.BaseAdLoader;
import app.ad.RewardProviders;

import ad.nativeview.AdEventAdapter;
import ad.nativeview.AdViewConfig;
import ads.device.ScreenUtils;

public class FeedAdView extends FrameLayout {
    public final Paint paint;
    public final int radius;
    /**
     * Card width in pixels: screen width minus 76dp plus horizontal padding. If dp2px gives 228
     * for 76dp and 15 per side for the padding, a 1080-pixel screen yields 1080 - 228 + 30 = 882.
     */
    public final int width;
    public final boolean centerHorizontal;
    public BaseAdLoader.NativeCallback listener;
    public String adCode;
    /**
     * When false, loadAd does nothing until the reward API reports ready.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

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

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Falls back to 5dp, so this is positive unless the attribute sets it to zero or less,
        // which sends the constructor to the else branch below.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // A positive value pads all four sides equally; otherwise each axis takes the larger of
        // its two existing sides, so start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Computed after the padding is final, since the start and end padding are added in.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    public void loadAd() {
        // Returns without notifying the listener, so an early call has no visible effect; call
        // loadAd again once the API is ready.
        if (!ignoreAppOpen && !RewardProviders.getRewardApi().isReady()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context also skips loading without any callback.
        if (context instanceof Activity) {
            AdViewConfig config = new AdViewConfig();
            config.setContainer(this);
            config.setPlacement(adCode);
            // The config's muted flag is what loadFeed passes on as the loader's cache flag, and
            // autoReload is its one backup retry.
            config.muted = autoCache;
            config.setAutoReload(autoBackup);
            // Each override calls the adapter's own handler first, then forwards the event to the
            // listener if one is set.
            AdManager.loadFeed((Activity) context, config, new AdEventAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
    }

    /**
     * Both values are stored, so later plain loadAd calls reuse this code and cache setting.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only when height exceeds the vertical padding; for example, height
        // 30 with 15 top and 15 bottom padding shows no card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Painted before super.dispatchDraw, so the children draw on top of the card.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set in XML or code is cleared after its first draw, leaving the painted
        // card as the only backdrop.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an exact one, so match_parent or wrap_content
        // never changes the width.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type passes
     * through uncentered.
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BaseAdLoader.NativeCallback listener) {
        this.listener = listener;
    }
}
