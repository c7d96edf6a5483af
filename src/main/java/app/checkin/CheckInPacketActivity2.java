/*
 * Shows a daily check-in panel with a seven-day strip, a red-packet button, a normal check-in
 * button, a rotating winner ticker and a feed ad, all driven by the CheckinConfig that
 * DialogHelper's LiveData supplies. onCreate binds the views and observes that LiveData; each
 * accepted config is drawn by refreshViews, which redraws the days, the buttons and the countdown
 * and may post an automatic check-in. The red-packet path opens a result page and, two seconds
 * later, a rewarded video; when that video succeeds, a type 1 check-in is submitted. The normal
 * path submits a type 0 check-in and offers a doubling video, which posts the returned key to the
 * multiple endpoint. One shared Handler carries every delayed task, and most response callbacks
 * end by finishing the activity.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdFacade;
import app.ad.RewardApi;
import app.ad.RewardProviders;

import com.adsdk.app.core.ui.widget.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.home.UrlConfig;
import app.home.UserRepository;
import app.base.core.DialogHelper;
import app.ads.support.AdLoader;
import app.ads.support.ScreenUtils;
import app.ads.support.ToastUtil;
import app.ads.support.StatusBarUtils;
import app.ads.support.HttpRequest;
import app.ads.support.TimeFormatter;

import ad.nativeview.AdViewConfig;
import ad.nativeview.VideoShowListener;
import ad.nativeview.RewardAdConfig;

import app.core.ads.lifecycle.AdManager;
import app.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.main.R;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in panel activity; its state lives in public fields that the UI code and the network and
 * ad callbacks share.
 */
public class CheckInPacketActivity2 extends AppCompatActivity {
    /**
     * Static hook that preloads the feed under the same placement name that refreshViews later
     * shows in adContainer.
     */
    public static void trackCheckinFeed(Activity activity) {
        AdLoader.loadFeed(activity, "checkin_feed");
    }


    /**
     * Main-thread handler shared by the ticker, the auto check-in and the delayed reward-ad task;
     * onCloseClicked and onDestroy clear all of its callbacks at once.
     */
    public Handler handler = new Handler();
    /**
     * Only one countdown runs at a time: updateCheckinCountdown cancels the previous timer before
     * replacing it, and onDestroy cancels the last one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Weak handle to this activity, passed to ad and popup calls; it is set in onCreate, so any
     * method that uses it must run after that.
     */
    public WeakReference<Activity> activityRef;
    public RoundFrameLayout adContainer;
    public TextView broastText;
    public LinearLayout parentLayout;
    public ImageButton closeButton;
    /**
     * Each of the three day arrays holds seven views in day order, index i being day i + 1, as
     * filled by bindViews.
     */
    public ImageView[] dayBgViews;
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView checkinInfoText;
    public ImageButton redPacketButton;
    public Button normalButton;
    /**
     * Latest accepted config; it stays null until the first accepted LiveData value, and
     * refreshViews, refreshDayViews and canCheckIn guard against that null.
     */
    public CheckinConfig checkinData;
    /**
     * Copied from the config on each accepted update; it decides whether the red-packet button
     * shows and which style the normal button takes.
     */
    public boolean displayRpBtn;
    /**
     * While false, the first LiveData value received is skipped (see onCheckinDataChanged);
     * onCreate may set it from the "isLatestData" extra.
     */
    public boolean latestDataLoaded = false;
    /**
     * Last ticker delay in seconds, from 2 to 5.
     */
    public int refreshDelaySeconds = 0;
    /**
     * Held so that each reschedule can first remove the pending copy, keeping at most one pending
     * ticker and one pending auto check-in.
     */
    public Runnable randomTextRunnable;
    public Runnable autoCheckinRunnable;

