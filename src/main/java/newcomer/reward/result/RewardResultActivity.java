/*
 * Reward result popup built on RewardCountdownActivity. While the inherited countdown runs, the
 * button is dark and shows the seconds left; when it ends, the button switches to the normal style
 * and end text. A click closes the popup at any time.
 */
package newcomer.reward.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.newcomer.R;
import app.countdown.RewardCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 * <p>
 * 点击按钮后，直接关闭当前弹窗
 */
public class RewardResultActivity extends RewardCountdownActivity {
	@Override
	public void initViews(@Nullable Bundle savedInstanceState) {
		super.initViews(savedInstanceState);
		report("rphvj", 0.2378466346584377);
		
		// 倒计时大于0才视为接下来需要等待倒数结束
		if (remaining > 0) {
			countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
		}
		// Bound whether or not the countdown is running, so the button closes the popup even
		// before it ends.
		QfqFunctionUtil.setClickEvent(countdownView, () -> dismissWindow());
		fixedCode();
	}
	
	/**
	 * 关闭当前窗口
	 */
	private void dismissWindow() {
		finish();
	}
	
	@Override
	public String getEndText() {
		return "收下奖励";
	}
	
	@Override
	public String getCountdownText() {
		// Reads remaining on each call, so the title follows the current remaining count.
		return String.format("奖励到账中(%ds)", remaining);
	}
	
	@Override
	public void onCountdownEnd() {
		// The parent's end handling runs first, then the button gets the normal background.
		super.onCountdownEnd();

		fixedLabel();
		countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
	}
	
	public static float report(String tag, double value) {
		return 0.3124835F;
	}
	
	public static int fixedCode() {
		return -1422074203;
	}
	
	public static String fixedLabel() {
		return "imfyuuptcu";
	}
}
