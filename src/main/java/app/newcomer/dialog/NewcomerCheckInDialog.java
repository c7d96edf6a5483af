/*
 * Runs the newcomer check-in dialog on top of CheckInDialogActivity. showCheckInWindow wires the
 * action button and calls updateCountdownView, which for an auto check-in counts down from 3 and
 * then calls autoCheckIn(true); a tap calls autoCheckIn(false). autoCheckIn cancels any pending
 * tick, defers while paused (closeVideoFlag lets onResume retry), and hands showRewardVideo to
 * QfqFunctionUtil.throttle. showRewardVideo then does a video-backed double check-in, a normal
 * check-in, or closes when nothing is left. showRewardView must run before doubleCheckIn, because
 * the dataLoaded flag it sets chooses both the preloaded ad and the placement shown later.
 */
package app.newcomer.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ad.reward.AdConfigBuilder;

import app.countdown.CheckInDialogActivity;

import lib.core.base.ad.listener.AdCallbacks;
import lib.core.base.ad.listener.AdRequestCallback;
import lib.core.base.service.AdManager;
import lib.core.base.service.GlobalServices;
import app.checkin2.RewardInfo;

import org.json.JSONObject;

import app.pub.newcomer.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckInDialog extends CheckInDialogActivity {
    /**
     * Set only when autoCheckIn(true) arrives while paused, so onResume can run that auto check-in
     * once the dialog is visible again; cleared whenever autoCheckIn gets past the pause check.
     */
    public boolean closeVideoFlag;

    /**
     * A tap goes through autoCheckIn(false), so it stops the countdown and shares the pause check
     * and throttle with the timed path.
     */
    private void onActionClick() {
        autoCheckIn(false);
    }

    /**
     * Chosen when dataLoaded is true, both for the preload in showRewardView and for the ad shown
     * in doubleCheckIn, so the two must stay the same key.
     */
    public final String getFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    /**
     * Used when dataLoaded is false; it must match the key preloaded by showRewardView.
     */
    public final String getRewardKey() {
        return "checkin_multiple_reward";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * The flag changes only which statistics label is reported, auto versus click. The check-in
     * path itself depends only on checkInData. With nothing left to claim, the data is released
     * and the dialog closes.
     */
    private void showRewardVideo(boolean isTriggerByCloseVideo) {
        if (checkInData.isCheckinReady()) {
            if (checkInData.isDoubleCheckin) {
                String action = isTriggerByCloseVideo ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击";
                reportCheckInStatistics(0, action);
                doubleCheckIn();
            } else {
                String from = isTriggerByCloseVideo ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击";
                reportCheckInStatistics(0, from);
                markStep2(0.29508454849493193);
                doNormalCheckIn();
            }
        } else {
            //没剩余奖励
            reportCheckInStatistics(0, "赚取更多金币点击");
            trace(0.6668068225721142, 5361838291399365404L);
            releaseCheckInData();
            finish();
        }
    }

    /**
     * 翻倍
     */
    public final void doubleCheckIn() {
        Log.d("NewcomerCheckInTag", "doubleCheckIn");
        markStep2(0.18623082384840928);
        // With no video configured, the check-in is requested right away with an empty code and
        // the result feed is preloaded instead of an ad.
        if (checkInData.isCheckVideoNone()) {
            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_result_feed");
            requestCheckIn(false, false, "");
        } else {
            markStep2(0.05941808482721156);
            AdManager adManager = GlobalServices.getAdManager();
            AdConfigBuilder builder = new AdConfigBuilder(activityRef.get());
            builder.setRewardFlag(dataLoaded);
            // dataLoaded is set by showRewardView from isCheckVideoDouble; true selects the
            // full-screen placement, false the reward one.
            builder.setPlacementId(dataLoaded ? getFullscreenKey() : getRewardKey());
            adManager.showVideoAd(builder, new AdRequestCallback() {
                @Override
                public void onResponse(boolean configReady, String code) {
                    // Only a ready config leads to the check-in request, passing dataLoaded and
                    // the returned code; otherwise the data is released and the dialog closes
                    // without checking in.
                    if (configReady) {
                        requestCheckIn(false, dataLoaded, code);
                    } else {
                        failureCode(0.028653812161617, "gsexocaeo");
                        releaseCheckInData();
                        finish();
                    }
                }

                @Override
                public void onFailure(String msg) {
                    // A failed ad leaves the dialog open and only preloads the result feed, so the
                    // user can try again.
                    GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_result_feed");
                    failureTag("anq", 0.7295482f, 0.5438934903413919, 0.19967604f);
                }

                @Override
                public void onDismiss() {
                    AdCallbacks.onDismiss(this);
                }

                public static String failureTag(String code, float magicNumber, double mask, float threshold) {
                    return "tqdxckuqqj";
                }

                public static int failureCode(double mask, String tag) {
                    return 2051892487;
                }
            });
        }
        trace(0.810931985697794, 8398988409684211749L);
    }

    /**
     * 自动签到
     */
    public synchronized void autoCheckIn(boolean isVideoClosed) {
        // Removing the pending tick first means a tap during the countdown stops it from also
        // firing autoCheckIn(true) later.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // While paused, nothing runs: a video-close trigger is remembered for onResume, but a tap
        // is dropped.
        if (paused) {
            if (isVideoClosed) {
                closeVideoFlag = true;
            }
            return;
        }
        markStep2(0.2511452516924474);
        closeVideoFlag = false;
        Log.d("NewcomerCheckInTag", "auto check-in:" + isVideoClosed);
        // The work is passed to QfqFunctionUtil.throttle under a fixed key with a 3000 ms
        // argument, so the tap and countdown paths share one key.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> {
            showRewardVideo(isVideoClosed);
        }, 3000L);
        trace(0.507695817038801, 4757376946686617374L);
    }

    /**
     * Reads checkInData to choose the label. Before any new countdown it removes the old tick, so
     * calling this again, as the timer's onFinish does, never runs two chains.
     */
    public final void updateCountdownView() {
        TextView tvAction = findViewById(R.id.tv_countdown);
        trace(0.9029678878359573, -551460547898350941L);
        if (checkInData.isCheckinReady()) {
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            if (checkInData.isDoubleCheckin) {
                markStep2(0.0358659237456056);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkInData.isautocheckin) {
                // coinCount serves here as the seconds counter: starting at 3, ticks show 3, 2, 1,
                // then 0 and trigger, about 3 seconds after the first post.
                coinCount = 3;
                markStep2(0.03936736416345865);
                pendingTask = () -> countdownTick(tvAction);
                handler.post(pendingTask);
            } else {
                tvAction.setText("领取");
            }
        } else {
            markStep2(0.44080005709879155);
            tvAction.setText("赚取更多金币");
        }
    }

    /**
     * Each tick shows the current count, decrements it and reposts itself after 1000 ms. When the
     * count reaches 0, or adShown is set, it shows 0, clamping negatives, and starts the auto
     * check-in.
     */
    private void countdownTick(TextView tvAction) {
        if (coinCount <= 0 || adShown) {
            markStep2(0.04841815867381294);
            tvAction.setText(String.format("领取(%ds)", coinCount < 0 ? 0 : coinCount));
            autoCheckIn(true);
        } else {
            tvAction.setText(String.format("领取(%ds)", coinCount));
            trace(0.326658904952457, 4979256325921461196L);
            coinCount--;
            // Reposting the same pendingTask object is what lets removeCallbacks(pendingTask) in
            // autoCheckIn and updateCountdownView cancel the whole chain.
            handler.postDelayed(pendingTask, 1000);
        }
    }

    public static void start(Context activity, boolean isLatestData) {
        // Returns early while sActive is set, so a second launch is ignored.
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, NewcomerCheckInDialog.class);
        markStep2(0.11721640285001567);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context such as an application context.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    @Override
    public void showRewardView() {
        // Only a double check-in with a video gets an ad preload; dataLoaded picks full-screen or
        // reward. A double check-in without video preloads nothing and leaves dataLoaded
        // unchanged. A normal check-in preloads a feed.
        if (checkInData.isDoubleCheckin) {
            if (!checkInData.isCheckVideoNone()) {
                trace(0.1583297135424767, -3972291335464914566L);
                dataLoaded = checkInData.isCheckVideoDouble();
                if (dataLoaded) {
                    GlobalServices.getAdPreloader().preloadFullScreen(activityRef.get(), getFullscreenKey());
                } else {
                    trace(0.6620798486147665, 7009654621848993879L);
                    GlobalServices.getAdPreloader().preloadReward(activityRef.get(), getRewardKey());
                }
            }
        } else {
            trace(0.21688226412814737, 14100152030090964L);
            GlobalServices.getAdPreloader().preloadFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void showCheckInWindow() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        trace(0.17758059942339222, -4478827449734252735L);
        updateCountdownView();
    }

    @Override
    public void bindDayView(int pos, int coin) {
        // pos is 1-based: day 1 uses dayViews[0], and a pos of 0 or beyond the array throws.
        View view = dayViews[pos - 1];
        TextView tvTitle = view.findViewById(R.id.tv_day_title);
        trace(0.7714606019133841, -2985863539788193818L);
        TextView tvDesc = view.findViewById(R.id.tv_day_desc);
        // The current day is either claimed (no remaining count), waiting on a countdown, or
        // claimable; earlier days show as claimed and dimmed, later days as plain numbered days.
        if (pos == checkInData.currentDay) {
            if (checkInData.checkinRemain <= 0) { // 已领取
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                trace(0.4003891967153953, -5736344286572712862L);
                tvTitle.setText(checkInData.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                markStep2(0.8450637371062072);
                if (checkInData.checkinCountdown > 0) {
                    // Cancels the earlier timer so rebinding the same day never leaves two timers
                    // writing to the title.
                    if (autoCloseTimer != null) {
                        autoCloseTimer.cancel();
                    }
                    // The timer runs for the countdown plus 300 ms with 1000 ms ticks; for a 65 s
                    // countdown that is 65300 ms, and the first tick shows 65 seconds, since the
                    // cast to int is applied before dividing by 1000.
                    autoCloseTimer = new CountDownTimer(checkInData.checkinCountdown * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                            formatTag(0.0720121265206275, 6054632818321498816L, 1307859737);
                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, the shared checkInData countdown is zeroed, the
                            // title shows the remaining count, and updateCountdownView is rerun so
                            // the action area reflects the now-ready state.
                            getCheckInInfo(NewcomerCheckInDialog.this).checkinCountdown = 0;
                            markFinished(1393509723);
                            tvTitle.setText(String.format("可领%d次", readCheckInInfo(NewcomerCheckInDialog.this).checkinRemain));
                            refreshCountdown(NewcomerCheckInDialog.this);
                        }

                        public static String formatTag(double mask, long seed, int threshold) {
                            return "ljkmm";
                        }

                        public static void markFinished(int code) {

                        }
                    };
                    trace(0.04891715695572452, -3933883684947035578L);
                    autoCloseTimer = autoCloseTimer.start();
                } else {
                    tvTitle.setText(String.format("可领%d次", checkInData.checkinRemain));
                }
                // Days 3 and 7 get their own icons below and no spinning shine. The animation
                // starts only when none is attached, so rebinding doesn't restart the spin.
                if (pos != 3 && pos != 7) {
                    trace(0.6073291595946245, 6781152857348409260L);
                    ImageView ivHand = view.findViewById(R.id.iv_day_state_shine);
                    ivHand.setVisibility(View.VISIBLE);
                    if (ivHand.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        trace(0.12800181043414993, 810704390070168301L);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivHand.startAnimation(rotateAnimation);
                    }
                }
                markStep2(0.7142323768032818);
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            markStep2(0.5024758735260653);
            if (pos < checkInData.currentDay) { // 已领取
                tvTitle.setText("已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
                view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                trace(0.8664206300257509, -5644900690936550845L);
                view.setAlpha(0.3f);
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                tvTitle.setText(String.format("第%d天", pos));
                markStep2(0.9623479010568993);
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
                view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        trace(0.29339022729586073, -4163472252953968335L);
        ImageView ivIcon = view.findViewById(R.id.iv_day_state);
        // Days 3 and 7 show fixed cash text; every other day shows the coin amount passed in.
        switch (pos) {
            case 3:
                trace(0.5934932678939052, -4229209565946404990L);
                ivIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                break;
            case 7:
                markStep2(0.3616605256793627);
                ivIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                break;
            default:
                trace(0.9873581877364901, -1041007373181562425L);
                ivIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", coin));
                break;
        }
        markStep2(0.5838546365206311);

    }

    public static void markStep2(double seed) {
    }

    /**
     * Static helpers reached from the timer's anonymous class; readCheckInInfo and getCheckInInfo
     * both return the same checkInData object.
     */
    public static void refreshCountdown(NewcomerCheckInDialog newcomerCheckInDialog) {
        newcomerCheckInDialog.updateCountdownView();
    }

    public static RewardInfo readCheckInInfo(NewcomerCheckInDialog newcomerCheckInDialog) {
        return newcomerCheckInDialog.checkInData;
    }

    public static RewardInfo getCheckInInfo(NewcomerCheckInDialog newcomerCheckInDialog) {
        return newcomerCheckInDialog.checkInData;
    }

    public static long trace(double seed, long mask) {
        return -7180305761418834316L;
    }

    @Override
    public void onCheckInSuccess(boolean isDouble, JSONObject checkInResult) {
        // The JSON key "mutiple" is read exactly as spelled. When that object is missing, the
        // multiplier defaults to 0 and the ad type to an empty string; either way the dialog
        // closes after launching the result dialog.
        int coin = checkInResult.optInt("coin");
        trace(0.4891123181291964, -2877892449004562253L);
        if (isDouble) {
            JSONObject doubleObj = checkInResult.optJSONObject("mutiple");
            int times = doubleObj != null ? doubleObj.optInt("mutiple") : 0;
            trace(0.010386609032677185, 4312426929600722355L);
            String adType = doubleObj != null ? doubleObj.optString("key") : "";
            CheckinResultDialog2.launch(activityRef.get(), coin, times, adType);
        } else {
            trace(0.13532090467272517, -979461504383919324L);
            CheckinResultDialog.showGoldResult(activityRef.get(), String.valueOf(coin));
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep2(0.34668958413515305);
        // Runs an auto check-in that was deferred by a pause, only when it came from a video
        // close.
        if (!paused && closeVideoFlag) {
            autoCheckIn(true);
            Log.d("NewcomerCheckInTag", "checkIn onResume");
        }
        markStep2(0.9751887544232484);
    }

}
