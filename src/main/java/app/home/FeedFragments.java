/*
 * Shows the user-center screen and its reward balances. On creation it sets click handlers,
 * subscribes to the shared user-info LiveData in UserRepository and starts a load; it loads again
 * when the fragment becomes visible and on each resume after the first. Replies reach
 * renderUserInfo through that observer, which fills the coin, cash and daily-coin views. Whether
 * the reward views or the plain app icon and name appear depends on whether the reward API reports
 * remaining turns.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.ad.RewardProviders;
import app.ads.support.Navigator;

import com.myapp.main.R;
import ralrovex.heqif8.iaqqar0.info.AppInfoActivity;
import app.model.AccountBindInfo;
import app.model.ApiResponse;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "elg9")
public class FeedFragments extends UserCenterFragment {

    public static FeedFragments newInstance(Bundle args) {
        FeedFragments fragment = new FeedFragments();
        fragment.setArguments(args);
        return fragment;
    }

    public boolean shouldRefreshUserInfo() {
        return true;
    }

    public boolean shouldLoadWithdrawList() {
        return false;
    }

    @Override
    public ArrayList<SettingItem> loadCachedItems() {
        return null;
    }

    @Override
    public void initViews() {
        // When no turns remain the three reward views are hidden and the icon and app name shown;
        // otherwise the reverse, so only one group is ever visible.
        boolean noReward = !RewardProviders.getRewardApi().hasTurns();
        findViewById(R.id.moneyInfoPnl).setVisibility(noReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(noReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(noReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(noReward ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(noReward ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the user-info request runs here, since the withdraw-list hook returns false.
     */
    public void loadUserData() {
        if (shouldRefreshUserInfo()) {
            UserRepository.getInstance().requestUserInfo();
        }
        if (shouldLoadWithdrawList()) {
            UserRepository.getInstance().requestWithdrawList();
        }
    }

    // 800ms 内连续点击金币 15 次打开应用信息页
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the streak at 1, otherwise it grows: fifteen taps 500 ms
        // apart reach 15 and open the page, while one 900 ms pause drops the count back to 1.
        // lastClickTime starts at 0, so the first tap always starts a new streak.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    public long lastClickTime;
    public long clickCount;

    private void onWithdrawClick(View view) {
        Navigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        Navigator.openCashout(getActivity());
    }

    public final void observeUserInfo() {
        loadUserData();
        UserRepository.getInstance().observeUserInfo(this, r -> {
            renderUserInfo(r);
        });
    }

    private void renderUserInfo(ApiResponse<AccountBindInfo> value) {
        try {
            if (value != null && value.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + value.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + value.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + value.ext.getToday());
                // The span covers only the number between the four-character prefix and the
                // two-character suffix: with today = 120 the text has 9 characters and indices 4
                // to 7 cover "120".
                String text = "今日获得" + value.ext.getToday() + "金币";
                SpannableStringBuilder spannedText = new SpannableStringBuilder(text);
                spannedText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                        4,
                        text.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannedText);
            }
        } catch (Exception e) {
            // A failure while filling views is only printed, so the observer keeps receiving later
            // values.
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadUserData();
        }
    }

    public boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because observeUserInfo already requested data in
        // onCreateView; later resumes reload.
        if (!firstResume) {
            loadUserData();
        }
        firstResume = false;
    }
}
