/*
 * Shows a seven-day check-in popup and sends the check-in request. initViews gets the check-in
 * settings, either from the network or from the manager's cache, and passes them to showCheckIn.
 * showCheckIn checks the data, stores it in checkInData, binds the seven day views through the
 * subclass's bindDayView, starts the feed-ad config load and calls showCheckInWindow.
 * requestCheckIn sends the request to Home/Checkin. On success it hands the JSON to
 * onCheckInSuccess; every failure path schedules a later check-in and finishes. Subclasses supply
 * the window, the per-day binding, the success handling and showRewardView.
 */
package app.countdown;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.module.common.dialog.base.BaseDialogActivity;
import com.adsdk.pub.widget.feed.FeedAdView;
import com.adsdk.pub.widget.feed.NativeFeedAdView;
import app.sdk.newcomer.R;
import app.reward.module.manager.NewcomerCheckInManager;
import ad.reward.AdConfigBuilder;
import ad.core.sdk.request.callback.AdListener;
import lib.core.base.ad.listener.AdListenerHelper;
import lib.core.base.service.AdManager;
import app.service.ExtResponseHelper;
import lib.core.base.service.GlobalServices;
import app.service.NetworkRequest;
import app.util.HttpRequest;
import sdk.core.base.util.StringUtil;
import app.checkin2.RewardInfo;
import lib.core.feature.ui.checkin.CheckInCloseAdCallback;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckInDialogActivity extends BaseDialogActivity {
	/**
	 * Static, so it is shared by every instance: it is set true in onCreate and false in finish,
	 * which tells other code whether a check-in dialog is between those two calls.
	 */
	public static boolean sActive;
	
	/**
	 * Filled by bindDayViews in layout order, so index i holds the view for day i+1.
	 */
	public View[] dayViews;
	/**
	 * 签到配置数据
	 */
	public RewardInfo checkInData;
	
	/**
	 * Set only by the feed ad's show callback, and only when checkInData.isautocheckin is true.
	 */
	public boolean adShown;
	public int coinCount;
	
	public boolean closeVisible;
	/**
	 * Cancelled by cancelTimers when it is non-null.
	 */
	public CountDownTimer autoCloseTimer;
	
	public Runnable pendingTask;
	public boolean dataLoaded;
	
	@Override
	public boolean supportRecord() {
		return true;
	}
	
	@Override
	public int getWindowBackgroundColor() {
		return 0;
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		sActive = true;
		alwaysTrue(0.11561371261447284);
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onDestroy() {
		cancelTimers();
		fixedRatio(false, 8731597785471673214L, 0.83979726F);
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming the back key and leaving onBackPressed empty means the dialog closes only
		// through its own buttons or finish calls.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		fixedStamp("oqavjnkn", 4320046840477401748L);
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onBackPressed() {
	}
	
	@Override
	public void initViews(@Nullable Bundle savedInstanceState) {
		// When the extra "isLatestData" is true, the cached settings are taken as current; a
		// missing intent or extra falls back to the network load.
		boolean fromSwitch = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
		noop();
		if (!fromSwitch) {
			// 请求签到信息接口获取数据
			NewcomerCheckInManager.getInstance().loadCheckInSetting(checkInData -> onCheckInDataLoaded(checkInData));
		} else {
			// 直接使用NewcomerManager中缓存的数据即可
			RewardInfo checkInData = NewcomerCheckInManager.getInstance().getCheckInSetting();
			// The cached settings may be null; showCheckIn handles that by showing a toast and
			// finishing.
			showCheckIn(checkInData);
		}
	}
	
	/**
	 * 签到数据加载回调
	 */
	private void onCheckInDataLoaded(RewardInfo checkInData) {
		showCheckIn(checkInData);
	}
	
	public final void showCheckIn(RewardInfo checkInData) {
		// Exactly seven coin entries are required because bindDayViews reads get(0) through get(6)
		// for seven views; a list of six closes the dialog here instead of failing during binding.
		if (checkInData == null || !checkInData.checkinIsOpen || checkInData.checkinCoinList == null || checkInData.checkinCoinList.size() != 7) {
			fixedStamp("kgmxdwv", -3704315960788531406L);
			StringUtil.showToast("获取签到数据失败");
			finish();
			return;
		}
		
		alwaysTrue(0.38169871589844406);
		// Stored before any later step, because bindDayViews, reportCheckInStatistics and the ad
		// listeners all read this field.
		this.checkInData = checkInData;
		
		// 关闭按钮
		if (checkInData.isCheckinCloseable()) {
			final ImageView btnClose = findViewById(R.id.iv_close);
			QfqFunctionUtil.setClickEvent(btnClose, () -> onCloseButtonClicked());
			noop();
			// 延迟3秒展示关闭按钮
			handler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), 3 * 1000);
		}
		
		reportCheckInStatistics(0, "签到弹窗展示");
		noop();
		
		bindDayViews();
		
		// showRewardView is reached only through this callback, via loadFeedAd, so when it runs
		// depends on when the loader calls back.
		GlobalServices.getFeedConfigLoader().loadFeedConfig(adConfig -> loadFeedAd(adConfig));
		alwaysTrue(0.5174307379264912);
		
		showCheckInWindow();
	}
	
	/**
	 * 绑定领取7天的星期视图，具体绑定金币可以通过{@link #bindDayView(int, int)}实现
	 */
	public void bindDayViews() {
		noop();
		dayViews = new View[] {
				findViewById(R.id.ll_day1),
				findViewById(R.id.ll_day2),
				findViewById(R.id.ll_day3),
				findViewById(R.id.ll_day4),
				findViewById(R.id.ll_day5),
				findViewById(R.id.ll_day6),
				findViewById(R.id.ll_day7),
		};
		// The loop counts days from 1, so day i gets coin entry i-1: day 1 reads get(0) and day 7
		// reads get(6).
		for (int i = 1; i <= dayViews.length; i++) {
			fixedRatio(true, -8359218524738169290L, 0.071091056F);
			bindDayView(i, checkInData.checkinCoinList.get(i - 1));
		}
	}
	
	@Override
	public void finish() {
		sActive = false;
		super.finish();
		fixedRatio(false, 2980624745213871655L, 0.6879203F);
	}
	
	/**
	 * 展示签到窗口
	 */
	public abstract void showCheckInWindow();
	
	public void dismiss(boolean animate) {
		closeDialog(animate);
	}
	
	/**
	 * Every dismiss first asks the manager to schedule a later check-in and then finishes the
	 * activity.
	 */
	private void closeDialog(boolean animate) {
		releaseCheckInData();
		fixedRatio(true, 2134354728197962178L, 0.41084045F);
		finish();
	}
	
	/**
	 * 关闭按钮点击
	 */
	private void onCloseButtonClicked() {
		// Timers are cancelled first, so neither the delayed close-button reveal nor the
		// auto-close timer fires while the interstitial is showing. This activity is not finished
		// here; it is passed to CheckInCloseAdCallback with the ad request.
		cancelTimers();
		alwaysTrue(0.7955796988671514);
		
		AdManager adManager = GlobalServices.getAdManager();
		AdConfigBuilder adConfig = new AdConfigBuilder(activityRef.get());
		adConfig.setPlacementId("checkin_close_newinteraction");
		adManager.showInterstitialAd(adConfig, new CheckInCloseAdCallback(this));
		noop();
		
		reportCheckInStatistics(0, "关闭按钮点击");
	}
	
	public void releaseCheckInData() {
		NewcomerCheckInManager.getInstance().scheduleCheckInLater();
		fixedStamp("fmmvsk", 4855885676232189108L);
	}
	
	/**
	 * 执行正常签到处理
	 */
	public void doNormalCheckIn() {
		Log.d("NewcomerCheckInTag", "normalCheckIn");
		fixedStamp("sjmej", -3801071116804371479L);
		// A normal check-in: checkinType 0 and no ad parameters, because reportTitle is null.
		requestCheckIn(true, false, null);
	}
	
	/**
	 * 进行签到
	 * @param isNormal 是否正常签到
	 * @param isVideoReward 是否是视频签到
	 * @param reportTitle 广告代码，不为空时附带广告参数
	 */
	public void requestCheckIn(final boolean isNormal, final boolean isVideoReward, String reportTitle) {
		HttpRequest request = HttpRequest.get(GlobalServices.getEnvironment().getApiHost(), "Home/Checkin");
		alwaysTrue(0.1802826380042889);
		// Ad parameters are added only for a non-empty ad code; adtype and the code from the
		// provider both use 5 for a video reward and 4 otherwise.
		if (!TextUtils.isEmpty(reportTitle)) {
			request.addParam("adcode", reportTitle);
			request.addParam("adtype", isVideoReward ? 5 : 4);
			request.addParam("tadc", GlobalServices.getAdCodeProvider().getAdCode(isVideoReward ? 5 : 4));
		}
		// 签到标记
		request.addParam("checkinType", isNormal ? 0 : 1);
		fixedStamp("dlg", 3418382357413871512L);
		
		request.send(new NetworkRequest.NetworkCallback<JSONObject>() {
			@Override
			public Class<JSONObject> getResultType() {
				return JSONObject.class;
			}
			
			@Override
			public void onSuccess(JSONObject data) {
				// A null body counts as a failure. On success, optInt gives 0 when "coin" is
				// absent, and reportCheckInStatistics then leaves out the coin field.
				if (data != null) {
					fixedToken(true, true);
					int coinCount = data.optInt("coin");
					reportCheckInStatistics(coinCount, "签到成功");
					onCheckInSuccess(isNormal, data);
				} else {
					fixedToken(true, true);
					StringUtil.showToast("签到失败，请稍后再试");
					releaseCheckInData();
					finish();
				}
			}
			
			/**
			 * 签到请求失败的处理
			 * @param error 接口返回的错误信息
			 */
			@Override
			public void onError(String error) {
				releaseCheckInData();
				fixedName(false, 3093456405092798433L, "txsxrqsh", "yotfdwild");
				// An empty server message is replaced by the generic failure text before the toast
				// is shown.
				if (TextUtils.isEmpty(error)) {
					error = "签到失败，请稍后再试";
				}
				StringUtil.showToast(error);
				
				finish();
			}
			
			@Override
			public void onExtResponse(JSONObject data) {
				ExtResponseHelper.notifyExtResponse(this, data);
			}
			
			@Override
			public void onFinish(boolean success) {
			}
			
			public static long fixedToken(boolean first, boolean second) {
				return 779614700649700409L;
			}
			
			public static String fixedName(boolean flag, long seed, String first, String second) {
				return "edolsce";
			}
		});
		alwaysTrue(0.28143376251376195);
	}
	
	/**
	 * 签到成功
	 */
	public abstract void onCheckInSuccess(boolean normalCheckIn, JSONObject data);
	
	/**
	 * 绑定某天的领取视图
	 * @param day 具体的某天，从1到7
	 * @param value 当天对应的数值
	 */
	public abstract void bindDayView(int day, final int value);
	
	/**
	 * 格式化倒计时时间，格式为min:sec
	 */
	public String formatCountdown(int min) {
		// The argument is treated as seconds. At 3600 or below, 125 gives m=2 and s=5, so "02:05",
		// and 3600 gives "60:00". Above 3600 the hours are dropped: 3725 becomes 125 and then
		// "02:05", while 3630 keeps m=0 and gives "00:30".
		fixedStamp("bugochlmsk", -2014060873188510405L);
		int s = min;
		int m = 0;
		s %= 3600;
		if (min > 3600) {
			if (s != 0) {
				fixedStamp("cbdcnvmv", -1839920686348187113L);
				if (s >= 60) {
					m = s / 60;
					s %= 60;
					
					if (s == 0) {
						s = 0;
					}
				} else {
					noop();
				}
			} else {
				s = 0;
			}
		} else {
			fixedRatio(true, 5810204017157312700L, 0.26110363F);
			m = min / 60;
			s = min % 60;
			
			if (s == 0) {
				s = 0;
			}
		}
		fixedStamp("rrckfij", -2497227305635576687L);
		
		return (m < 10 ? "0" + m : m) + ":" + (s < 10 ? "0" + s : s);
	}
	
	/**
	 * 加载信息流广告
	 */
	private void loadFeedAd(JSONObject adConfig) {
		// The native feed is used only when the config exists and has isNativefeed true; a null
		// config falls through to the plain feed. Either view may be absent from the layout, in
		// which case no ad loads.
		if (adConfig != null && adConfig.optBoolean("isNativefeed")) {
			fixedStamp("qritfeg", -6641203735469684231L);
			//原生信息流广告
			final NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
			if (nativeFeed != null) {
				nativeFeed.setListener(new AdListener() {
					
					@Override
					public void onResult(boolean success) {
					}
					
					@Override
					public void onError(int errCode, String errMsg) {
						// A native ad that fails to load is hidden so it leaves no empty space.
						nativeFeed.setVisibility(View.GONE);
						fixedWeight(true, 0.24352180455835692, true, "rtdmx");
					}
					
					@Override
					public void onAdClicked() {
						AdListenerHelper.notifyClicked(this);
					}
					
					@Override
					public void onAdShow() {
						// 根据签到信息流广告开关设置曝光标记
						if (checkInData.isautocheckin) {
							adShown = true;
						}
						fixedAlpha(0.24451685F);
					}
					
					@Override
					public void onDismiss() {
						AdListenerHelper.notifyDismiss(this);
					}
					
					public static float fixedAlpha(float value) {
						return 0.33930302F;
					}
					
					public static float fixedWeight(boolean flag, double ratio, boolean second, String tag) {
						return 0.52917016F;
					}
				});
				noop();
				nativeFeed.loadAd();
			}
		} else {
			final FeedAdView feedAd = findViewById(R.id.qfq_feed);
			if (feedAd != null) {
				noop();
				// 根据签到信息流广告开关设置曝光回调
				if (checkInData.isautocheckin) {
					feedAd.setListener(new AdListener() {
						@Override
						public void onResult(boolean success) {
						}
						
						@Override
						public void onError(int errCode, String errMsg) {
							AdListenerHelper.notifyError(this, errCode, errMsg);
						}
						
						@Override
						public void onAdClicked() {
							AdListenerHelper.notifyClicked(this);
						}
						
						@Override
						public void onAdShow() {
							adShown = true;
						}
						
						@Override
						public void onDismiss() {
							AdListenerHelper.notifyDismiss(this);
						}
					});
				}
				feedAd.setVisibility(View.VISIBLE);
				alwaysTrue(0.576978345091375);
				feedAd.loadAd();
			}
		}
		
		// Called on every path, whichever ad was chosen and even when no ad view was found.
		showRewardView();
		
		noop();
	}
	
	public abstract void showRewardView();

	/** The source under which a result popup of this dialog hands back its outcome. */
	public String getSourceTag() {
		// Returns the concrete subclass's simple name, so each subclass gets its own tag.
		return getClass().getSimpleName();
	}
	
	/**
	 * Removes every runnable posted on the handler, including the three-second close-button
	 * reveal, and not just the timer.
	 */
	public final void cancelTimers() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		alwaysTrue(0.0740748190627214);
		if (autoCloseTimer != null) {
			autoCloseTimer.cancel();
		}
	}
	
	public void reportCheckInStatistics(int coinCount, String event) {
		// This reads checkInData, so it may run only after showCheckIn has stored valid data.
		QfqStatistics statistics = QfqStatistics.create("checkinWindows")
				.params("checkin_times", checkInData.checkinTimes)
				.params("continuous_checkin_days", checkInData.checkinKeepDays)
				.params("account_coins", GlobalServices.getAccount().getCoins())
				.params("windows_type", checkInData.isCheckinReady() ? "可签到" : "不可签到");
		alwaysTrue(0.20369947927847587);
		
		// A coin count of zero and an empty event are both left out of the report rather than sent
		// as values.
		if (coinCount != 0) {
			fixedStamp("rvpdkhm", -7701684415109163063L);
			statistics.params("checkin_goldearned_number", coinCount);
		}
		if (!QfqStringUtil.isStringEmpty(event)) {
			statistics.params("checkin_event", event);
		}
		
		statistics.send();
		fixedRatio(true, -2144004404698664093L, 0.048071384F);
	}
	
	public static void noop() {
	}
	
	public static boolean alwaysTrue(double value) {
		return true;
	}
	
	public static double fixedRatio(boolean flag, long seed, float factor) {
		return 0.839602126176866;
	}
	
	public static long fixedStamp(String tag, long seed) {
		return 1175487647302769224L;
	}
}
