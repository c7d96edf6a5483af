package app.checkin;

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

import core.app.base.dialog.DialogHelper;
import core.app.base.dialog.AppContext;
import core.app.base.util.ToastUtil;
import app.ads.support.StatusBarUtils;
import core.app.base.util.ShownRecord;
import core.app.base.util.VideoAd;
import core.app.base.ad.AdRewardParams;
import core.app.base.ad.AdRequest;
import core.app.base.ad.RewardAd;

import app.reward.main.R;
import app.reward.main.lifecycle.AdManager;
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
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        CheckinConfig info = DialogHelper.getInstance().getConfig().getValue();
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int endIndex = 0;
        if (info.getCheckinKeepDays() == 4) {
            builder.append("最高5元");
            endIndex = 3;
        } else if (info.getCheckinKeepDays() == 7){
            builder.append("最高15元");
            endIndex = 4;
        } else {
            if (info.getCheckinCoinList()!=null && info.getCheckinCoinList().size()==7){
                try {
                    String str = info.getCheckinCoinList().get(info.getCheckinKeepDays()).toString();
                    builder.append("最高"+str+"金币");
                    endIndex = str.length() + 2;
                } catch (Exception e) {
                    endIndex = 3;
                }
            } else {
                builder.append("最高1元");
                endIndex = 3;
            }
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText = findViewById(R.id.tv_content);
        contentText.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        handler.postDelayed(this::claimRewardThrottled, 1500);

        if (!ShownRecord.isRecorded(this, "checkin_RP_reward")) {
            ShownRecord.markRecorded(this, "checkin_RP_reward");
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
        handler.removeCallbacksAndMessages(null);
        AdRequest adRequest = new AdRequest();
        adRequest.setPosition("checkin_RP_reward");
        adRequest.setCancelable(false);

        AdManager.loadRewardVideo(this, adRequest, new RewardAd() {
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
                if (!ShownRecord.isFeedShown(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    ShownRecord.markFeedShown(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    public final void requestCheckin(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        VideoAd videoAd = VideoAd.create(AppContext.getContext(), "Home/Checkin");
        videoAd.put("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            videoAd.put("adcode", codeId);
            videoAd.put("adtype", 4);

            videoAd.put("tadc", AdFacade.dpToPx(4));
        }
        videoAd.send(new VideoAd.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");

                    AdRewardParams params = new AdRewardParams();
                    params.setTitle("获得奖励");
                    params.setCoin(coin);
                    params.setFeedPosition("checkin_multiple_feed");
                    params.setSubtitle(String.format("%d≈%.2f元", DialogHelper.getInstance().getCoinBalance(), DialogHelper.getInstance().getCashBalance()));
                    params.setShowFeed(true);
                    params.setShowClose(true);
                    AdManager.showRewardDialog(CheckInPacketActivity.this, "", params, null);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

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

    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(0, 0);
    }

}
