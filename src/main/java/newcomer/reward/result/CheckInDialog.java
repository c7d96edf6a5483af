/*
 * Drives a daily check-in popup screen that shows a seven-day reward strip, a red-packet button
 * and a normal check-in button, and turns a tap or an auto-countdown into a check-in request.
 * showCheckInWindow looks up both buttons, starts a rotating fake winner ticker and calls
 * refreshButtons, whose update methods may post a five-second countdown into the shared
 * pendingTask. The red-packet path may show a reward video before the check-in request, and the
 * server answer arrives in onCheckInSuccess, which opens a CheckInResultActivity popup. A "double"
 * choice in that popup leads to doMultipleCheckIn, which may play another video and then calls the
 * Charge/MultipleDo endpoint. The paused and closeVisible flags defer a timed-out check-in until
 * onResume, and each exit path ends in finish, which releases the check-in data.
 */
package newcomer.reward.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import ad.reward.AdConfigBuilder;
import ad.reward.RewardDialogConfig;
import lib.core.base.ad.listener.AdRequestCallback;
import lib.core.base.service.GlobalServices;
import app.service.NetworkRequest;
import lib.core.base.service.VideoAd;
import app.util.DisplayUtils;
import app.util.HttpRequest;
import sdk.core.base.util.StringUtil;

import org.json.JSONObject;

