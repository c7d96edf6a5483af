/*
 * A container that inflates a layout resource named by an attribute into itself and loads a native
 * ad sized to the main image view inside that layout. loadAd checks the reward API gate and that
 * the activity is alive, makes a GONE view INVISIBLE so it gets laid out, then finds the image by
 * a tag string and posts to it. The posted showAd call passes the image's width and height, the
 * layout id and this container to AdManager.loadFeedAdInternal. An ad error hides the whole view;
 * clicks, shows and errors go on to the listener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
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

import app.sdk.ads.R;
import app.core.ads.lifecycle.AdManager;

import app.ad.RewardProviders;

import app.base.SdkApplication;
import ad.nativeview.AdListenerAdapter;
import ads.device.ScreenUtils;

public class NativeAdView extends FrameLayout {
    public final boolean centerHorizontal;
    public boolean ignoreAppOpen;

    public AdListenerAdapter listener;
    public String adCode;
    public int layoutId;
    public boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Layout resource inflated into this view; the image looked up in loadAd must be inside it
        // and carry the tag.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Attached to this view, so the layout's children exist before padding is applied and
        // before any auto load searches them.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Symmetric padding from the larger side of each pair, as in the feed view.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen && !RewardProviders.getRewardApi().isReady()) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            // A GONE view is not laid out, so the image would report no size; INVISIBLE gets it
            // measured while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // Searches this view's tree by the tag text read from the application resources.
            ImageView ivMainImage = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Wait for layout so the main image has its final size.
            ivMainImage.post(() -> showAd(activity, ivMainImage));
        }
    }

    private void showAd(Activity activity, ImageView ivMainImage) {

        // The image size read here is what the loader gets as the target ad size.
        AdManager.loadFeedAdInternal(activity, layoutId, NativeAdView.this, removeIfClicked, ivMainImage.getWidth(), ivMainImage.getHeight(), adCode, new AdListenerAdapter() {
            @Override
            public void reportClick() {
                if (listener != null) {
                    listener.reportClick();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                Log.d("AdError", String.format("errorCode: %d, error:%s", errorCode, error));
                // Hiding on error removes the empty slot from the layout before the listener is
                // told.
                NativeAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        // Clears any background once draw sees one, so later frames draw without it.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the parameters before the parent receives them.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdListenerAdapter listener) {
        this.listener = listener;
    }
}