    /**
     * Plays the rewarded video for the red-packet placement. A successful result hands the
     * reported code id to requestCheckinWithAd, which submits check-in type 1; any failure closes
     * the activity.
     */
    private void showRpRewardAd() {
        Activity activity = activityRef.get();
        AdViewConfig adRequest = new AdViewConfig();
        adRequest.setPlacement("checkin_RP_reward");
        adRequest.setClickable(false);
        AdManager.loadRewardedVideo(activity, adRequest, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestCheckinWithAd(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed used by the reward popup that follows, while the video is
                // still playing.
                AdLoader.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Shows the red-packet result page and schedules the rewarded video over it. The config is
     * read straight from the LiveData rather than from checkinData, and nothing happens while that
     * value is empty. The bonus text is fixed for four and seven kept days. Otherwise it uses the
     * coin-list entry at index keepDays, which with zero-based indexing is the next day's amount:
     * keepDays 2 with 300 at index 2 gives the coin-format text with 300. A missing, short or
     * non-positive entry falls back to the default text.
     */
    private void openCheckinResultPage() {
        CheckinConfig checkinConfig = DialogHelper.getInstance().getConfigLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        // Preloads the video two seconds before showRpRewardAd asks for it.
        AdLoader.loadVideo(activityRef.get(), "checkin_RP_reward");
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // Posted on the shared handler, so closing through onCloseClicked or onDestroy before the
        // two seconds pass cancels the video.
        handler.postDelayed(() -> showRpRewardAd(), 2000L);
        String bonus;
        switch (checkinKeepDays) {
            case 4:
                bonus = "最高5元";
                break;
            case 7:
                bonus = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                }
                bonus = maxCoin > 0 ? String.format("最高%d金币", maxCoin) :"最高1元";
        }
        // The result page receives the bonus text as the "data" extra and opens without a
        // transition.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", bonus);
        startActivity(intent);
    }

    /**
     * Removes all pending handler tasks first, so neither the auto check-in nor a queued reward
     * video fires after the user closes.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Auto check-in submits only when a check-in is currently allowed. Otherwise it only records
     * the event.
     */
    private void autoCheckin() {
        // Posted by refreshViews five seconds after a config with auto check-in enabled is shown,
        // unless a button click removes it first.
        if (canCheckIn()) {
            sendCheckinStatistics(0, "红包签到点击");
            requestCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * LiveData observer. If latestDataLoaded was false, the first value is dropped and the flag is
     * set, so only a value that arrives after the refresh started in onCreate gets drawn; a new
     * observer receives the current value at once, and that is the one skipped. Null values are
     * ignored, a closed check-in finishes the activity, and any other value replaces checkinData
     * and redraws.
     */
    private void onCheckinDataChanged(CheckinConfig newConfig) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (newConfig != null) {
            checkinData = newConfig;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
            } else {
                displayRpBtn = checkinData.isDisplayRPBtn();
                refreshViews();
            }
        }
    }

    /**
     * Normal (type 0) check-in. It runs when the red-packet button is displayed or a check-in is
     * allowed, and otherwise just closes. On success it hides the panel and shows a reward popup.
     * A "double" click there plays a rewarded video and then posts the response's key through
     * submitMultipleCode; any other click closes.
     */
    private void normalCheckin() {

        if (displayRpBtn || canCheckIn()) {
            // Cancels the pending auto check-in so it cannot submit a second request.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Records in preferences that the normal path was used.
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            sendCheckinStatistics(0, "普通签到点击");
            AdLoader.loadVideo(activityRef.get(), "checkin_multiple_reward");
            HttpRequest.newGetWithUrl(UrlConfig.getApiV2Url(), "Home/Checkin")
                      .addParam("checkinType", 0)
                      .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                          // Popup click handler: only the "double" type, the one set by
                          // setClickType below, leads on to the doubling video.
                          private void handleDoubleReward(String codeId, int coin, String adType) {
                              if ("double".equals(adType)) {
                                  loadRewardVideo(codeId, "checkin_multiple_reward", "checkin_multiple_feed");
                                  sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                              } else {
                                  finish();
                              }
                          }

                          @Override
                          public void onFinished(boolean success) {
                              super.onFinished(success);
                          }

                          @Override
                          public void onSuccess(JSONObject jsonData) {
                              if (jsonData != null) {
                                  int coin = jsonData.optInt("coin");
                                  // A missing "mutiple" object is replaced by an empty one, so
                                  // mutiple reads 0 and codeId reads the empty string instead of
                                  // failing.
                                  JSONObject obj = jsonData.optJSONObject("mutiple");
                                  if (obj == null) {
                                      obj = new JSONObject();
                                  }
                                  int mutiple = obj.optInt("mutiple");
                                  String codeId = obj.optString("key");
                                  sendCheckinStatistics(coin, "签到成功");
                                  Activity activity = activityRef.get();
                                  RewardAdConfig params = new RewardAdConfig();
                                  params.setTitle("获得奖励");
                                  params.setRewardCount(coin);
                                  params.setAdCode("checkin_multiple_feed");
                                  // Balance text built from UserRepository's coin and cash
                                  // balances, formatted as an integer and then a two-decimal
                                  // amount; for example, 1200 and 0.12 give "1200≈0.12元".
                                  params.setCoinDesc(String.format("%d≈%.2f元", UserRepository.getInstance().getCoinBalance(), UserRepository.getInstance().getCashBalance()));
                                  params.setMultipleText("奖励翻倍");
                                  params.setMultipleCount(mutiple);
                                  params.setClickType("double");
                                  params.setTopCloseButton(true);
                                  params.setNoCache(true);
                                  AdManager.showPopupWithConfig(activity, getPageName(), params, type ->
                                          handleDoubleReward(codeId, coin, type)
                                  );
                                  // 有红包显示，此次不需要再缓存
                                  MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                  // Hides the panel behind the popup; the activity stays open
                                  // until the popup's click decides what happens.
                                  if (parentLayout != null) {
                                      parentLayout.setVisibility(View.INVISIBLE);
                                  }
                              } else {
                                  ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                                  finish();
                              }
                          }

                          @Override
                          public void onError(String message) {
                              // Shows the server message when there is one, and the default
                              // failure text otherwise.
                              ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                              finish();
                          }
                      });
        } else {
            finish();
        }
    }

