/*
 * Shows the reward a user just earned from a check-in and offers an optional multiplier. The
 * reward count, multiplier and multiplier code arrive as intent extras set by launch, while the
 * check-in settings come from NewcomerCheckInManager. When a multiplier exists, the action button
 * either requests the multiplied reward at once or first plays a video ad, and only a finished ad
 * leads to the server request. A positive server reward hands off to the CheckinResultDialog
 * result screen. Each path that closes without a multiplied reward calls releaseReward so the
 * manager schedules a later check-in.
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

import java.util.Locale;

import ad.reward.AdConfigBuilder;
import lib.core.base.ad.listener.AdCallbacks;
import lib.core.base.ad.listener.AdRequestCallback;
import lib.core.base.service.AdManager;
import lib.core.base.service.GlobalServices;
import app.service.NetworkRequest;
import app.util.HttpRequest;
import lib.core.base.util.StringUtil;
import app.checkin2.RewardInfo;

import org.json.JSONObject;

import com.adsdk.pub.widget.feed.FeedAdView;
import app.module.common.dialog.base.BaseDialogActivity;
import app.module.newcomer.R;
import app.reward.module.manager.NewcomerCheckInManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultDialog2 extends BaseDialogActivity {

    public RewardInfo rewardInfo;

    /**
     * Packs the values into extras under the keys initViews reads back, so renaming a key here
     * requires the same change there.
     */
    public static void launch(Activity activity, int rewardCount, int muliple, String mutipleCode) {
        Intent intent = new Intent(activity, CheckinResultDialog2.class);
        baseRatio();
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", muliple)
                .putExtra("multipleCode", mutipleCode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // Without check-in settings the dialog closes before filling any view; later code,
        // reportStatistics included, reads rewardInfo with no null check and relies on this early
        // return.
        rewardInfo = NewcomerCheckInManager.getInstance().getCheckInSetting();
        baseRatio();
        if (rewardInfo == null) {
            finish();
            return;
        }
        checkFlag(2561376121325972532L);

        boolean isMultipleDone = rewardInfo.isCheckVideoNone(); // 是否已使用过翻倍功能
        boolean isFullScreen = rewardInfo.isCheckVideoDouble(); //是否是全屏视频
        // The same scene string serves both the preload and the later showVideoAd call, which
        // keeps the preloaded ad matched to the placement that is shown.
        String scene = isFullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        baseRatio();

        // Missing extras default to 0, and a multiple of 0 turns off the whole multiplier branch.
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);   // 奖励倍数
        String multipleCode = getIntent().getStringExtra("multipleCode"); //翻倍码

        setText(R.id.tv_title, "获得奖励");
        baseRatio();

        String mrwardCountText;
        String rewardCountUnit;
        // Amounts above 10000 are shown divided by 10000 with the 元 unit, e.g. 25000 becomes "2.5"
        // 元; exactly 10000 stays "10000" 金币.
        if (rewardCount > 10000) {
            mrwardCountText = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            rewardCountUnit = "元";
        } else {
            mrwardCountText = String.format(Locale.getDefault(), "%d", rewardCount);
            rewardCountUnit = "金币";
        }
        checkFlag(7770237973667675004L);
        setText(R.id.tv_money, mrwardCountText);
        setText(R.id.tv_unit, rewardCountUnit);

        // This line shows the account's total coin balance and its exchange money, not the reward
        // just earned.
        String rewardDescription = String.format("%d≈%.2f元",
                GlobalServices.getAccount().getCoins(),
                GlobalServices.getUserService().getExchangeMoney()
        );
        setText(R.id.tv_desc, rewardDescription);

        // The label adds one to the stored multiple, so a multiple of 1 shows "x2倍". A video is
        // preloaded only when isMultipleDone is false, because that is the only path that plays
        // one.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            checkFlag(730568683376143326L);
            tvMultiple.setVisibility(View.VISIBLE);
            if (!isMultipleDone) { // 未翻倍过,才显示
                if (isFullScreen) {
                    checkFlag(-7963836432881637368L);
                    GlobalServices.getAdPreloader().preloadFullScreen(activityRef.get(), scene);
                } else {
                    GlobalServices.getAdPreloader().preloadReward(activityRef.get(), scene);
                }
            }
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        checkFlag(1906987099351063771L);
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () -> {

            if (multiple > 0) { // 可以翻倍
                checkFlag(3218925897630547760L);
                // When isMultipleDone is true, no ad plays and the multiplied reward is requested
                // directly.
                if (isMultipleDone) { // 翻倍过
                    GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_result_feed");
                    requestMultipleReward(multipleCode);
                } else {
                    baseRatio();
                    AdManager adManager = GlobalServices.getAdManager();
                    AdConfigBuilder builder = new AdConfigBuilder(activityRef.get());
                    builder.setRewardFlag(isFullScreen);
                    builder.setPlacementId(scene);
                    // Only a successful response requests the reward. A failed or incomplete ad
                    // leaves the dialog open so the user can tap again.
                    adManager.showVideoAd(builder, new AdRequestCallback() {
                        @Override
                        public void onFailure(String errMsg) {
                            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_result_feed");
                            check(-575792569, 0.020654619F, 0.1207667F, true);
                        }

                        @Override
                        public void onDismiss() {
                            AdCallbacks.onDismiss(this);
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String message) {

                            if (isSuccess) { // 看完了
                                requestMultipleReward(multipleCode);
                            } else {
                                adjust(0.75852275F);
                                StringUtil.toast("无效视频, 请稍后再试");
                            }
                        }

                        public static void adjust(float value) {
                        }

                        public static boolean check(int code, float first, float second, boolean flag) {
                            return true;
                        }
                    });
                }
                // The click is reported as soon as the ad or request starts, before any reward
                // comes back.
                reportStatistics(rewardCount,"普通签到-翻倍奖励点击");
            } else { // 不能翻倍
                // Passing 0 keeps the earned-amount parameter out of this event.
                checkFlag(1764963377492194644L);
                reportStatistics(0,"普通签到-继续赚钱");
                releaseReward();
                finish();
            }


        });

        // The feed ad loads whether or not a multiplier exists.
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.setAdCodeAndLoad("checkin_multiple_feed");
        checkFlag(-628824656001798862L);

        // 关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            releaseReward();
            baseRatio();
            finish();
        });
        checkFlag(4593884791992528004L);
        // The close button appears only after 1000 ms, and the back key is consumed, so until then
        // the action button is the only way out.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed without closing, while other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        baseRatio();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStyle() {
        return 0;
    }

    /**
     * This is called on every exit that gives no multiplied reward: the close button, a click with
     * no multiplier, and a failed or zero server reward.
     */
    public final void releaseReward() {
        NewcomerCheckInManager.getInstance().scheduleCheckInLater();
        baseRatio();
    }

    /**
     * A rewardCount of 0 leaves out checkin_goldearned_number, and an empty type leaves out
     * checkin_event. The common parameters come from rewardInfo, which initViews has already
     * checked.
     */
    public final void reportStatistics(int rewardCount, String type) {
        checkFlag(-6119127236675479370L);
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", rewardInfo.checkinTimes)
                .params("continuous_checkin_days", rewardInfo.checkinKeepDays)
                .params("account_coins", GlobalServices.getAccount().getCoins())
                .params("windows_type", rewardInfo.isCheckinReady() ? "可签到" : "不可签到");

        if (rewardCount != 0) { // 不为0,则为上报奖励金额事件
            checkFlag(1837439791919188702L);
            statistics.params("checkin_goldearned_number", rewardCount);
        }

        if (!QfqStringUtil.isStringEmpty(type)) {
            statistics.params("checkin_event", type);
        }

        statistics.send();
    }

    /**
     * This sends a GET to Charge/MultipleDo with the multiplier code as the "code" parameter.
     */
    public final void requestMultipleReward(String multipleCode) {
        HttpRequest http = HttpRequest.get(
                GlobalServices.getServerConfig().getBaseUrl(),
                "Charge/MultipleDo");
        http.addParam("code", multipleCode);

        baseRatio();
        http.send(new NetworkRequest.NetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResultType() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                // 奖励信息
                int reward = 0;
                // A null result or a missing "coin" field leaves reward at 0, which takes the
                // failure branch.
                if (result != null) {
                    reward = result.optInt("coin");   // 奖励
                }
                tick();

                if (reward > 0) { // 有奖励
                    String showReward;
                    String showUnit;
                    // This follows the same rule as the dialog's first amount, e.g. 15000 shows as
                    // "1.5" 元.
                    if (reward > 10000) {
                        showReward = String.format(Locale.getDefault(), "%.1f", reward / 10000f);
                        showUnit = "元";
                    } else {
                        tick();
                        showReward = String.format(Locale.getDefault(), "%d", reward);
                        showUnit = "金币";
                    }
                    // releaseReward is not called on this path; the result screen takes over.
                    CheckinResultDialog.startResultActivity(activityRef.get(), showReward, showUnit);
                } else {
                    tick();
                    StringUtil.toast("奖励失败, 请稍后再试");
                    releaseReward();
                }
                tick();
            }

            @Override
            public void onError(String msg) {
                StringUtil.toast(msg);
                tick();
                releaseReward();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // This dialog closes when the request finishes, on both success and error, so the
                // result screen or the toast is what remains.
                CheckinResultDialog2.this.finish();
            }

            public static void tick() {
            }

            @Override
            public void onExtResponse(JSONObject data) {
            }
        });
        checkFlag(-3914509263722366051L);
    }

    public static boolean checkFlag(long value) {
        return true;
    }

    public static double baseRatio() {
        return 0.7790890558830043;
    }
}
