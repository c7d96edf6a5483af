/*
 * Shows a reward-result dialog with the amount and unit taken from intent extras, a coin-to-money
 * rate line and a feed ad. The back key is swallowed, so the user can leave only through the
 * action button. That button gets its click handler only after a per-second countdown reaches
 * zero, and the close icon then forwards to it. When the check-in setting's checkinCloseAD is on,
 * a full-screen ad is preloaded on open and shown on close, and the activity finishes from the ad
 * callback. Every finish asks NewcomerCheckInManager to schedule the check-in for later.
 */
package app.newcomer.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.reward.AdConfigBuilder;
import lib.core.base.service.GlobalServices;
import lib.core.base.service.VideoAd;

import com.adsdk.pub.widget.feed.FeedAdView;
import app.module.common.dialog.base.BaseDialogActivity;
import app.module.newcomer.R;
import app.reward.module.manager.NewcomerCheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseDialogActivity {

    private int countdown;

    /**
     * Starts the dialog with the unit fixed to coins ("金币").
     */
    public static void showGoldResult(Activity activity, String coinStr) {
        startResultActivity(activity, coinStr, "金币");
    }

    public static void startResultActivity(Activity activity, String coinStr, String unit) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("rewardCount", coinStr);
        intent.putExtra("rewardUnit", unit);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getWindowFlags() {
        return 0;
    }

    @Override
    public boolean canExit() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Consumes BACK here and ignores it in onBackPressed, so key-driven dismissal cannot happen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish on every exit path, including the ad callback through
        // closeResult, so the check-in is always rescheduled.
        NewcomerCheckInManager.getInstance().scheduleCheckInLater();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String coinStr = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        boolean showFullScreen = NewcomerCheckInManager.getInstance().getCheckInSetting().checkinCloseAD;
        // startResultActivity puts no "countdown" extra, so a launch through it uses the default
        // 1: one tick showing "(1s)", then the button unlocks about a second later.
        countdown = getIntent().getIntExtra("countdown", 1);
        setText(R.id.tv_title, "获得奖励");
        setText(R.id.tv_money, coinStr);
        setText(R.id.tv_unit, unit);
        setText(R.id.tv_desc, String.format("%d≈%.2f元", GlobalServices.getUserService().getExchangeCoin(), GlobalServices.getUserService().getExchangeMoney()));
        ImageView btnAction = findViewById(R.id.btn_action);
        if (countdown > 0) {
            //开始倒计时
            TextView countdownView = findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            // Each run shows the remaining seconds, decrements and reposts itself on handler after
            // 1000 ms. The first run is posted on the view so it happens once layout is attached.
            // At zero it swaps the button image, wires the close action, hides the countdown and
            // reveals the close icon.
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        countdownView.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> onCloseAction(showFullScreen));
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The close icon becomes visible only when the countdown finishes, and it replays the
        // action button's click, so both end in onCloseAction.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btnAction::performClick);
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.setAdCodeAndLoad("checkin_result_feed");
        // Preloads the same placement that onCloseAction shows, so the ad can be ready when the
        // user closes.
        if (showFullScreen) {
            // 预加载关闭时的全屏广告
            GlobalServices.getAdPreloader().preloadFullScreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    private void onCloseAction(boolean showFullScreen) {
        if (showFullScreen) {
            VideoAd videoAd = GlobalServices.getVideoAd();
            AdConfigBuilder builder = new AdConfigBuilder(activityRef.get());
            builder.setPlacementId("checkin_close_fullscreen");
            builder.setClickable(false);
            videoAd.showFullScreen(builder, this::closeResult);

        } else {
            finish();
        }
    }

    /**
     * Matches the full-screen ad callback shape; both arguments are ignored, so the dialog
     * finishes whatever the ad outcome.
     */
    private void closeResult(boolean someParam, String unused) {
        finish();
    }
}
