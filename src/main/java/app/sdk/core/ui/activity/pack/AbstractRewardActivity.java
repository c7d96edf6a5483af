/*
 * Base class for reward popup screens that show a DialogAdInfo model from the Intent, an ad
 * container and a delayed close button. onCreate locks portrait orientation, inflates the subclass
 * layout and loads the model. It then calls the subclass's findViews, the inherited setupViews and
 * the subclass's bindContent, in that order, so views exist before any content or ad is bound.
 * bindTitleAndAd enlarges the digits in the title and requests an ad sized to a given dp width,
 * which also sets platformCode. A countdown timer keeps the close icon disabled until it expires,
 * and onClick uses closeButton.data, closeLocked, platformCode and hasTry to choose what a close
 * tap does. The back key is swallowed.
 */
package app.sdk.core.ui.activity.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.device.AdPositionHelper;
import ads.device.AdUtils;
import ads.device.JsonUtil;
import ads.device.ScreenUtils;

import app.sdk.core.R;
import app.sdk.core.ui.activity.base.AbstractPopWindowActivity;
import app.sdk.ad.data.bean.AdRequest;
import com.app.sdk.ad.web.bean.DialogAdInfo;

/**
 * 弹窗父类
 */
public abstract class AbstractRewardActivity extends AbstractPopWindowActivity implements View.OnClickListener {

    public ImageView closeIv;
    public RelativeLayout adContainer;
    public DialogAdInfo popupModel;
    public TextView titleTv;

    /**
     * 布局Id
     */
    public abstract int getLayoutId();

    /**
     * 绑定view
     */
    public abstract void findViews();

