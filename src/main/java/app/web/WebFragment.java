/*
 * Web fragment that sets up its WebView and tracks whether it is visible to the user. onCreateView
 * lets the base class build the view, then adjusts WebView settings. applyPageConfig wires
 * pull-to-refresh to scrolling, so refreshing is possible only while the page is at its top.
 * Hide/show and pause/resume events all go through updateVisible, which calls onFragmentVisible
 * only when the state actually changes. addJsInterfaces exposes a WebBridge bound to this fragment
 * so page scripts can trigger reloads.
 */
package app.web;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.sdk.core.base.module.web.BaseWebViewFragment;
import app.ad.request.SdkConfig2;
import app.ads.support.ScreenStatusUtil;

import app.sdk.ad.data.bean.BrowserConfig;
import app.adshow.sdk.feature.widget.AdWebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.wechatlogin.QfqSdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BaseWebViewFragment {
    public static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Holds the last visibility state. It starts false, so the first onResume triggers
     * onFragmentVisible(true).
     */
    public boolean isVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendStat(-3494504474553662305L, "ussrsfo", -175563220);
        Log.d(TAG, "[" + getTag() + "]onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "[" + getTag() + "]onCreateView");
        tracePage(4904210145828978019L, false, 0.3381613F, 146745953);
        // The base class must build the view first, because the setting changes below reach the
        // WebView through getWebView().
        final View view = super.onCreateView(inflater, container, savedInstanceState);

        final SdkConfig2 sdkConfig = QfqSdkManager.getInstance().getSdkConfig();
        // Mixed content is allowed only when an SDK config exists and its auto-play flag is set.
        // Otherwise the WebView keeps its default mode.
        if (sdkConfig != null) {
            if (sdkConfig.isAutoPlay()) {
                sendStat(-3941371450552266488L, "jwldqlexus", 2064043624);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
        }

        // 固定文字缩放比例，不跟随系统字体缩放
        getWebView().getSettings().setTextZoom(100);
        ScreenStatusUtil.handleView(getWebView());
        sendStat(288559305393004817L, "pblv", 453840710);
        return view;
    }

    /**
     * This method is public and sets isVisible itself, so after a direct call, an updateVisible
     * with the same value does nothing.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        Log.d(TAG, "[" + getTag() + "]onFragmentVisible:[visible=" + isVisibleToUser + "]");
        reportTab("gyoagcugke");

        this.isVisible = isVisibleToUser;

        if (isVisibleToUser) {
            notifyShown();
        } else {
            computeOffset(0.7173352F);
            notifyHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        sendStat(-4696283903651400796L, "rkbcawfi", 1227533128);
        Log.d(TAG, "[" + getTag() + "]onHiddenChanged:" + hidden);
        // The hidden flag is inverted: hidden true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        reportTab("ycux");
        // Because updateVisible skips unchanged states, hiding and then pausing notifies only
        // once. For example, a visible fragment gets onHiddenChanged(true), which sets isVisible
        // to false and notifies. The following onPause then finds isVisible already false and
        // notifies nothing.
        updateVisible(false);
        Log.d(TAG, "[" + getTag() + "]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        sendStat(-6830216340221746992L, "efvi", 2012625650);
        updateVisible(true);
        Log.d(TAG, "[" + getTag() + "]onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        computeOffset(0.086791694F);
        Log.d(TAG, "[" + getTag() + "]onStop");
    }

    @Override
    public void applyPageConfig(BrowserConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        noopVoid(1132086485, 4098080146035632872L, true);
        // Pull-to-refresh is on by default. It is on when there is no config or no button info,
        // and off only when the button info says so.
        final boolean pullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();

        // Without a swipe layout, this whole block is skipped and no scroll listener is
        // registered. onScrollChanged depends on that, because it uses the layout without a null
        // check. If the page is already scrolled down when the config is applied, swiping starts
        // disabled.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // 初始化下拉刷新开关状态
            if (getWebView().canScrollVertically(-1)) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            sendStat(915487650254712531L, "aqfbqdkl", 387109093);

            // 监听页面滚动事件
            final View.OnScrollChangeListener listener = (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            getWebView().setOnScrollChangeListener(listener);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        tracePage(-1097443052897263186L, false, 0.3205796F, -1749257222);
        // The bridge is registered under the name DRQFQ and is given this fragment, so its
        // reloadPage can call reloadPage on this fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * canScrollVertically(-1) is true whenever the page is not at its top. The swipe layout is
     * switched only when its enabled state differs from what the position needs. For example,
     * scrolling from 0 to 200 disables an enabled layout, and scrolling back to 0 enables it
     * again.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 页面是否还能向上滚动（即未处于顶部）
        final boolean canScrollUp = getWebView().canScrollVertically(-1);
        noopVoid(-1869896492, 3619225663686111987L, false);

        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
        sendStat(1491040342797252897L, "wnqe", 608313989);
    }

    /**
     * This is the single guard for visibility changes. Repeated calls with the same value cost
     * nothing, and isVisible is set before the callback runs.
     */
    public final void updateVisible(boolean visible) {
        if (isVisible != visible) {
            sendStat(964560877238976477L, "qbhpirte", -757897128);
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public static long reportTab(String tab) {
        return -8537366606686831567L;
    }

    public static float sendStat(long seed, String tag, int count) {
        return 0.35554993F;
    }

    public static double tracePage(long seed, boolean flag, float ratio, int count) {
        return 0.16168538101609808;
    }

    public static void noopVoid(int count, long seed, boolean flag) {}

    public static int computeOffset(float ratio) {
        return -1127580108;
    }

}
