/*
 * Shows an interstitial ad for an ad code in a popup frame, with a close button that stays locked
 * behind a countdown. The four-argument constructor runs its steps in a fixed order: initAdInfo
 * computes adWidth and builds the AdRequest and AdItem; initViews inflates the layout and wires
 * the close button; setupLayout shows the ad, starts the countdown and sizes the container to
 * adWidth. The ad callbacks and the close handler share state: loaded, canClose, closeRequested
 * and channelId decide whether a close click removes the view. Some steps remove the view from its
 * parent when the ad code or ad item is missing.
 */
package app.adshow.sdk.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.core.BaseAdLoader;
import ads.device.AdUtils;
import app.ad.loader.AdLoaderFactory;
import ads.device.AdPositionHelper;
import ads.device.ScreenUtils;

import app.adshow.sdk.R;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;

public class PopAdView extends FrameLayout {

    public RelativeLayout root;
    public RelativeLayout container;
    public RelativeLayout closeRl;
    public ImageView closeIv;
    public TextView countTv;
    /**
     * Becomes true only in onAdShow; dismiss reads it.
     */
    public boolean loaded = false;

    public BaseAdLoader adView;
    public AdItem adInfo;
    public AdRequest adRequest;
    public int adWidth;
    public boolean translucent;
    public int orientation;
    public Context context;
    /**
     * Stays 0 unless the ad item has a channel. A value of 0 makes the close button remove the
     * view at once.
     */
    public int channelId;

    public CountDownTimer countDownTimer;

    /**
     * Set to true only when the ad reports a click.
     */
    public boolean canClose;

    /**
     * Sets default values only; inflation and ad loading happen in the four-argument constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantDouble(true, 0.4525926F, -804178235, true);
        canClose = false;
        constantDouble(false, 0.8167273F, -2014049573, false);

        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isTranslucent) {
        this(context, attrs);
        constantFloat(false, 5785432558780381706L, false, 980972265);
        // Assigned first because every later init step reads context.
        this.context = context;
        isPortrait();
        constantInt(-7144683658050075216L, -169325956, -73655152);
        initAdInfo(adCode, isTranslucent);
        initViews();
        constantFloat(true, -7362340955237253557L, true, -1280573149);
        //展示广告
        setupLayout();
    }

    /**
     * Records that a close click has already gone through dismiss, so the next click removes the
     * view.
     */
    public boolean closeRequested;

