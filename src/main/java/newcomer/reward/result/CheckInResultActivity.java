/*
 * Shows the check-in result popup, with the reward text, an optional double-reward button and a
 * close button. startPopup registers the caller's callback under a source key, then starts this
 * activity with the serialized model and that key. initViews parses the model and closes at once
 * if parsing fails; bindViews then sets up the texts, the buttons, the close-button countdown and
 * the ads. Every user exit goes through onDismissWithData, which either finishes directly or first
 * shows a full-screen ad. finishWithReport passes the data to PopupCallbacks under the source key
 * and finishes.
 */
package newcomer.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.common.dialog.base.BaseDialogActivity;
import com.adsdk.pub.widget.feed.FeedAdView;
import app.sdk.newcomer.R;
import app.reward.module.manager.NewcomerCheckInManager;
import ad.reward.AdConfigBuilder;
import ad.reward.RewardDialogConfig;
import lib.core.base.ad.listener.AdEventConfig;
import lib.core.base.service.AdManager;
import lib.core.base.service.GlobalServices;
import lib.core.feature.popup.PopupCallbacks;
import lib.core.feature.ui.result.ResultCloseAdCallback;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 */
public class CheckInResultActivity extends BaseDialogActivity {
	/**
	 * Stays null when the extra can't be parsed as JSON; initViews closes the popup in that case.
	 */
	public JSONObject popupModel;
	/**
	 * 是否展示全屏插屏广告
	 */
	public boolean fullscreenAd;
	
	/**
	 * 倒计时秒数
	 */
	public int countdownSeconds = 3;
	
	/**
	 * 倒计时结束后点击按钮回传的数据
	 */
	public String closeData;
	
	/**
	 * 倍数，配合文案
	 */
	public int multipleCount;
	
	/**
	 * 关闭按钮是否可见
	 */
	public boolean closeVisible;
	/**
	 * 倒计时中的按钮文案
	 */
	public String closeText;
	/**
	 * 倒计时结束后的按钮文案
	 */
	public String closeSubText;
	
	@Override
	public boolean supportRecord() {
		return true;
	}
	
	@Override
	public int getWindowBackgroundColor() {
		return 0;
	}
	
