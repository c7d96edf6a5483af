/*
 * Shows the newcomer reward popup as a dialog-style activity and carries the user from display to
 * payout. initViews reads the check-in settings, formats the first reward, may run a countdown
 * that claims by itself, and loads a feed ad picked by remote config. A claim either pays out at
 * once or opens a video reward page while a reward or full-screen video loads two seconds later;
 * that video's result decides whether the server call Home/DoFirst is made and a result page
 * opened. The shared handler holds the countdown and the delayed steps, so the claim and close
 * paths first clear all of its pending posts. Exits that skip the result page go through
 * closeDialog, which hands control to the check-in flow.
 */
package app.newcomer.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ad.reward.AdConfigBuilder;
import ad.core.sdk.request.callback.AdListener;
import lib.core.base.ad.listener.AdRequestCallback;
import lib.core.base.service.GlobalServices;
import app.service.NetworkRequest;
import lib.core.base.service.VideoAd;
import app.util.HttpRequest;
import lib.core.base.util.StringUtil;
import app.checkin2.RewardInfo;

import org.json.JSONObject;

import com.adsdk.pub.widget.feed.FeedAdView;
import com.adsdk.pub.widget.feed.NativeFeedAdView;
import app.module.common.dialog.base.BaseDialogActivity;
import app.module.newcomer.R;
import newcomer.reward.result.RewardResultActivity;
import app.reward.module.manager.NewcomerCheckInManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseDialogActivity {

    /**
     * Check-in settings read once in initViews; every later step reads its flags (auto claim,
     * close button, video mode).
     */
    private RewardInfo rewardInfo;
    private LinearLayout countdownLayout;
    /**
     * Seconds left on the auto-claim countdown; it stays 0 when auto claim is off, which
     * onCountdownClick relies on when it picks its event label.
     */
    private int countdown;
    /**
     * Assigned only when the settings allow a close button, so other code must null-check it.
     */
    private ImageView iv_close;
    /**
     * True only the first time this MMKV key is read; it is sent with every statistics event from
     * this dialog.
     */
    private boolean firstShow;
    /**
     * Set by a feed ad's onAdShow when auto claim is on; it ends the countdown early and starts
     * the claim.
     */
    private boolean adShow;

    @Override
    public int getLayoutId() {
        // The default check-in type uses the v1 layout; the same check in claimReward picks the
        // result page.
        if (NewcomerCheckInManager.getInstance().isDefaultType()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getWindowFlags() {
        return 0;
    }

    @Override
    public boolean canExit() {
        return true;
    }

    /**
     * Left empty, together with onKeyDown below, so Back cannot dismiss the popup; it ends only
     * through a claim or the close button.
     */
    @Override
    public  void onBackPressed(){
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = NewcomerCheckInManager.getInstance().getCheckInSetting();
        // Without settings nothing can be shown, so the activity finishes before any view or
        // handler work.
        if (rewardInfo == null) {
            StringUtil.toast("数据初始化中");
            finish();
            return;
        }
        final int coin = rewardInfo.firstReward;
        // The key defaults to true and is written false right away, so only the first display
        // reports true; this must run before reportEvent so the display event carries it.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        reportEvent(coin,"新人礼弹窗展示");
        String unit = "元";
        float coinF = coin;
        String coinStr;
        // Above 10000 coins the amount is shown in 元 with one decimal, e.g. 15000 becomes "1.5" 元;
        // 10000 or less stays a whole coin count, e.g. 500 shows "500" 金币.
        if (coin > 10000) {
            coinF /= 10000;
            coinStr = String.format(Locale.getDefault(), "%.1f", coinF);
        } else {
            coinStr = String.format(Locale.getDefault(), "%d", coin);
            unit = "金币";
        }
        setText(R.id.tv_money, coinStr);
        setText(R.id.tv_unit, unit);

        // coinF and unit are reassigned above, so final copies are needed for the lambdas and
        // callbacks below.
        final float coinF2 = coinF;
        final String unit2 = unit;
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(coin, coinF2, unit2));

        // With no video mode the claim pays out directly, so the video icon is hidden.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoNone() ? View.GONE : View.VISIBLE);
        if(rewardInfo.isAutoGetVideo) {
            //首先开启倒计时
            countdown = rewardInfo.getNpCountdown();
            // Each tick shows the remaining seconds, decrements and reposts after 1000 ms; e.g.
            // with 3 the text shows 3, 2, 1 and at the fourth tick shows 0 and claims. An ad shown
            // earlier cuts this short.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShow) {
                        setText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        setText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        //倒计时结束或广告已展示时触发领取
                        requestRewardVideo(coinF2, unit2);
                    }
                }
            });
        } else {
            setText(R.id.tv_countdown, "领取奖励");
        }

        if (rewardInfo.isNpCloseBtn) {
            iv_close = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
            // The close button appears after 2 seconds unless a claim starts first, since
            // requestRewardVideo clears this pending post.
            handler.postDelayed(this::showCloseButton, 2000);
        }
        // 获取配置后加载feed
        GlobalServices.getConfigService().fetchConfig(this::setupFeed);
    }

    private void onCountdownClick(int coin, float coinF2, String unit2) {
        // Uses a different event label when the click comes after an auto countdown has run out.
        reportEvent(coin,countdown <= 0&&rewardInfo.isAutoGetVideo ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        requestRewardVideo(coinF2, unit2);
    }

    private void showCloseButton() {
        iv_close.setVisibility(View.VISIBLE);
    }

    /**
     * The argument is ignored; any exit here schedules the newcomer popup for later and opens
     * check-in.
     */
    private void dismissDialog(boolean cancel) {
        closeDialog(false);
        finish();
    }

    /**
     * The close path of dismissDialog, for the ad listener bound through ClaimClickListener.
     */
    public void dismissFromListener(boolean isShow) {
        dismissDialog(isShow);
    }

    private void onCloseClicked() {
        // Stops the countdown so it cannot start a claim while the close interstitial is showing;
        // the dialog closes in the ad callback.
        handler.removeCallbacksAndMessages(null);
        VideoAd videoAd = GlobalServices.getVideoAd();
        AdConfigBuilder builder = new AdConfigBuilder(activityRef.get());
        builder.setPlacementId("np_close_newinteraction");
        videoAd.showInteraction(builder, this::dismissDialog);
    }

    private void setupFeed(JSONObject config) {
        // Remote config picks the native feed view or the regular one; the native view hides
        // itself on a load error.
        if (config != null && config.optBoolean("isNativefeed", false)) {
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.setListener(new AdListener() {
                    @Override
                    public void onAdShow() {
                        if (rewardInfo.isAutoGetVideo) {
                            adShow = true;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        feedAdView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResult(boolean success) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
                feedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // The regular feed only ends the countdown in auto mode; otherwise no listener is
                // set.
                if (rewardInfo.isAutoGetVideo) {
                    feedAdView.setListener(new AdListener() {
                        @Override
                        public void onAdShow() {
                            adShow = true;
                        }

                        @Override
                        public void onResult(boolean success) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        // 预加载对应广告
        if (rewardInfo.isNpVideoNone()) {
            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "np_award_feed");
        } else if (rewardInfo.isNpVideoDouble()) {
            GlobalServices.getAdPreloader().preloadFullScreen(activityRef.get(), "np_fullscreen");
        } else {
            GlobalServices.getAdPreloader().preloadReward(activityRef.get(), "np_reward");
        }
    }

    private void requestRewardVideo(float coinF2, String unit2) {
        // Clears the countdown and the pending close-button post, then goes through
        // QfqFunctionUtil.throttle under the key newcomer_load_video, so a countdown expiry and a
        // click share one throttle key.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> handleClaim(coinF2, unit2), 800);
    }

    private void handleClaim(float coinF2, String unit2) {
        // Blocks a second click while the claim runs, and hides the close button so it cannot race
        // the payout.
        countdownLayout.setClickable(false);
        if (iv_close != null) {
            iv_close.setVisibility(View.GONE);
        }
        boolean coinRedPacket = rewardInfo.isNpVideoNone();
        if (coinRedPacket) {
            claimReward(true, coinF2, unit2);
            return;
        }
        // 延迟加载视频广告，同时打开视频奖励页
        handler.postDelayed(()->{
            loadAwardAd(coinF2, unit2);
        },2000);
        Intent intent = new Intent(this, VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Always one decimal, so a 500-coin reward shows "+500.0金币" and 15000 shows "+1.5元".
        intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", coinF2, unit2));
        startActivity(intent);
    }

    private void loadAwardAd(float coinF2, String unit) {
        boolean coinRedPacket = rewardInfo.isNpVideoDouble();
        AdConfigBuilder builder = new AdConfigBuilder(activityRef.get());
        // Double mode plays a full-screen video flagged for reward; any other video mode plays the
        // reward video.
        builder.setPlacementId(coinRedPacket ? "np_fullscreen" : "np_reward");
        builder.setRewardFlag(coinRedPacket);
        builder.setClickable(false);
        GlobalServices.getVideoAd().loadRewardVideo(builder, new AdRequestCallback() {
            @Override
            public void onResponse(boolean rewarded, String unused) {
                // Only a rewarded result leads to the server payout; otherwise claimReward just
                // closes.
                claimReward(rewarded, coinF2, unit);
                GlobalServices.getUserService().track("npVideo", unused, null);
            }

            @Override
            public void onShow(String placementId) {
                GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "np_award_feed");
            }
        });
    }

    /**
     * Despite its name, this only preloads the check-in feed that matches the remote config's
     * native flag.
     */
    private void reportNewFeedShown(JSONObject configJson) {
        if (configJson != null && configJson.optBoolean("isNativefeed", false)) {
            GlobalServices.getAdPreloader().preloadNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    private void claimReward(boolean newUser, float coinF2, String unit) {
        // 预加载信息流广告
        GlobalServices.getConfigService().fetchConfig(this::reportNewFeedShown);
        // When false, the server is not called and the dialog hands off to check-in right away.
        if (newUser) {
            HttpRequest.get(GlobalServices.getServerConfig().getBaseUrl(), "Home/DoFirst").send(new NetworkRequest.NetworkCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject object) {
                    // 打开奖励结果页
                    Intent intent;
                    if (NewcomerCheckInManager.getInstance().isDefaultType()) {
                        intent = new Intent(activityRef.get(), RewardResultActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), RedPacketCountdownDialog.class);
                    }
                    // The result page gets the same one-decimal amount and unit shown on the
                    // popup, not the server's coin value.
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coinF2));
                    intent.putExtra("unit", unit);
                    startActivity(intent);
                    // first_time reports firstShow, the same value sent with the other events.
                    QfqStatistics.create("npWindows").params("gold_number", object.optInt("coin")).params("first_time", firstShow).params("np_event", "新人礼完成").send();
                }

                @Override
                public void onError(String errorMsg) {
                    // On a failed payout the dialog schedules the newcomer popup for later and
                    // opens check-in; onFinish then closes it.
                    closeDialog(false);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // Finishes the activity whatever isSuccess is, after either onSuccess or
                    // onError.
                    finish();
                }

                @Override
                public Class<JSONObject> getResultType() {
                    return JSONObject.class;
                }

                @Override
                public void onExtResponse(JSONObject data) {
                }
            });
        } else {
            closeDialog(false);
            finish();
        }
    }

    private void closeDialog(boolean reject) {
        // Every call shown here passes false, so the newcomer popup is always scheduled for later
        // before check-in opens.
        if (!reject) {
            NewcomerCheckInManager.getInstance().scheduleNewcomerLater();
        }
        NewcomerCheckInManager.getInstance().tryOpenCheckIn(activityRef.get());
    }

    private void reportEvent(int coin,String event) {
        QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", firstShow).params("np_event", event).send();
    }
}
