/*
 * Shows a check-in red-packet screen that advertises the top reward, then claims it through a
 * rewarded video followed by a server check-in call. The claim starts either from the open button
 * or automatically 1.5 s after creation, and both routes pass through the same throttled entry. A
 * successful video leads to the check-in request, which then shows a reward popup. Every finished
 * video or request closes the activity. The reward text comes from the check-in config that
 * DialogHelper holds; without that config the screen closes at once.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdFacade;

import app.base.core.DialogHelper;
import app.home.UrlConfig;
import app.home.UserRepository;
import app.ads.support.ToastUtil;
import app.ads.support.StatusBarUtils;
import app.ads.support.AdLoader;
import app.ads.support.HttpRequest;
import ad.nativeview.RewardAdConfig;
import ad.nativeview.AdViewConfig;
import ad.nativeview.VideoShowListener;

import app.reward.main.R;
import app.core.ads.lifecycle.AdManager;
import app.model.CheckinConfig;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    public static boolean requestInFlight = false;

    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        CheckinConfig info = DialogHelper.getInstance().getConfigLiveData().getValue();
        if (info == null) {
            finish();
            return;
        }
        // The headline is "最高" plus an amount, and endIndex marks the end of the amount so only
        // those digits are enlarged. For example, "最高15元" gets endIndex 4, which covers "15". For
        // a coin value "300", the text is "最高300金币" and endIndex is 5.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int endIndex = 0;
        if (info.getCheckinKeepDays() == 4) {
            builder.append("最高5元");
            endIndex = 3;
        } else if (info.getCheckinKeepDays() == 7){
            builder.append("最高15元");
            endIndex = 4;
        } else {
            // The coin list is indexed by keep-days, so it needs exactly 7 entries. An index
            // outside the list, such as keep-days 8, throws and falls back to "最高1元".
            if (info.getCheckinCoinList()!=null && info.getCheckinCoinList().size()==7){
                try {
                    String str = info.getCheckinCoinList().get(info.getCheckinKeepDays()).toString();
                    builder.append("最高"+str+"金币");
                    endIndex = str.length() + 2;
                } catch (Exception e) {
                    builder.append("最高1元");
                    endIndex = 3;
                }
            } else {
                builder.append("最高1元");
                endIndex = 3;
            }
        }
        // The span starts at 2, just past the two-character prefix. INCLUSIVE_EXCLUSIVE enlarges
        // the characters in [2, endIndex) by 1.8x.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText = findViewById(R.id.tv_content);
        contentText.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // Auto-claims after 1.5 s. The click handler uses the same throttled path, keyed on the
        // open button, so a tap and the delayed call share one throttle window.
        handler.postDelayed(this::claimRewardThrottled, 1500);

        // Preloads the rewarded video for the same placement that claimRpReward shows later.
        if (!AdLoader.isVideoBlocked(this, "checkin_RP_reward")) {
            AdLoader.loadVideo(this, "checkin_RP_reward");
        }
    }

    public final void claimRewardThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::claimRpReward,2000);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    private void onOpenClicked(View v) {
        claimRewardThrottled();
    }

    private void claimRpReward() {
        // Drops the pending auto-claim so a tap made before the 1.5 s delay does not trigger a
        // second claim.
        handler.removeCallbacksAndMessages(null);
        AdViewConfig adRequest = new AdViewConfig();
        adRequest.setPlacement("checkin_RP_reward");
        adRequest.setClickable(false);

        // On success the returned code id is sent to the check-in request. On failure the screen
        // just closes.
        AdManager.loadRewardedVideo(this, adRequest, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestCheckin(codeId);
                } else {
                    finish();
                }

                requestInFlight = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed placement that the reward popup in requestCheckin uses as its
                // ad code.
                if (!AdLoader.isFeedBlocked(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    AdLoader.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    public final void requestCheckin(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        // Sends a GET to Home/Checkin with checkinType 1. The ad code and ad type are added only
        // when a non-empty code id came back from the video.
        HttpRequest videoAd = HttpRequest.newGetWithUrl(UrlConfig.getApiV2Url(), "Home/Checkin");
        videoAd.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            videoAd.addParam("adcode", codeId);
            videoAd.addParam("adtype", 4);

            videoAd.addParam("tadc", AdFacade.dpToPx(4));
        }
        videoAd.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            // Runs after success or error, so the screen closes in either case once the request
            // ends.
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // A missing "coin" key gives 0, which also leaves the coin count out of the
                    // statistics event.
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");

                    RewardAdConfig params = new RewardAdConfig();
                    params.setTitle("获得奖励");
                    params.setRewardCount(coin);
                    params.setAdCode("checkin_multiple_feed");
                    // The line combines the coin balance with its cash value, e.g. 1200 and 0.12
                    // give "1200≈0.12元".
                    params.setCoinDesc(String.format("%d≈%.2f元", UserRepository.getInstance().getCoinBalance(), UserRepository.getInstance().getCashBalance()));
                    params.setNoCache(true);
                    params.setVisible(true);
                    AdManager.showPopupWithConfig(CheckInPacketActivity.this, "", params, null);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * Only a non-zero coin count and a non-empty event label are attached before the event is
     * sent.
     */
    public final void sendCheckinStatistics(int coinCount, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coinCount != 0){
            statistics.params("checkin_goldearned_number",coinCount);

        }
        if (!QfqStringUtil.isStringEmpty(event)){
            statistics.params("checkin_event",event);
        }
        statistics.send();
    }

    /**
     * Every close path, including the early exit in onCreate, goes through here, so the exit
     * transition is always suppressed.
     */
    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(0, 0);
    }

}