    public final void initViews() {
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        constantFloat(true, 8895478280506539111L, true, -850834952);
        root = inflate.findViewById(R.id.qfq_pop_ad_root_rl);
        container = inflate.findViewById(R.id.qfq_pop_ad_container);
        closeRl = inflate.findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until the countdown reaches zero.
        closeRl.setEnabled(false);
        constantInt(6778765163259985778L, 299055814, 618918279);
        closeIv = inflate.findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = inflate.findViewById(R.id.qfq_pop_ad_count_tv);
        // Traced cases: channelId 0 removes the view at once; otherwise a clicked ad removes it.
        // Failing both, the first click calls dismiss, which removes the view only if the ad never
        // showed, and the second click always removes it.
        closeRl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //关闭广告
                if (channelId == 0) {
                    clickCheck(4114833048803064656L, 7604355599942353691L, "yecsbe");
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (canClose) {
                    clickFlag();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (!closeRequested) {
                        clickConstant(0.10530466F, -978966320);
                        closeRequested = true;
                        dismiss();
                    } else {
                        clickCheck(1345890424051595972L, 8496676902882764695L, "lwyevjyni");
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public double clickConstant(float floatValue, int intValue) {
                return 0.9593758030978273;
            }

            public boolean clickFlag() {
                return true;
            }

            public boolean clickCheck(long longValue, long otherLong, String text) {
                return true;
            }
        });
        constantInt(-4147081007187538559L, 930267460, 1023357468);
        // Must run after inflation, because it touches root and closeRl.
        applyTheme(translucent);
    }

    /**
     * Example: a 1080 px portrait screen where dp2px(76) gives 228 yields adWidth 852. A 2340 px
     * landscape screen where dp2px(47) gives 141 yields 1170 - 141 = 1029.
     */
    public final void updateAdSize() {
        if (isPortrait()) {
            constantDouble(false, 0.47294748F, -2002228624, true);
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76f);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            adWidth = screenWidth / 2 - ScreenUtils.dp2px(context, 47f);
            constantInt(5329093101208652855L, -1452789687, 504993522);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Every early return happens before adRequest or adInfo is complete. updateAdSize must run
     * before the builder, because the builder reads adWidth and orientation.
     */
    public final void initAdInfo(String adCode, boolean isTranslucent) {
        constantInt(4955247181376662979L, 1911576018, 1480184751);
        this.translucent = isTranslucent;
        if (AdUtils.isEmptyString(adCode)) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        constantDouble(true, 0.5893463F, 1147202203, false);
        updateAdSize();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        constantFloat(true, -8732817407834052533L, true, -522031048);

        this.adRequest = builder.build();
        // Looks up the ad item for this code at position index 0.
        adInfo = AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 0);
        constantDouble(true, 0.71922886F, 1839722534, true);

        if (adInfo == null || AdUtils.isEmptyString(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if (!AdUtils.isEmptyString(adInfo.getChannel())) {
            constantDouble(true, 0.37023747F, 1757676130, false);
            // Only a non-empty channel replaces the default channelId of 0.
            channelId = AdPositionHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        constantInt(4697246360315045279L, 1365889149, 165394998);
    }

    /**
     * Only the width is forced; the height stays as the layout defines it.
     */
    public final void updateContainerSize() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        constantDouble(false, 0.6531478F, -536820069, true);
        layoutParams.width = adWidth;
        container.setLayoutParams(layoutParams);
    }

    /**
     * Only the translucent case changes anything: a transparent root, the translucent theme and a
     * dark close background.
     */
    public final void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            constantDouble(true, 0.2528252F, -236818220, true);
            root.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        constantInt(452247275796916575L, 886897280, -877975586);
    }

    //加载广告, 布局
    public final void setupLayout() {
        // The ad is shown before the container is resized to adWidth.
        showAd(container);
        constantDouble(true, 0.05233568F, -540579950, false);
        updateContainerSize();
    }

    /**
     * 刷新倒计时
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            constantInt(3373092967985693037L, 735959798, 1448123205);
            countDownTimer.cancel();
        }
        if (closeRl != null) {
            constantDouble(false, 0.78781813F, -1423580762, false);
            closeRl.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

    public void showAd(RelativeLayout container) {
        // The cast requires the stored context to be an Activity.
        adView = AdLoaderFactory.createInterstitial(adRequest, adInfo, (Activity) context);
        constantInt(-489319209853930984L, 2115064787, -821170860);
        if (adView == null) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        adView.show(container, new BaseAdLoader.NativeCallback() {
            @Override
            public void onError(int errCode, String errMsg) {
                // Makes the close row visible; it still stays disabled until the countdown enables
                // it.
                closeRl.setVisibility(View.VISIBLE);
                callbackValue(8894805809107086580L);
            }

            @Override
            public void onAdClicked() {
                canClose = true;
                callbackConstant(0.27427602F, 0.29114628F);
            }

            @Override
            public void onAdShow() {
                loaded = true;
                callbackConstant(0.0069013834F, 0.10072935F);
                resetCountdown();
            }

            public float callbackConstant(float floatValue, float otherFloat) {
                return 0.7460145F;
            }

            public double callbackValue(long longValue) {
                return 0.6570699070142403;
            }
        });
        // Starts the first countdown right after show is called, with the close row hidden.
        startCountdown();
    }

    public final void startCountdown() {
        closeRl.setVisibility(INVISIBLE);
        constantInt(2145634375759228855L, -1795204094, 1468516515);
        createCountDown(3).start();
    }

    /**
     * Example: second = 3 gives (3 + 1) * 1000 = 4000 ms with one tick per second; zero or
     * negative input also gives 4000 ms. The close row is disabled here and enabled again once a
     * tick shows no seconds left, or in onFinish.
     */
    public final CountDownTimer createCountDown(final int second) {
        closeRl.setEnabled(false);
        constantFloat(false, 6201939004798008956L, true, -410135226);
        long countMillis = second > 0 ? ((second + 1) * 1000) : 4000L;
        countDownTimer = new CountDownTimer(countMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2980 ms gives 2 and any value under
                // 1000 gives 0.
                int leftSeconds = (int) millisUntilFinished / 1000;
                timerNoOp(-1065531442622093723L, 864009851);
                if (leftSeconds > 0) {
                    countTv.setText(String.valueOf(leftSeconds));
                    closeIv.setVisibility(View.GONE);
                } else {
                    timerNoOp(9139606626056441857L, -1079236909);
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
                timerConstant(0.05233556F, 0.07731509F);
            }

            @Override
            public void onFinish() {
                // Repeats the zero-seconds state so the button unlocks even if the last tick is
                // skipped.
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                timerConstant(0.67380196F, 0.6769174F);
                closeRl.setEnabled(true);
                closeRl.setVisibility(VISIBLE);
            }

            public float timerConstant(float floatValue, float otherFloat) {
                return 0.907586F;
            }

            public void timerNoOp(long longValue, int intValue) {
            }
        };
        constantInt(-1975134468805269630L, -1395453716, 454446175);
        return countDownTimer;
    }

    /**
     * Reads the current resources configuration; any orientation other than portrait is handled as
     * landscape in updateAdSize.
     */
    public final boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        constantDouble(false, 0.72534686F, 1820413366, false);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * If the ad never showed, the view is removed. Once it has shown, this only reads the
     * container's screen position into a local array that is then discarded, so the view stays
     * attached; an exception simply returns.
     */
    public final void dismiss() {
        if (!loaded) {
            constantDouble(false, 0.782562F, -1378749971, true);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                constantDouble(false, 0.9375261F, -414901950, false);
                Math.random();
                Math.random();
                int[] screenPositions = new int[2];
                constantInt(10703659617324515L, -2103888000, -1716249722);
                container.getLocationOnScreen(screenPositions);
            } catch (Exception ignored) {
                return;
            }
            constantDouble(true, 0.9201956F, 1960301652, false);
        }
    }

    /**
     * This helper and the two after it return fixed constants and have no side effects.
     */
    public static double constantDouble(boolean flag, float floatValue, int intValue, boolean otherFlag) {
        return 0.9494210940051835;
    }

    public static int constantInt(long longValue, int intValue, int otherInt) {
        return -1405091182;
    }

    public static float constantFloat(boolean flag, long longValue, boolean otherFlag, int intValue) {
        return 0.063066304F;
    }
}
