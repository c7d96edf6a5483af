/*
 * Shows a seven-day withdrawal dialog and runs its claim flow. On open it turns off the newcomer
 * flow and requests the day list. The dialog becomes visible only when the current day's entry has
 * status 3; otherwise it closes and hands over to check-in. The positive button may play a reward
 * ad first. A user query then decides between submitting the withdrawal and opening a failure
 * dialog, whose result either resubmits or closes to check-in. The list callback fills the
 * dataLoaded, withdrawEnabled and currentItem fields that the click handlers later read, and the
 * back key is swallowed throughout.
 */
package app.module.newcomer.ui.quarovan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import ad.reward.AdConfigBuilder;
import lib.core.base.net.GlobalServices;
import app.service.NetworkRequest;
import app.util.HttpRequest;
import lib.core.base.util.ToastHelper;
import app.checkin2.RewardInfo;
import app.checkin.model.CheckinPage;
import app.checkin.model.CheckinReward;

import org.json.JSONObject;

import com.adsdk.pub.widget.feed.FeedAdView;
import app.module.common.dialog.base.BaseDialogActivity;
import app.module.newcomer.R;
import app.withdraw.view.WithdrawDayView;
import app.quarovan.QuaroVanFailureDialog;
import app.quarovan.QuaroVanResultDialog;
import app.reward.module.manager.NewcomerCheckInManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class QuaroVanActivity extends BaseDialogActivity {
    /**
     * Set to true as soon as the list request succeeds, even if the dialog then closes; until then
     * onWithdrawClicked only shows a loading toast.
     */
    public boolean dataLoaded;
    /**
     * Copied from the page's rtanoad flag; together with a current coin of exactly 1 it lets a
     * click skip the ad.
     */
    public boolean withdrawEnabled;

    /**
     * The seven day views are kept in layout order, so index i is bound to list entry i.
     */
    public ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * The current day's entry; submission and the failure dialog both read its coin, so they
     * depend on the list having bound successfully.
     */
    public CheckinReward currentItem;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Runs before anything else, so the newcomer flow is switched off even when this dialog
        // closes at once.
        NewcomerCheckInManager.getInstance().disableNewcomer();

        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        // The result arrives in the callback below; nothing is bound or shown until onSuccess
        // passes its checks.
        HttpRequest.get(GlobalServices.getApi().getListUrl(), "application/alipay-every-day-withdraw-list")
                .send(new NetworkRequest.NetworkCallback<CheckinPage>() {
                    @Override
                    public Class<CheckinPage> getResultType() {
                        return CheckinPage.class;
                    }

                    @Override
                    public void onSuccess(CheckinPage data) {
                        dataLoaded = true;

                        // These exits come before any view work, so a finishing activity is never
                        // bound or made visible.
                        if (data == null || data.list == null || data.list.isEmpty() || isFinishingOrDestroyed()) {
                            finishAndOpenCheckIn();
                            return;
                        }

                        // currentDay is 1-based. For example, currentDay 3 reads list.get(2). The
                        // dialog is shown only when that day's status is 3; otherwise it closes
                        // and hands over to check-in.
                        if (data.currentDay > data.list.size() ||
                                data.list.get(data.currentDay - 1).alipayEveryQuaroVanEnum != 3) {
                            finishAndOpenCheckIn();
                            return;
                        }

                        withdrawEnabled = data.rtanoad;
                        currentItem = data.list.get(data.currentDay - 1);

                        // The loop walks the whole list but binds only as many entries as there
                        // are day views; with ten entries, entries 8 to 10 are skipped.
                        for (int i = 0; i < data.list.size(); i++) {
                            if (i < dayViews.size()) {
                                CheckinReward item = data.list.get(i);
                                // i is 0-based while currentDay is 1-based, so i = 2 matches
                                // currentDay 3 and gets the label 第3天.
                                boolean isCurrentDay = data.currentDay == i + 1;
                                if (isCurrentDay) {
                                    // 保存当前天数的数据
                                    currentItem = item;
                                }
                                dayViews.get(i).bind(isCurrentDay,
                                        String.format("第%d天", i + 1), item);
                            }
                        }

                        // The root becomes visible only here, after the data passed every check,
                        // and the feed ad loads after it.
                        findViewById(R.id.root).setVisibility(View.VISIBLE);

                        ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failed list request is treated the same as unusable data: close and go
                        // to check-in.
                        finishAndOpenCheckIn();
                    }

                    @Override
                    public void onFinish(boolean success) {
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                    }
                });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClicked);

        // The show event is sent when the views are set up, before the list request answers.
        trackEvent("show");
    }

    private void onCloseClicked() {
        trackEvent("close");
        finishAndOpenCheckIn();
    }

    private void onPositiveClicked() {
        onWithdrawClicked();
    }

    /**
     * The dialog finishes first, then the manager opens check-in from activityRef. The flag is
     * true only when a check-in setting exists and its unShowAfterNp is set.
     */
    public final void finishAndOpenCheckIn() {
        finish();
        NewcomerCheckInManager.getInstance().openCheckInAfterNewcomer(
                activityRef.get(),
                NewcomerCheckInManager.getInstance().getCheckInSetting() != null && NewcomerCheckInManager.getInstance().getCheckInSetting().unShowAfterNp
        );
    }

    public final void onWithdrawClicked() {
        if (!dataLoaded) {
            ToastHelper.show("数据加载中");
            return;
        }

        trackEvent("click");

        RewardInfo reward = NewcomerCheckInManager.getInstance().getCheckInSetting();
        // The ad is skipped when the video type is -1, or when withdrawal is enabled and the
        // current coin equals 1; both cases go straight to the user query.
        if ((reward != null && reward.dwVideoType == -1) ||
                (withdrawEnabled && currentItem.coin == 1)) {
            fetchUser();
            return;
        }

        AdConfigBuilder builder = new AdConfigBuilder(activityRef.get());
        // A state of 2 selects the "quarovan_full" placement with the reward flag set. Every
        // other state, including null, uses "quarovan_reward" with the flag cleared.
        if (reward != null && reward.dwVideoType == 2) {
            builder.setRewardFlag(true);
            builder.setPlacementId("quarovan_full");
        } else {
            builder.setRewardFlag(false);
            builder.setPlacementId("quarovan_reward");
        }

        // The reward service reports back through handleAdCallback with whether an ad was filled.
        GlobalServices.getRewardService().sendReward(builder, this::handleAdCallback);
    }

    /**
     * Only a filled ad continues to the user query; otherwise a toast is shown and the dialog
     * stays open for another try.
     */
    private void handleAdCallback(boolean filled, String errMsg) {
        if (filled) {
            fetchUser();
        } else {
            ToastHelper.show("视频播放无效,请稍后重试");
        }
    }

    /**
     * 获取用户信息
     */
    public final void fetchUser() {
        HttpRequest.get(GlobalServices.getApi().getUserUrl(), "v1/getuser").send(new NetworkRequest.NetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResultType() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // optInt gives 0 for a missing key, so a response without an alipay field of 1
                // opens the failure dialog.
                if (data != null && data.optInt("alipay") == 1) {
                    submitWithdraw();
                } else {
                    openFailureDialog();
                }
            }

            @Override
            public void onError(String errorMsg) {
                openFailureDialog();
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onExtResponse(JSONObject data) {
            }
        });
    }

    /**
     * 开始提现
     */
    public final void submitWithdraw() {
        HttpRequest request = HttpRequest.get(GlobalServices.getApi().getWithdrawUrl(), "Withdraw/Withdraw");
        // additional and coin both come from currentItem, so this call needs the list to have
        // loaded.
        request.addParam("additional", currentItem.additional);
        // The amount is sent scaled by 10000 and rounded to an int, so 0.3 becomes 3000.
        request.addParam("coin", (int) Math.round(currentItem.coin * 10000));
        request.addParam("drawtype", 2);
        request.send(new NetworkRequest.NetworkCallback<String>() {
                    @Override
                    public Class<String> getResultType() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String data) {
                        // On success the submitted coin amount is logged before the result dialog
                        // is opened.
                        QfqStatistics.create("quarovan")
                                .params("quarovan_don", currentItem.coin)
                                .send();

                        startActivity(new Intent(activityRef.get(), QuaroVanResultDialog.class)
                                .putExtra("success", true)
                        );
                    }

                    @Override
                    public void onError(String errorMsg) {
                        startActivity(new Intent(activityRef.get(), QuaroVanResultDialog.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", errorMsg)
                        );
                    }

                    // This closes the dialog whatever the outcome, leaving the result dialog that
                    // onSuccess or onError started.
                    @Override
                    public void onFinish(boolean success) {
                        QuaroVanActivity.this.finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                    }
                });
    }

    @Override
    public boolean isCancelable() {
        // The dialog is marked cancelable, but onBackPressed and onKeyDown below still consume the
        // back key.
        return true;
    }

    public final void trackEvent(String event) {
        QfqStatistics.create("quarovan")
                .params("quarovan_win", event)
                .send();
    }

    @Override
    public int getStyle() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * The current coin is passed to the failure dialog as the reward extra, and its answer comes
     * back through onActivityResult.
     */
    public final void openFailureDialog() {
        Intent intent = new Intent(activityRef.get(), QuaroVanFailureDialog.class);
        intent.putExtra("reward", currentItem.coin);
        startActivityForResult(intent, 18);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked. RESULT_OK retries submission with the same currentItem,
        // and any other result, cancel included, closes and opens check-in.
        if (resultCode == Activity.RESULT_OK) {
            submitWithdraw();
        } else {
            finishAndOpenCheckIn();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches the default handling that
        // would close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