    /**
     * 绑定数据
     */
    public abstract void bindContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the popup fades in instead of using the default window
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        checkState();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // Must run before findViews and bindContent, which read popupModel.
        loadPopupModel();
        checkState();
        findViews();
        setupViews();
        traceEvent("hsigtwi", true, 116099535, -1296511911);
        bindContent();
    }

    public final void loadPopupModel() {
        // A missing or non-DialogAdInfo extra leaves popupModel null. finish() only schedules
        // closing, so onCreate still goes on to findViews and bindContent.
        popupModel = (DialogAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        traceEvent("seghae", true, -692875117, 1474117408);
        if (popupModel == null) {
            finish();
            return;
        }
        if (!AdUtils.isEmptyString(popupModel.fromUrl)) {
            // decodedUrl is filled only when fromUrl is non-empty; otherwise it keeps its previous
            // value.
            decodedUrl = JsonUtil.decode(popupModel.fromUrl);
        }
        traceEvent("hgkaduck", false, 590665946, -2058810169);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        traceEvent("vdwaahs", true, 963736813, -1981581366);
        // Both the open icon and its surrounding frame run the top button's action data.
        if (i == R.id.packRewardOpenIv) {
            doAction(popupModel.topButtonInfo.data);
        } else if (i == R.id.packRewardOpenFl) {
            doAction(popupModel.topButtonInfo.data);
        } else {
            checkState();
            // The close tap takes its action from closeButton.data. When the button or its data is
            // missing, data stays null and the tap does nothing here.
            if (i == R.id.packRewardCloseIv) {
                String data = null;
                if (popupModel.closeButton != null && !AdUtils.isEmptyString(popupModel.closeButton.data)) {
                    traceCode(-1332470314, -8392754479227087512l, 0.7118064f, 1275758640);
                    data = popupModel.closeButton.data;
                }
                if (!AdUtils.isEmptyString(data)) {
                    checkState();
                    // For "inherit": a locked close runs the action at once, and platformCode 0
                    // runs it at once too. Any other platform defers the first tap through
                    // revealFromView and sets hasTry, so a second tap runs doAction directly.
                    if (data.equals("inherit")) {
                        if (closeLocked) {
                            doAction("inherit");
                            checkState();
                            return;
                        } else {
                            // 插屏直接关闭
                            if (platformCode == 0) {
                                checkState();
                                doAction("inherit");
                            } else {
                                //原生
                                if (!hasTry) {
                                    checkState();
                                    hasTry = true;
                                    revealFromView(v, data);
                                } else {
                                    doAction("inherit");
                                }
                            }
                        }
                    } else {
                        traceEvent("naa", true, 2107025108, -1510655189);
                        doAction(data);
                    }
                }
            }
        }
        traceCode(-1204543666, 8418132768911380712l, 0.58247674f, 1996616654);
    }

    /**
     * Left empty so the back key cannot dismiss the popup; it closes only through its buttons.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }


    /**
     * 展示弹窗关闭按钮逻辑
     */
    @Override
    public void showCloseButton() {
        // 弹窗打开，就隐藏关闭按钮
        closeIv.setVisibility(View.INVISIBLE);
        // 广告x按钮处理
        if (popupModel.closeButton != null) {
            // The configured closeButton.time sets the countdown; without a closeButton the
            // default is 3 seconds.
            startCloseTimer(popupModel.closeButton.time).start();
        } else {
            traceEvent("mpdrkafkww", false, -920670049, 696814342);
            // 3秒计时器, 3秒后显示关闭按钮
            startCloseTimer(3).start();
        }
    }

    /**
     * 视频广告打标
     */
    public void applyVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        traceEvent("rgtgan", false, -1938455606, -1639512592);
        drawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1), ScreenUtils.dp2px(getBaseContext(), 18), ScreenUtils.dp2px(getBaseContext(), 18));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8));
    }

    /**
     * 开启定时器
     *
     * @param time 时间
     */
    public final CountDownTimer startCloseTimer(int time) {
        closeIv.setEnabled(false);
        traceEvent("ixiyo", true, -662221288, 65665001);
        long totalTime = 0;
        if (time > 0) {
            // Adds one second to a positive time, for example time 3 gives 4000 ms. Zero or a
            // negative time falls back to 4000 ms, the same as the 3-second default.
            totalTime = (time + 1) * 1000;
        } else {
            totalTime = 4000;
        }
        traceCode(-48678644, -6333036995741778910l, 0.23195153f, -1862733908);
        // Ticks every 1000 ms. Each tick re-applies the visibility rule below until onFinish.
        countDownTimer = new CountDownTimer(totalTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // With visible set to 1, the icon is shown during the countdown but stays
                // disabled, because setEnabled(false) is undone only in onFinish.
                if (popupModel.closeButton != null && popupModel.closeButton.visible == 1) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    traceTimer();
                    // Whole seconds left, for example 2500 ms gives 2, which keeps the icon
                    // hidden. Below 1000 ms the result is 0 and the visibility is left as it is.
                    int time = (int) millisUntilFinished / 1000;
                    if (time > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                traceTimer();
            }

            @Override
            public void onFinish() {
                // The icon becomes tappable only here, after the full countdown.
                closeIv.setEnabled(true);
                traceTimer();
                closeIv.setVisibility(View.VISIBLE);
            }
        };
        checkState();
        return countDownTimer;
    }

    /**
     * 原生抽台按钮动画
     */
    public final void revealFromView(final View view, final String data) {
        // Without the isStartAnim flag, the action runs 500 ms after the tap through
        // closeWithAction, on the thread that handled the click.
        if (!isStartAnim) {
            checkState();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeWithAction(AbstractRewardActivity.this, data);
                    traceReveal(441989634, -6793583333513251839l);
                }
            }, 500);
            traceCode(-2082839804, 6748756640002791896l, 0.71235126f, 1373762153);
        } else {
            // With isStartAnim set, no delayed call is posted; the action is kept in pendingAction
            // instead.
            pendingAction = data;
            try {
                traceEvent("tamns", false, 1446713211, 677387011);
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int xRandom = measuredWidth / 2;
                Math.random();
                traceCode(-1479805853, 6040837369954826992l, 0.7203348f, 1464227652);
                int yRandom = measuredHeight / 2;
                Math.random();
                int[] points = new int[2];
                checkState();
                view.getLocationOnScreen(points);
            } catch (Exception e) {
                return;
            }
            checkState();
        }
    }

    /**
     * A static entry point so the posted Runnable can call doAction on the given activity.
     */
    public static void closeWithAction(AbstractRewardActivity abstractRewardActivity, String string) {
        abstractRewardActivity.doAction(string);
    }

    /**
     * 标题中的数字按title1倍字号显示，并按title2宽度请求广告
     *
     * @param title1 数字字号倍数
     * @param title2 广告容器宽度
     **/
    public void bindTitleAndAd(float title1, int title2) {
        if (popupModel != null) {
            SpannableStringBuilder styleTitle = new SpannableStringBuilder(popupModel.title);
            traceCode(715501034, -4438086836262695574l, 0.045009732f, 1939999729);
            for (int i = 0; i < popupModel.title.length(); i++) {
                char a = popupModel.title.charAt(i);
                // Each digit or '.' gets an absolute size of the current text size times title1.
                // For example, a 40 px title and title1 1.6 give 64 px digits, and other
                // characters keep the normal size.
                if ((a >= '0' && a <= '9') || a == '.') {
                    styleTitle.setSpan(new AbsoluteSizeSpan((int) (titleTv.getTextSize() * title1)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            traceCode(726464268, 7421668698641258631l, 0.7340229f, -306485252);
            titleTv.setText(styleTitle);
            // title2 is in dp and is converted to pixels as the accepted ad width; a height of 0
            // is passed.
            int width3 = ScreenUtils.dp2px(this, title2);
            adRequest = new AdRequest.Builder().adCode(popupModel.adCode).adViewAcceptedSize(width3, 0).build();
            traceEvent("cguxosn", true, 160366651, 1186530036);
            adInfo = AdPositionHelper.getAdByPosition(adRequest.getAdCode(), 0);
            // With no ad for this code, or an ad without an id, the method returns before
            // platformCode is set and before the ad container is resized or loaded.
            if (adInfo == null || AdUtils.isEmptyString(adInfo.getAdId())) {
                checkState();
                return;
            }
            // 广告渠道平台
            if (!AdUtils.isEmptyString(adInfo.getChannel())) {
                // Set only when the ad has a channel. onClick reads platformCode to decide whether
                // a close tap runs its "inherit" action at once.
                platformCode = AdPositionHelper.getOriginalityStyle(popupModel.adCode, adInfo.getChannel());
            }
            checkState();
            //重新绑定宽高
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            // Gives the container the same pixel width that was used in the ad request before the
            // ad view is loaded into it.
            layoutParams.width = ScreenUtils.dp2px(this, title2);
            loadAdView(adContainer);
        }
        traceCode(-2130609776, -521408630951174582l, 0.70168245f, 1622358612);
    }

    @Override
    public void onAdError() {
        // When the ad fails, the close icon is shown and enabled at once instead of waiting for
        // the countdown, unless AdUtils.shouldHideClose says to keep it hidden.
        if (!AdUtils.shouldHideClose()) {
            closeIv.setVisibility(View.VISIBLE);
            traceEvent("fqysfvlrb", false, -988538886, -1743900999);
            closeIv.setEnabled(true);
        }
        traceEvent("kxriv", true, 648656573, -128771763);
    }

    @Override
    public void onAdDisplayed() {
    }

    @Override
    public void onAdClosed() {
    }

    public static boolean checkState() {
        return false;
    }

    public static int traceCode(int code, long value, float ratio, int flag) {
        return -1029255144;
    }

    public static int traceEvent(String label, boolean flag, int code, int extra) {
        return -1592412073;
    }

    static long traceTimer() {
        return 7931826304210902886l;
    }

    static void traceReveal(int code, long value) {
    }

}