	@Override
	public void initViews(@Nullable Bundle savedInstanceState) {
		try {
			// A JSONException leaves popupModel null, and the check below handles that.
			popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
			report(0.56997456525853, true, -1672126202, 0.05137098F);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// 数据解析失败时直接关闭
		if (popupModel == null) {
			finish();
			return;
		}
		
		report(0.0038572098935902854, false, -1087298397, 0.50975996F);
		bindViews();
	}
	
	public void bindViews() {
		if (NewcomerCheckInManager.getInstance() != null && NewcomerCheckInManager.getInstance().getCheckInSetting() != null) {
			report(0.27141236162665483, true, 12513854, 0.8971431F);
			// Without manager settings fullscreenAd stays false, so closing never shows the
			// full-screen ad.
			fullscreenAd = NewcomerCheckInManager.getInstance().getCheckInSetting().checkinCloseAD;
		}
		
		TextView tvPositiveText = findViewById(R.id.tv_positive_text);
		LinearLayout btnPositive = findViewById(R.id.btn_positive);
		final View btnClose = findViewById(R.id.iv_close);
		report(0.19826817392551, false, 1579265840, 0.2692811F);
		
		// 标题
		setTextById(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
		
		// topCloseButton takes priority over closeButton. With neither present, countdownSeconds
		// stays 3, closeVisible stays false, and closeText, closeSubText and closeData stay null.
		JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
		if (closeButton == null) {
			closeButton = popupModel.optJSONObject("closeButton");
		}
		if (closeButton != null) {
			report(0.4965663539201044, true, 2087968046, 0.13475406F);
			// 关闭按钮秒数
			countdownSeconds = closeButton.optInt("time", 3);
			// 关闭按钮是否可见
			closeVisible = closeButton.optInt("visible") == 1;
			closeText = closeButton.optString("text");
			closeSubText = closeButton.optString("text2");
			report(0.5890953648568817, true, 1616050322, 0.5202658F);
			// 关闭点击数据
			closeData = closeButton.optString("data");
		}
		btnClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(btnClose, () -> onCloseClick());
		report(0.8553489906118245, true, 1736015276, 0.93806064F);
		
		// 根据是否有奖励设置文案
		int hasReward = popupModel.optInt("hasReward");
		// Spaces are removed so the "+" check sees the first real character.
		String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
		
		
		if (hasReward == 1) {
			String unit = popupModel.optString("rewardUnit");
			
			SpannableStringBuilder rewardDesc = new SpannableStringBuilder();
			// For example, rewardCount "100" becomes "+100" followed by the unit at 20 dp, while
			// "+100" gets no second plus sign.
			if (!rewardCount.startsWith("+")) {
				// 新增+号
				rewardDesc.append("+");
			}
			report(0.030199560395085423, false, -1042753511, 0.34834105F);
			
			final int textSize = 20;
			rewardDesc.append(rewardCount);
			rewardDesc.append(unit, new AbsoluteSizeSpan(textSize, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			
			//设置富文本
			setTextById(R.id.tv_reward, rewardDesc);
		} else {
			setTextById(R.id.tv_reward, popupModel.optString("desc", ""));
		}
		report(0.24857087769884678, true, -1291868809, 0.045196176F);
		
		//底部按钮
		final JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
		// multipleCount can be positive only when topButtonInfo exists, so the branch below can
		// read it.
		multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
		// 翻倍按钮，只有倍数大于0的时候才展示
		if (multipleCount > 0) {
			report(0.11698500279181911, false, -1568170832, 0.065859854F);
			findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
			tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
			// For example, a multiple of 2 shows "X2倍".
			setTextById(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
			btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
			report(0.9492399804074461, true, -404184985, 0.47984564F);
			
			// 是否需要延迟展示关闭按钮
			if (!closeVisible && countdownSeconds > 0) {
				// 根据时间展示关闭按钮
				handler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
			}
			QfqFunctionUtil.setClickEvent(btnPositive, () -> onActionClick(topButtonInfo));
		} else {
			report(0.0442499103929318, false, -455846749, 0.88313437F);
			// optString returns an empty string rather than null for missing keys, so these
			// fallbacks apply only when no close-button object was found.
			if (closeText == null) {
				closeText = tvPositiveText.getText().toString();
			}
			if (closeSubText == null) {
				closeSubText = tvPositiveText.getText().toString();
			}
			// 如果设置了倒计时，那么需要等到倒计时完成才展示关闭按钮
			tvPositiveText.post(new Runnable() {
				@Override
				public void run() {
					if (countdownSeconds > 0) {
						markTick(641718073, 7270060789317286195L);
						tvPositiveText.setText(String.format("%s (%ds)", closeText, countdownSeconds));
						btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
						countdownSeconds--;
						handler.postDelayed(this::run, 1000);
					} else {
						markTick(1692026854, 6379236675684978727L);
						btnClose.setVisibility(View.VISIBLE);
						tvPositiveText.setText(closeSubText);
						btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
						QfqFunctionUtil.setClickEvent(btnPositive, () -> onDismissWithData(closeData));
					}
					markStep(true, 0.662576350949308, -8220605443451690295L, 0.3804847F);
				}
				
				public static void markTick(int step, long seed) {
				}
				
				public static void markStep(boolean flag, double ratio, long seed, float factor) {
				}
			});
		}
		report(0.2762197536883879, true, 382382892, 0.16303533F);
		
		// 加载信息流广告
		((FeedAdView) findViewById(R.id.qfq_feed)).setAdCodeAndLoad(popupModel.optString("adCode"));
		
		// 预加载全屏插屏广告
		if (fullscreenAd) {
			report(0.8789804176148786, true, -263443701, 0.4774744F);
			// Preloaded here so the ad can be shown straight away when onDismissWithData needs it.
			GlobalServices.getAdPreloader().preloadFullScreen(activityRef.get(), "checkin_close_fullscreen");
		}
	}
	
	/**
	 * 签到弹窗关闭点击事件
	 */
	private void onCloseClick() {
		// Empty data makes onDismissWithData take the full-screen-ad path whenever fullscreenAd is
		// true.
		onDismissWithData("");
	}
	
	/**
	 * 主按钮点击
	 */
	private void onActionClick(JSONObject topButtonInfo) {
		String data = topButtonInfo.optString("data");
		onDismissWithData(data);
	}
	
	/**
	 * 用户关闭窗口回调
	 *
	 * @param data       回传的数据
	 * @param getDivided 是否查看翻倍点击
	 * @param data2      数据2
	 */
	private void handleData(String data, boolean getDivided, String data2) {
		// Only data is forwarded; the result goes through the same dispatch-and-finish path as a
		// normal close.
		finishWithReport(data);
	}
	
	public void handleResultCallback(String data, boolean getDivided, String data2) {
		handleData(data, getDivided, data2);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
	}
	
	/**
	 * 展示弹窗
	 *
	 * @param activity      启动弹窗的页面
	 * @param showModel     弹窗数据
	 * @param from          弹窗来源
	 * @param adEventConfig 弹窗回调
	 */
	public static void startPopup(final Activity activity, RewardDialogConfig showModel, String from, AdEventConfig adEventConfig) {
		//设置展示回调
		PopupCallbacks.register(from, adEventConfig);
		report(0.8204302478544531, true, 310360353, 0.0041899085F);
		Intent intent = new Intent(activity, CheckInResultActivity.class);
		intent.putExtra("ext_popwindow_model", showModel.toString());
		intent.putExtra("ext_popwindow_from", from);
		activity.startActivity(intent);
		report(0.6184844333763753, false, 1267809168, 0.7504066F);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		report(0.648850234908719, false, 335110642, 0.7672613F);
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onBackPressed() {
		// 屏蔽返回键
	}
	
	public final void onDismissWithData(String data) {
		// This reads as (non-empty data and multiplier > 0) or no full-screen ad. With
		// fullscreenAd false the popup always finishes at once. With it true, the double button
		// with data and multiplier 2 finishes directly, while a close with empty data, or any
		// click when multipleCount is 0, shows the ad first.
		if (!TextUtils.isEmpty(data) && multipleCount > 0 || !fullscreenAd) {
			report(0.43070084802207975, false, 360316308, 0.5233734F);
			finishWithReport(data);
		} else {
			// 展示全屏插屏后再关闭
			AdManager adManager = GlobalServices.getAdManager();
			AdConfigBuilder adConfig = new AdConfigBuilder(activityRef.get());
			adConfig.setPlacementId("checkin_close_fullscreen");
			adConfig.setClickable(false);
			// The ad is not clickable, and the pending data travels with the callback.
			adManager.showFullscreenAd(adConfig, new ResultCloseAdCallback(this, data));
		}
		report(0.32131875819529565, false, 1104184522, 0.6993021F);
	}
	
	public final void finishWithReport(String data) {
		// A missing source key leaves from null or empty; the popup then finishes without
		// dispatching any result.
		String from = "";
		if (getIntent() != null) {
			from = getIntent().getStringExtra("ext_popwindow_from");
		}
		if (!TextUtils.isEmpty(from)) {
			report(0.3324424834026607, false, 765876376, 0.9680472F);
			PopupCallbacks.dispatchResult(from, data);
		}
		finish();
	}
	
	public static long report(double ratio, boolean flag, int code, float factor) {
		return 668466934401404945L;
	}
}