    /**
     * Red-packet click. It closes when no check-in is allowed; otherwise it cancels the pending
     * auto check-in, logs the click and starts requestCheckIn.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {
            sendCheckinStatistics(0, "红包签到点击");
            requestCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Starts an endless pulse on the view: scale 1 to 1.1 about its centre and alpha 1 to 0.9, 500
     * ms each way and reversing, with both animations sharing one interpolator. A null view is
     * ignored.
     */
    public static void animScaleIn(View view) {
        // 设置缩放动画
        ScaleAnimation sa = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500);
        //设置动画持续时间
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(-1); // 无限循环
        // 设置淡入淡出动画
        AlphaAnimation aa = new AlphaAnimation(1, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        aa.setRepeatCount(-1); // 无限循环
        //把缩放动画和渐变动画加入到动画集合
        aa.setFillAfter(true);
        AnimationSet as = new AnimationSet(true);
        as.addAnimation(sa);
        as.addAnimation(aa);
        //动画集合相当于一个容器，将一堆动画放进去可以让这一些动画同步执行；
        if (view != null) {
            view.startAnimation(as);
        }
    }

    /**
     * Throttled under the "doCheckInPacket" key with a 2000 ms window, so repeated red-packet or
     * auto triggers within that window open the result page once. The panel is hidden on every
     * call.
     */
    public final void requestCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCheckinResultPage(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Redraws everything from checkinData; it is called for each accepted config and again when
     * the countdown ends. It does nothing while checkinData is null.
     */
    public final void refreshViews() {
        if (checkinData == null) {
            return;
        }
        AdManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when the close-able flag equals 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClicked(view));
        refreshDayViews(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckinCountdown();
        updateNormalButton();
        // Any pending auto check-in is removed before a new one is posted, so repeated refreshes
        // keep a single 5-second timer.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> CheckInPacketActivity2.this.autoCheckin(), 5000L);
        }
        sendCheckinStatistics(0, "签到弹窗展示");
        AdLoader.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Must run after setContentView. It fills the seven-entry day arrays in day order and hides
     * the info text until updateCheckinCountdown decides.
     */
    public final void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                                     findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                                     findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                                     findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                                                   findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                                                   findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                                                   findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                                       findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                                       findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                                       findViewById(R.id.tv_day7_state)};
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * A check-in is allowed only when the config is loaded, its countdown is 0 and at least one
     * check-in remains; countdown 0 with remain 0, for example, gives false.
     */
    public boolean canCheckIn() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Claims the multiplied reward for the given key, and every response path closes the activity.
     * A null response, a non-zero status, a missing model or zero coin finish at once; the success
     * branch finishes in its finally block after showing the popup.
     */
    public final void submitMultipleCode(String codeId, String feedName) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", codeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RewardProviders.getRewardApi().getRequest(UrlConfig.getApiV2Url(), "Charge/MultipleDo", json, new RewardApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                // 获得状态0表示成功
                int status = response.optInt("status");
                // 获得model对像
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // The balance text comes from the "ext" object. If that object is missing
                        // or lacks "coin", the exception is caught, no popup is shown, and the
                        // finally block still finishes.
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardAdConfig params = new RewardAdConfig();
                        params.setTitle("获得奖励");
                        params.setRewardCount(coin);
                        params.setAdCode(feedName);
                        params.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        params.setNoCache(true);
                        AdManager.showPopupWithConfig(activity, "", params, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * Red-packet (type 1) check-in. The ad parameters are attached only when the rewarded video
     * reported a non-empty code id. Both the success and the failure outcome end by finishing,
     * with the popup opened just before that.
     */
    public final void requestCheckinWithAd(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        HttpRequest aj = HttpRequest.newGetWithUrl(UrlConfig.getApiV2Url(), "Home/Checkin");
        aj.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            aj.addParam("adcode", codeId);
            aj.addParam("adtype", 4);
            aj.addParam("tadc", AdFacade.dpToPx(4));
        }
        aj.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonData) {
                if (jsonData != null) {
                    int coin = jsonData.optInt("coin");
                    // 上报领取成功
                    sendCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardAdConfig params = new RewardAdConfig();
                    params.setRewardCount(coin);
                    params.setAdCode("checkin_multiple_feed");
                    params.setCoinDesc(String.format("%d≈%.2f元", UserRepository.getInstance().getCoinBalance(), UserRepository.getInstance().getCashBalance()));
                    params.setNoCache(true);
                    AdManager.showPopupWithConfig(activity, "", params, null);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    /**
     * Returns the class's simple name, which serves as the page key for the normal check-in popup.
     */
    public final String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Rebuilds the winner ticker and reschedules itself after a random delay, running until the
     * handler is cleared. The name is six random lowercase letters plus a three-digit number from
     * 100 to 998. The amount is picked from ri in 0..99 by cumulative thresholds; for example, ri
     * 20 fails 15 but passes 23.75 and picks "5.25".
     */
    public final void showRandomWinText() {
        Random ra = new Random();
        int L = 6;
        String aia = "";
        for (int i = 0; i < L; i++) {
            char ch = (char) (Math.random() * 26 + 'a');
            aia += String.valueOf(ch);
        }
        int pd = ra.nextInt(999 - 100) + 100;
        String pt = "";
        int ri = ra.nextInt(100);
        if (ri <= 15) {
            pt = "6";
        } else if (ri <= 15 + 8.75) {
            pt = "5.25";
        } else if (ri <= 23.75 + 8.75) {
            pt = "4.12";
        } else if (ri <= 32.5 + 8.75) {
            pt = "3.88";
        } else if (ri <= 41.25 + 20) {
            pt = "2.16";
        } else if (ri <= 61.25 + 8.75) {
            pt = "2.24";
        } else if (ri <= 70 + 10) {
            pt = "1.88";
        } else {
            pt = "1";
        }
        String str = "趣友" + aia + pd + " " + "获得" + pt+"元红包";
        SpannableStringBuilder stringBuilder =
                new SpannableStringBuilder(str);
        // The highlight starts at index 14 because two leading characters, six letters, three
        // digits, a space and two more characters come first; it covers exactly the amount text.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + pt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置字符串
        broastText.setText(stringBuilder);
        // 设置随机延时（2到5之间）
        refreshDelaySeconds = ra.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // postDelayed takes milliseconds, so the 2..5 second value is multiplied by 1000.
        handler.postDelayed(randomTextRunnable = () -> showRandomWinText(), refreshDelaySeconds * 1000);
    }

    /**
     * Sends one "checkinWindows" event with the config's counters and the coin balance, so
     * checkinData must already be set. windows_type depends only on whether the countdown is 0. A
     * zero coin count and an empty event name are left out of the event.
     */
    public final void sendCheckinStatistics(int coinNum, String eventName) {
        QfqStatistics qfqStatistics = QfqStatistics
                .create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserRepository.getInstance().getCoinBalance())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (coinNum != 0) {
            qfqStatistics.params("checkin_goldearned_number", coinNum);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            qfqStatistics.params("checkin_event", eventName);
        }
        qfqStatistics.send();
    }

    /**
     * Looks the view up by id on each call and returns it; the id must name a TextView in the
     * current layout.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Plays a rewarded video for the given scene. On success it submits codeId, the key passed in
     * from the check-in response rather than the callback's own id; on failure it closes.
     */
    public final void loadRewardVideo(String codeId, String scene, String feedName) {
        Activity activity = activityRef.get();
        AdViewConfig adRequest = new AdViewConfig();
        adRequest.setPlacement(scene);
        adRequest.setClickable(false);
        AdManager.loadRewardedVideo(activity, adRequest, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String rewardCodeId) {
                if (success) {
                    submitMultipleCode(codeId, feedName);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.loadFeed(activityRef.get(), feedName);
            }
        });
    }

