/*
 * A WebView that applies fixed settings when built, loads URLs handed to it through a text
 * callback, shows a shared error view when the page it was loading fails, and keeps an attached
 * swipe-refresh layout enabled only at the top. Both constructors wrap the context first and then
 * configure settings, which also installs the download listener. The refresh layout and error view
 * are public fields set by the host, and errorView must be assigned before showErrorPage runs
 * because it is used without a null check.
 */
package app.adshow.sdk.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.device.DownloadHelper;
import ads.device.NetworkUtils;
import app.ui.overlay.TextCallback;

import app.adshow.sdk.R;

public class BrowserWebView extends WebView implements TextCallback {

    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;
    public NetErrorView errorView;


    public BrowserWebView(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * On one manufacturer's devices at API 21 or 22, returns a context built from an empty
     * Configuration instead of the caller's. Every other device or API level gets the original
     * context back unchanged.
     */
    public static Context createCompatContext(Context origin) {
        if (isVivoDevice()) {
            switch (Build.VERSION.SDK_INT) {
                case Build.VERSION_CODES.LOLLIPOP:
                case Build.VERSION_CODES.LOLLIPOP_MR1:
                    return origin.createConfigurationContext(new Configuration());
            }
        }
        return origin;
    }

    /**
     * A null or empty manufacturer string yields false before toLowerCase is reached.
     */
    public static boolean isVivoDevice() {
        String str = Build.MANUFACTURER;
        return str != null && str.length() > 0 && str.toLowerCase().equals("vivo");
    }
    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(createCompatContext(context), attrs, defStyle);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    @Override
    public void accept(String url) {
        // Posting defers loadUrl to the view's UI thread, so accept may be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType, long contentLength) {
                // Every download request goes to the helper with only its URL; user agent,
                // disposition, type and length are dropped.
                DownloadHelper.openUrl(getContext(), url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failUrl) {
        // Only a failure whose URL equals the page's original URL shows the error view; failures
        // of other URLs return here.
        String originalUrl = getOriginalUrl();
        if (!TextUtils.equals(failUrl, originalUrl)) {
            return;
        }
        // With no network, the offline image and title are shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // authentication, connect, IO or timeout errors
        if (errorCode == -4 || errorCode == -8 || errorCode == -6
                || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }

    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The check is strictly greater than LOLLIPOP, so this applies from API 22 upward.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is enabled only at scroll offset 0 with refreshing allowed. For example,
        // scrolling to y=120 disables it and scrolling back to 0 enables it again.
        if (getScrollY() != 0 || !refreshEnabled) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Sets the starting state before any scroll; unlike onScrollChanged, this needs a non-null
        // refreshLayout.
        if (!refreshEnabled) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }

    }

}
