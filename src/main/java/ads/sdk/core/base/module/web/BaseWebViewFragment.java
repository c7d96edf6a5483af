package ads.sdk.core.base.module.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.loader.VideoAdScripts;
import app.adshow.sdk.feature.widget.AdWebView;
import app.sdk.ad.data.bean.BrowserConfig;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

/**
 * Web page tab: shows the page of the argument "ext_webView_from_url" in an AdWebView inside a
 * pull-to-refresh layout, set up by the page settings of "ext_webView_pageconfig". Subclasses
 * add their script interfaces in addJsInterfaces, initWebView or onWebReady, which run in that
 * order before the page loads.
 */
public class BaseWebViewFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public AdWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public String fromUrl;
    public String pageConfigString;
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle source = savedInstanceState != null ? savedInstanceState : getArguments();
        if (source != null) {
            fromUrl = source.getString(EXTRA_URL);
            pageConfigString = source.getString(EXTRA_PAGE_CONFIG);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        swipeRefreshLayout = new SwipeRefreshLayout(requireContext());
        webView = new AdWebView(requireActivity(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        root.addView(swipeRefreshLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The base interfaces first: a subclass's initWebView may replace one under the same name.
        addJsInterfaces();
        initWebView();
        onWebReady();
        applyPageConfig(parsePageConfig(pageConfigString));
        if (!TextUtils.isEmpty(fromUrl)) {
            webView.loadUrl(fromUrl);
        }
        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_URL, fromUrl);
        outState.putString(EXTRA_PAGE_CONFIG, pageConfigString);
    }

    private static BrowserConfig parsePageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, BrowserConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void initWebView() {
    }

    public void addJsInterfaces() {
    }

    public void onWebReady() {
    }

    /**
     * Pull to refresh is on unless the page settings turn it off.
     */
    public void applyPageConfig(BrowserConfig pageConfig) {
        boolean pullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        swipeRefreshLayout.setEnabled(pullToRefresh);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Opens another page with other page settings in this tab.
     */
    public void reloadPage(String url, String pageConfig) {
        fromUrl = url;
        pageConfigString = pageConfig;
        if (webView != null) {
            applyPageConfig(parsePageConfig(pageConfig));
            webView.loadUrl(url);
        }
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void notifyShown() {
        visible = true;
    }

    public void notifyHidden() {
        visible = false;
    }

    /**
     * JsBridge's onExit: a video ad of the page failed or was skipped. The page hears it through
     * QFQ.onVideoAdError() and the screen holding it stays open.
     */
    public void exitPage() {
        if (webView != null) {
            VideoAdScripts.sendVideoError(webView::loadUrl);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