import app.newcomer.reward.R;
import app.newcomer.dialog.VideoRewardActivity;
import app.countdown.CheckInDialogActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends CheckInDialogActivity {


    /**
     * 弹窗窗口
     */
    @Override
    public void onCheckInSuccess(boolean isQueryCheckInInfo, JSONObject obj) {
        // The parent layout is hidden rather than removed, so the result popup is shown over an
        // empty screen while this activity stays alive to receive the popup's callback.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);

        int coin = obj.optInt("coin");
        if (isQueryCheckInInfo) {                           /** 显示 签到获得金币 & 广告配置表的奖励翻倍弹窗 */
            // When "mutiple" is missing, key becomes "" and the multiplier 0, so the popup is
            // still shown and a "double" tap sends an empty code to Charge/MultipleDo.
            JSONObject jsonDouble = obj.optJSONObject("mutiple");
            String key = jsonDouble != null ? jsonDouble.optString("key") : "";
            int mutiple = jsonDouble != null ? jsonDouble.optInt("mutiple") : 0;
            Activity activity = activityRef.get();
            RewardDialogConfig config = new RewardDialogConfig();
            config.setTitle("获得奖励");
            config.setRewardCount(coin);
            config.setAdCode("checkin_result_feed");
            config.setMultipleText("奖励翻倍");
            config.setText1("奖励到账中");
            config.setText2("收下奖励");
            config.setTimeSeconds(1);
            config.setMultipleCount(mutiple);//奖励翻倍
            config.setTopButtonData("double");
            config.setTopClose(true);
            config.setNoCache(true);
            // The popup returns a string; onDoubleRewardChoice treats "double", the value given to
            // setTopButtonData, as the doubling choice and anything else as closing.
            CheckInResultActivity.startPopup(activity, config, getSourceTag(), data -> onDoubleRewardChoice(key, coin, data));


        } else {                            /** 显示 签到到账的单次弹窗 */
            Activity activity = activityRef.get();
            RewardDialogConfig config = new RewardDialogConfig();
            config.setTitle("获得奖励");
            config.setRewardCount(coin);
            config.setAdCode("checkin_multiple_feed");
            config.setText1("奖励到账中");
            config.setText2("收下奖励");
            config.setTimeSeconds(1);
            config.setNoCache(true);
            // The single popup offers no doubling, so whatever it returns simply closes this
            // screen.
            CheckInResultActivity.startPopup(activity, config, getSourceTag(), this::onSingleRewardDone);
        }
    }


    /**
     * 处理红包签到
     */
    public final void handleRedPacketCheckIn(boolean isTimeout) {
        // While paused, a timed-out call is only recorded in closeVisible so that onResume can
        // replay it; a manual tap while paused is dropped.
        if (paused) {
            if (isTimeout) {
                closeVisible = true;
            }
            return;
        } else {
            closeVisible = false;
        }

        // Removing pendingTask stops the auto-countdown so it cannot fire a second check-in after
        // this one.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (checkInData.isCheckinReady()) {
            reportCheckInStatistics(0,"红包签到点击");
            throttledCheckIn();
        } else {
            reportCheckInStatistics(0,"赚取更多金币点击");
            // When check-in is not ready the button shows the "earn more" image, and tapping it
            // just closes the screen.
            finish();
        }
    }

    /**
     * Loads a reward or fullscreen video for the red-packet check-in; a successful response passes
     * the ad result string on to requestCheckIn, and an unsuccessful one closes the screen.
     */
    private void requestRedPacketCheckIn(boolean showVideo, String adCode) {
        VideoAd videoAd = GlobalServices.getVideoAd();
        AdConfigBuilder config = new AdConfigBuilder(activityRef.get());
        config.setRewardFlag(showVideo);
        config.setPlacementId(adCode);
        videoAd.loadRewardVideo(config, new AdRequestCallback() {
            @Override
            public void onFailure(String msg) {
                // On a load failure only a feed ad is preloaded, and the screen stays open.
                GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    requestCheckIn(false, false, result);
                } else {
                    finish();
                }
            }
        });
    }


    /**
     * Claims the multiplied reward identified by key, either straight away when no video is
     * configured or after a video reports success; the reward popup is then shown by
     * requestMultipleCheckIn.
     */
    public final void doMultipleCheckIn(String key) {
        boolean isShowMultipleRewardInfo = checkInData.isCheckVideoNone();
        if (isShowMultipleRewardInfo) {
            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_multiple_feed");
            requestMultipleCheckIn(key, "checkin_multiple_feed");
        } else {
            boolean fullscreen = checkInData.isCheckVideoDouble();
            // isCheckVideoDouble picks the fullscreen placement and also sets the reward flag on
            // the ad config; otherwise the rewarded-video placement is used.
            String adCode = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            VideoAd videoAd = GlobalServices.getVideoAd();
            AdConfigBuilder config = new AdConfigBuilder(activityRef.get());
            config.setRewardFlag(fullscreen);
            config.setPlacementId(adCode);
            videoAd.loadRewardVideo(config, new AdRequestCallback() {
                @Override
                public void onFailure(String msg) {
                    GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean success, String result) {
                    if (success) {
                        requestMultipleCheckIn(key, "checkin_multiple_feed");
                    } else {
                        StringUtil.showToast("无效视频, 请稍后再试");
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Works like handleRedPacketCheckIn: the same pause deferral and countdown cancellation, but
     * it preloads the result feed and checks in without a red-packet video.
     */
    public final void handleNormalCheckIn(boolean isTimeout) {
        if (paused) {
            if (isTimeout) {
                closeVisible = true;
            }
            return;
        } else {
            closeVisible = false;
        }
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (checkInData.isCheckinReady()) {
            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_result_feed");
            reportCheckInStatistics(0,isTimeout ? "普通签到超时点击" : "普通签到点击");

            doNormalCheckIn();
        } else {
            finish();
        }
    }

    /**
     * Hides the red-packet button unless isDisplayRPBtn; when ready it pulses and, with auto
     * check-in, starts a countdown whose ticks run tickNormalCountdown and end in
     * handleRedPacketCheckIn(true).
     */
    public final void updateRedPacketButton() {
        if (!checkInData.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (checkInData.isCheckinReady()) {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);

                animScaleIn(redPacketButton);
                if (checkInData.isautocheckin) {
                    // 红包签到
                    coinCount = 5;
                    // pendingTask is stored in the same assignment so that each tick can repost it
                    // and the handlers can cancel it.
                    handler.post(pendingTask = () -> tickNormalCountdown());
                }
            } else {
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketButtonClick());
            redPacketButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新普通签到按钮
     */
    public final void updateNormalButton() {
        // The normal button is hidden when check-in is off, or when the red-packet button is shown
        // but not ready, so only the "more" red-packet button remains.
        if (!checkInData.ischeckin) {
            normalButton.setVisibility(View.GONE);
        } else if (checkInData.isDisplayRPBtn && !checkInData.isCheckinReady()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // Beside the red-packet button the normal button becomes a plain text link; for
            // example checkinFromGeneral 50 gives "普通签到(50金币)".
            if (checkInData.isDisplayRPBtn) {
                normalButton.setBackground(null);
                if (checkInData.checkinFromGeneral > 0) {
                    normalButton.setText(String.format("普通签到(%d金币)", checkInData.checkinFromGeneral));
                } else {
                    normalButton.setText("普通签到");
                }
            } else {
                if (!checkInData.isCheckinReady()) {
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);

                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (checkInData.isautocheckin) {
                        // 普通签到
                        coinCount = 5;
                        // Standing alone, the normal button gets the auto-countdown instead; its
                        // ticks run tickRedPacketCountdown, which ends in
                        // handleNormalCheckIn(true).
                        handler.post(pendingTask = () -> tickRedPacketCountdown());
                    }
                }

                normalButton.setText(null);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // A 2 dp top margin keeps the text link close under the red-packet button, and 18 dp
            // separates the normal button when it stands alone.
            layoutParams.topMargin = DisplayUtils.dpToPx(this, checkInData.isDisplayRPBtn ? 2 : 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
        }
    }

    /**
     * Looked up in showCheckInWindow; the update methods need it set before they run.
     */
    public Button normalButton;

    /**
     * Runs first at once, then once a second: with coinCount 5 the runs at 0 to 4 s count down to
     * 0, and the run at 5 s triggers the check-in, unless adShown ends it sooner.
     */
    private void tickNormalCountdown() {
        if (coinCount <= 0 || adShown) {
            handleRedPacketCheckIn(true);
            return;
        }
        --coinCount;
        handler.postDelayed(pendingTask, 1000);
    }

    private void onNormalButtonClick() {
        handleNormalCheckIn(false);
    }


    /**
     * Delay before the next ticker line, drawn from 2 to 5 seconds.
     */
    public int textRefreshSeconds;
    /**
     * The single pending ticker callback, kept so the next call can cancel it before posting a new
     * one.
     */
    public Runnable randomTextRunnable;

    /**
     * Builds a random "user won a red packet" line, colours the amount, and reschedules itself so
     * the ticker keeps changing while the screen is open.
     */
    public final void showRandomRedPacketText() {
        // 随机生成字符串和位数
        Random random = new Random();
        String randomString = "";
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomString += randomChar;
        }

        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the span offset
        // below fixed.
        int randomNumber = random.nextInt(899) + 100;

        // 随机生成数字
        int randomValue = random.nextInt(100);
        String randomPercentage;
        // randomValue is an int from 0 to 99, so the fractional bounds act as whole numbers: 0–15
        // gives "6" (16 of 100), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70
        // "2.24", 71–80 "1.88", and 81–99 "1".
        if (randomValue <= 15) {
            randomPercentage = "6";
        } else if (randomValue <= 23.75) {
            randomPercentage = "5.25";
        } else if (randomValue <= 32.5) {
            randomPercentage = "4.12";
        } else if (randomValue <= 41.25) {
            randomPercentage = "3.88";
        } else if (randomValue <= 61.25) {
            randomPercentage = "2.16";
        } else if (randomValue <= 70) {
            randomPercentage = "2.24";
        } else if (randomValue <= 80) {
            randomPercentage = "1.88";

        } else {
            randomPercentage = "1";
        }

        String text = "趣友" + randomString + randomNumber + " " + "获得" + randomPercentage + "元红包";

        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

        // 设置占位符文字颜色
        int color = Color.parseColor("#FFB821");
        // Offset 14 is 2 chars of "趣友", 6 letters, 3 digits, a space and 2 chars of "获得", so the
        // span covers exactly the amount, for example 4 characters for "5.25".
        spannableString.setSpan(new ForegroundColorSpan(color), 14, 14 + randomPercentage.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setViewText(R.id.broastTv,spannableString);

        textRefreshSeconds = random.nextInt(4) + 2;

        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        // Rescheduling through randomTextRunnable keeps one ticker callback pending at a time.
        handler.postDelayed(randomTextRunnable = () -> showRandomRedPacketText(), textRefreshSeconds * 1000);
    }

    /**
     * The red-packet check-in button, looked up in showCheckInWindow.
     */
    public ImageButton redPacketButton;

    /**
     * Same one-second countdown as tickNormalCountdown, but ending in handleNormalCheckIn(true).
     */
    private void tickRedPacketCountdown() {
        if (coinCount <= 0 || adShown) {
            handleNormalCheckIn(true);
            return;
        }
        --coinCount;
        handler.postDelayed(pendingTask, 1000);
    }

    private void onRedPacketButtonClick() {
        handleRedPacketCheckIn(false);
    }

    /**
     * 展示签到窗口
     */
    @Override
    public void showCheckInWindow() {
        // Both buttons must be found before refreshButtons, which dereferences them.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);

        showRandomRedPacketText();
        refreshButtons();
    }

    /**
     * Also called when the next-check-in timer finishes, so the buttons switch to their ready
     * state without reopening the screen.
     */
    public final void refreshButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();

        TextView infoView = findViewById(R.id.tv_check_in_info);
        long countdown = checkInData.checkinCountdown;
        // No countdown left and claims remaining means check-in is open now, so the info line is
        // hidden.
        if (countdown <= 0 && checkInData.checkinRemain > 0) {
            infoView.setVisibility(View.GONE);
        } else {
            infoView.setVisibility(View.VISIBLE);

            if (checkInData.checkinRemain <= 0) {
                infoView.setText("明日再来吧");
            } else {
                // Cancelling the previous timer keeps a single timer writing to infoView when the
                // day views are rebound.
                if (autoCloseTimer != null) {
                    autoCloseTimer.cancel();
                }
                // The extra 300 ms lets the first tick still show the full count; for example
                // countdown 60 gives 60300 ms and a first tick showing 60 seconds.
                autoCloseTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        infoView.setText("距离下次签到：" + formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes the ready checks true when refreshButtons
                        // runs.
                        checkInData.checkinCountdown = 0;
                        refreshButtons();
                    }
                }.start();
            }
        }

    }

    /**
     * Gives a ready button an endless pulse: it scales 1.0 to 1.1 about its centre and fades 100%
     * to 90% over 500 ms, then plays in reverse.
     */
    public final void animScaleIn(View view) {
        if (view == null) {
            return;
        }

        //控件放大至多大
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置时间
        scaleAnimation.setDuration(500);
        //动画结束后停留在最后一帧
        scaleAnimation.setFillAfter(true);
        //每次执行完动画，再次执行时就会倒播
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        //循环执行动画
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //透明动画   1.0f-0.9f 从100%-90%
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        //设置时间
        alphaAnimation.setDuration(500);
        //每次执行完动画，再次执行时就会倒播
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set just above, so the fade loops together
        // with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //动画结束后停留在最后一帧
        alphaAnimation.setFillAfter(true);
        //设置一个动画集，用于处理多个动画的场景
        AnimationSet animationSet = new AnimationSet(true);
        //将动画加入到集合中
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        //清除之前的动画
        view.clearAnimation();
        //启动动画
        view.startAnimation(animationSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void finish() {
        // The check-in data is released before the activity finishes, on every path that closes
        // the screen.
        releaseCheckInData();
        super.finish();
    }

    /**
     * 双倍奖励任务
     */
    private void onDoubleRewardChoice(String key, int coin, String data) {
        // Only the "double" result claims the multiplied reward; the statistic is reported after
        // the request is started and carries the base coin amount.
        if ("double".equals(data)) {
            doMultipleCheckIn(key);
            reportCheckInStatistics(coin,"普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void onSingleRewardDone(String t) {
        finish();
    }

    /**
     * 暂停时恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in deferred while paused, picking the handler that matches the button
        // shown, with isTimeout true.
        if (!paused){
            if (closeVisible){
                Log.d("NewcomerCheckInTag","checkin onresue isDisplayRPBtn:"+checkInData.isDisplayRPBtn);
                if (checkInData.isDisplayRPBtn) {
                    handleRedPacketCheckIn(true);
                } else {
                    handleNormalCheckIn(true);
                }
            }
        }
    }

    @Override
    public void bindDayView(int day, int coinCount) {
        // day is 1-based, so day 1 maps to dayViews[0].
        View dayView = dayViews[day - 1];
        TextView title = dayView.findViewById(R.id.tv_day_title);
        ImageView bgView = dayView.findViewById(R.id.iv_day_bg);
        boolean last = day == 7;
        // Days 3 and 7 are not given a coin number in tv_day_coin.
        boolean hasTxtvalue = day == 3 || last;
        if (!hasTxtvalue) {
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coinCount));
        }
        // Today with claims left gets the green "可领N次" label and a looping Lottie animation; today
        // with none left falls to the gray claimed branch.
        if (day == checkInData.currentDay && checkInData.checkinRemain > 0) {
            title.setBackgroundResource(last ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            title.setText("可领" + checkInData.checkinRemain + "次");
            LottieAnimationView animationView = dayView.findViewById(R.id.lv_day);
            // The isAnimating check keeps a repeated bind from restarting an animation that is
            // already running.
            if (animationView.isAnimating()) {
                // 已播放lottie动画
            } else {
                // 播放lottie动画
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(-1);
            }
            bgView.setImageResource(last ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > checkInData.currentDay) {
            title.setText(String.format("第%d天", day));
            title.setBackgroundResource(last ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgView.setImageResource(last ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            title.setText("已领取");
            title.setBackgroundResource(last ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgView.setImageResource(last ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    public static void start(Context activity, boolean isLatestData) {

        // sActive keeps a second copy from opening while one is already showing.
        if (sActive) {
            return;
        }

        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application context.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    public final void throttledCheckIn() {
        // The check-in runs through QfqFunctionUtil.throttle under the key "doCheckInPacket" with
        // 2000, which ties repeated taps to one check-in key.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> checkInAndShowResult(), 2000);
    }

    private void checkInAndShowResult() {
        // With no video configured the check-in is sent straight away with no ad result.
        if (checkInData.isCheckVideoNone()) {
            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {

            boolean fullscreen = checkInData.isCheckVideoDouble();
            String adCode = fullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";

            if (fullscreen) {
                GlobalServices.getAdPreloader().preloadFullScreen(activityRef.get(), adCode);
            } else {
                GlobalServices.getAdPreloader().preloadReward(activityRef.get(), adCode);
            }
            // The video is preloaded now and loaded 2000 ms later, while VideoRewardActivity,
            // started below, is on screen.
            handler.postDelayed(() -> requestRedPacketCheckIn(fullscreen, adCode), 2000);

            String maxRP;
            int i = checkInData.currentDay;

            // Days 4 and 7 use fixed cash texts; other days read checkinCoinList at index day - 1,
            // so currentDay must lie within the list. For example day 2 with 300 gives "最高300金币",
            // and 0 gives "最高1元".
            switch (i) {
                case 4:
                    maxRP = "最高5元";
                    break;
                case 7:
                    maxRP = "最高15元";
                    break;
                default:
                    int maxGold = checkInData.checkinCoinList.get(i - 1);
                    maxRP = maxGold > 0 ? String.format("最高%d金币", maxGold) : "最高1元";
                    break;
            }

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", maxRP);
            startActivity(intent);
        }
    }

    /**
     * Sends key as "code" to Charge/MultipleDo and shows the returned coins in a popup that uses
     * the given adCode; every outcome ends by closing this screen.
     */
    public final void requestMultipleCheckIn(String key, String adCode) {
        HttpRequest request = HttpRequest.get(GlobalServices.getServerConfig().getBaseUrl(), "Charge/MultipleDo");
        request.addParam("code", key);
        request.send(new NetworkRequest.NetworkCallback<JSONObject>() {
            private void onRewardDialogClosed(String result) {
                CheckInDialog.this.finish();
            }

            @Override
            public Class<JSONObject> getResultType() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                int coin;
                if (object != null) {
                    coin = object.optInt("coin");
                } else {
                    coin = 0;
                }
                if (coin > 0) {
                    String value;
                    String unit;
                    // Amounts above 10000 coins are shown in yuan with one decimal, for example
                    // 15000 becomes "1.5" 元; exactly 10000 stays "10000" 金币.
                    if (coin > 10000) {
                        value = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                        unit = "元";
                    } else {
                        value = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }
                    Activity activity = CheckInDialog.this.activityRef.get();
                    RewardDialogConfig config = new RewardDialogConfig();
                    config.setTitle("获得奖励");
                    config.setRewardCount(value);
                    config.setRewardUnit(unit);
                    config.setAdCode(adCode);
                    config.setText1("奖励到账中");
                    config.setText2("收下奖励");
                    config.setTimeSeconds(1);
                    config.setNoCache(true);
                    CheckInResultActivity.startPopup(activity, config, CheckInDialog.this.getSourceTag(), result -> onRewardDialogClosed(result));
                } else {
                    StringUtil.showToast("奖励失败, 请稍后再试");
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onError(String msg) {
                StringUtil.showToast(msg);
                CheckInDialog.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onExtResponse(JSONObject data) {
            }
        });
    }

    public static String decryptText(long seed, String first, String second, String third){
        return "lhmlxhv";
    }

    @Override
    public void showRewardView() {
    }
}
