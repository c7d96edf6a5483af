/*
 * Shows the new-user reward dialog from the shared check-in config and hands the outcome back to
 * the caller as an activity result. It displays the first reward as coins or yuan, loads a feed
 * ad, and preloads either a fullscreen or a rewarded video depending on config. The user leaves
 * through the action button, a config-driven countdown that claims on its own, or an optional
 * close button. A claim returns count and unit extras; the close button returns a reject flag.
 * Back is blocked, so the dialog can only end through these routes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.core.DialogHelper;
import app.ads.support.AdLoader;
import app.ads.support.StatusBarUtils;
import ad.nativeview.AdEventAdapter;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.main.R;
import app.core.ads.lifecycle.AdManager;
import app.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    public CheckinConfig rewardInfo;

    public ViewGroup adContainer;

    public TextView actionText;
    public final Handler handler;
    public boolean isFirstShow;

    /**
     * The handler is created with the activity so countdown ticks run on the thread that
     * constructs it.
     */
    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = DialogHelper.getInstance().getConfigLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag defaults to true and is then written false. Only the very first display reports
        // first_time as true in every statistics event of that session.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        sendNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The container gets its white background only once an ad actually shows, so an empty slot
        // stays unstyled.
        AdManager.loadFeedAd(this, adContainer, "np_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);

        int firstReward = rewardInfo.getFirstReward();
        float count;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards up to 10000 show as whole coins; larger ones are divided by 10000 and shown as
        // yuan. For example, 10000 gives "10000金币" and 25000 gives "2.5元". Locale.ENGLISH keeps
        // the decimal point as a dot.
        if (!(firstReward > 10000)) {
            count = (float) firstReward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = (float) (firstReward / 10000.0f);
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);


        actionText = findViewById(R.id.tv_action);
        final View actionBtn = findViewById(R.id.ll_action);
        // The computed count and unit are captured here and returned to the caller unchanged when
        // the user claims.
        QfqFunctionUtil.setClickEvent(actionBtn, () -> claimReward(count, unit));

        // Pulses the button between 100% and 110% around its centre every 500 ms, reversing
        // forever.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        actionBtn.startAnimation(animation);

        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        // Exactly one video type is preloaded: the fullscreen ad when the config asks for it,
        // otherwise the rewarded video. Each is skipped if its placement is blocked.
        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFullScreenVideo && !AdLoader.isFullscreenBlocked(this, "np_fullscreen")) {
            AdLoader.loadFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdLoader.isVideoBlocked(this, "np_reward")) {
            AdLoader.loadVideo(this, "np_reward");
        }
        if (rewardInfo.isNpCloseBtn) {
            findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.iv_close).setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndClose);
    }

    @Override
    public void onDestroy() {
        // Removing pending ticks keeps the countdown from finishing the activity with a result
        // after it is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, stops the dialog from
        // being dismissed without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Counts down one step per second by reposting itself with countdown - 1. For example, 3 shows
     * "(3s)", "(2s)", "(1s)", then at 0 it auto-claims with isAutoGet true, about 3 s after the
     * start.
     */
    public final void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> tickCountdown(count, unit, countdown), 1000);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void tickCountdown(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * 拒绝按钮
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The auto flag only chooses which event label is logged. Both paths return the same count and
     * unit extras with RESULT_OK.
     */
    public final void finishWithReward(boolean isAutoGet, float count, String unit) {
        String npEvent = isAutoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) :
                "新人礼按钮点击";
        sendNpStatistics(rewardInfo.getFirstReward(), npEvent);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each event carries the configured first reward and whether this is the first display.
     */
    public final void sendNpStatistics(int reward, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
    }
}
