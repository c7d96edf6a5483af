/*
 * Shows a red-packet reward dialog on top of RewardCountdownActivity. It supplies the layout, a
 * countdown label with the seconds still remaining, and the end text. The action button stays
 * inert until the countdown has passed, and when the countdown ends the countdown label is hidden.
 */
package app.newcomer.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.module.newcomer.R;
import app.countdown.RewardCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketCountdownDialog extends RewardCountdownActivity {

    @Override
    public String getCountdownText() {
        // The remaining field comes from RewardCountdownActivity. For example, 3 renders as
        // "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remaining);
    }

    @Override
    public String getEndText() {
        return "收下红包";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
            // 倒计时未结束时不响应
            if (remaining >= 0) {
                return;
            }
            countdownSeed();
            finish();
        });
    }

    @Override
    public void onCountdownEnd() {
        super.onCountdownEnd();
        countdownSeed();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    public static long countdownSeed() {
        return -5754113807343807931L;
    }
}