    /**
     * Draws days 1..min(keepDays, 7). Today's day, keepDays, is highlighted with the remaining
     * count and a looping animation while check-ins remain. Every earlier day, and today once
     * remain is 0, is drawn as claimed. For example, keepDays 3 and remain 1 shows days 1 and 2 as
     * claimed and day 3 open with a count of 1; days beyond keepDays are not touched.
     */
    public final void updateDayStates(int keepDays) {
        boolean isTodayCheckined = checkinData.getCheckinRemain() == 0;
        int limit = Math.min(keepDays, dayStateViews.length);
        for (int i = 0; i < limit; i++) {
            int dayNum = i + 1;
            boolean isLastDay = dayNum == 7;
            TextView dayStateView = dayStateViews[i];
            String stateText;
            if (dayNum == keepDays && !isTodayCheckined) {
                dayStateView.setBackgroundResource(
                        isLastDay ? R.drawable.ten_green_big :
                        R.drawable.tian_green_bottom);
                stateText = "可领" + checkinData.getCheckinRemain() +"次";
                dayStateView.setText(stateText);
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Days 3 and 7 use their own grey backgrounds; the other days share one.
                dayBgViews[i].setBackgroundResource(
                        dayNum == 3 ? R.drawable.five_gray :
                        isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(
                        isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Writes coin amounts only when the list has exactly seven entries, and only into days 1, 2,
     * 4, 5 and 6; days 3 and 7 are left as laid out.
     */
    public final void updateDayCoins() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Draws the coins first and then the day states; both read checkinData, hence the null guard.
     */
    public final void refreshDayViews(int keepDays) {
        if (this.checkinData == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * Finishes with the exit transition disabled.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * When check-in is turned off in the config, the button is hidden and the method returns
     * before any click handler is attached. With the red-packet button shown, this is a text
     * button that appears only while a check-in is allowed, naming the general coin amount when it
     * is positive. Without the red-packet button, this is the main image button: it pulses while a
     * check-in is allowed and switches to the other background otherwise.
     */
    public final void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRpBtn) {
                if (canCheckIn()) {
                    normalButton.setBackground(null);
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // Casting the layout params assumes the button sits in a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                    Log.i("updateNormalBtn", "2");
                } else {
                    normalButton.setVisibility(View.GONE);
                }
            } else {
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalButton, () -> normalCheckin());
    }

    /**
     * Hidden when displayRpBtn is false. Otherwise it pulses with the red background while a
     * check-in is allowed and uses the other background when none is. The click listener is
     * attached in every case.
     */
    public final void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
    }

    /**
     * With no check-in allowed, shows either the come-back-tomorrow text when none remain or a
     * live countdown; otherwise the text is hidden. When the timer ends, it zeroes the countdown
     * and calls refreshViews; remain is still above 0 in that branch, so canCheckIn then holds.
     */
    public final void updateCheckinCountdown() {
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                // 更新签到状态数字
                String formatTime = TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown());
                checkinInfoText.setText("距离下次签到：" + formatTime);
                // 取消旧的定时器，防止出现叠加
                if (countDownTimer != null)
                    countDownTimer.cancel();
                // The countdown is held in seconds, while the timer takes milliseconds and ticks
                // once a second, each tick converting back to seconds for display.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String formatTime = TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000);
                        checkinInfoText.setText("距离下次签到：" + formatTime);
                    }

                    @Override
                    public void onFinish() {
                        checkinData.setCheckinCountdown(0);
                        refreshViews();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * The status bar colour is set before super.onCreate. Then the views are bound, the ticker
     * starts, and a fresh config is requested unless the intent says the data is already latest.
     * The LiveData is observed with this lifecycle as owner, so updates stop after destroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomWinText();
        Intent intent = getIntent();
        if (intent != null) {
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if (!latestDataLoaded) {
            DialogHelper.getInstance().startForResult(null, 0);
        }
        DialogHelper.getInstance().getConfigLiveData().observe(this, newConfig -> onCheckinDataChanged(newConfig));
    }

    /**
     * Clears every pending handler task (ticker, auto check-in, delayed reward video) and the
     * countdown, so none of them runs on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
