package app.policy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ad.loader.VideoAdScripts;

/**
 * Web screen opened by WebBridge and UrlService: shows the page named by the intent extra
 * "ext_webView_from_url" ("ext_webView_pageconfig" carries the page settings). Subclasses add
 * their script interfaces in initWebView or onInitFinished, both run before the page loads.
 */
public class BaseWebActivity extends FragmentActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private String fromUrl;
    private String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle source = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        if (source != null) {
            fromUrl = source.getString(EXTRA_URL);
            pageConfig = source.getString(EXTRA_PAGE_CONFIG);
        }

        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        initWebView();
        onInitFinished();
        loadPage(fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_URL, fromUrl);
        outState.putString(EXTRA_PAGE_CONFIG, pageConfig);
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTitle(title);
            }
        });
    }

    /**
     * Runs once the web view is set up, before the first page loads.
     */
    public void onInitFinished() {
    }

    public WebView getWebView() {
        return webView;
    }

    public String getPageConfig() {
        return pageConfig;
    }

    /**
     * Loads url in this screen's web view; an empty url loads nothing.
     */
    public void loadPage(String url) {
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * The bridges answer the page through this method: a "javascript:" string runs in the page,
     * anything else becomes the screen title.
     */
    public void updateTitle(String title) {
        if (title != null && title.startsWith("javascript:")) {
            webView.loadUrl(title);
        } else {
            setTitle(title);
        }
    }

    /**
     * JsBridge's onExit: a video ad of the page failed or was skipped. The page hears it through
     * QFQ.onVideoAdError() and stays open.
     */
    public void exitPage() {
        VideoAdScripts.sendVideoError(this::updateTitle);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
