/*
 * Steers the WebView of a WebActivity, reading and writing that activity's state only through its
 * static package accessors. Page start and finish toggle the progress bar. A main-frame load error
 * blanks the page and shows the error view. A pending history-clear request is carried out on the
 * next history update. Link clicks are split three ways: untrusted network URLs are dropped,
 * trusted ones are loaded in place with a Referer header, and other schemes are handed to the
 * system.
 */
package account.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.codec.Logger;
import app.core.codec.UrlParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 定制WebView的行为
 * 受信任的网络链接在应用内的WebView中打开，其他链接交给系统处理
 */
class PageClient extends WebViewClient {
    private static final String TAG = "WebActivity";

	/**
	 * Owner activity; every view and flag this client touches belongs to it.
	 */
	private final WebActivity webActivity;

	public PageClient(WebActivity webActivity) {
		this.webActivity = webActivity;
	}

    @Override
    public void doUpdateVisitedHistory(WebView view, String url,
                                       boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is set by the page's clearHistory bridge call with a nonzero argument;
        // resetting it before clearing makes the clear happen once, on the first history update
        // after the request.
        if (WebActivity.isNeedClearHistory(webActivity) && WebActivity.getWebView(webActivity) != null) { /* 按需清空历史记录 */
            WebActivity.setNeedClearHistory(webActivity,false);
            WebActivity.getWebView(webActivity).clearHistory();
        }
    }

    /**
     * 页面加载完
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Logger.d(TAG,"onPageFinished"+url);
        WebActivity.getProgressBar(webActivity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request != null && request.isForMainFrame()) {
            // Only main-frame failures are handled, so a failed image or script leaves the page as
            // is; the javascript: URL replaces the body with a single space before the error view
            // is shown.
            view.loadUrl("javascript:document.body.innerHTML=\" \"");
            WebActivity.getErrorView(webActivity).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 当拦截到新的url时执行
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            // Returning false leaves the navigation to the WebView itself.
            return false;
        }

        Logger.d(TAG, "shouldOverrideUrlLoading：" + url);

        if (URLUtil.isNetworkUrl(url)) { /* 基于安全考虑，是否允许访问该url？ */
            if (!DomainChecker.isTrustedDomain(url)) {
                Logger.w(TAG, "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                // Returning true consumes the navigation, so the untrusted page is not loaded and
                // the current page stays.
                return true;
            }

            // currentUrl changes only after the trust check passes; the WebActivity bridge methods
            // test it before acting.
            WebActivity.setCurrentUrl(webActivity,url);
            final String lastUrl = view.getUrl();
            Logger.d(TAG, "lastUrl=" + lastUrl);
            // An empty view URL means no page has been shown yet, so there is nothing to send as
            // Referer.
            if (TextUtils.isEmpty(lastUrl)) {    /* 第一次加载 */
                view.loadUrl(url);
            } else { /* 加载下一页时补充referer信息 */
                Map<String, String> headers = new HashMap<String, String>();
                try {
                    // The Referer is the current page URL after UrlParams.stripQuery; any
                    // exception falls back to a plain load, so the link still opens.
                    final String referer = UrlParams.stripQuery(view.getUrl());
                    headers.put("Referer", referer);
                    view.loadUrl(url, headers);
                } catch (Exception e) {
                    Logger.e(TAG, "append referer exception", e);
                    view.loadUrl(url); /* back to normal logic */
                }
            }

            // True because the load was already started here with the header.
            return true;
        }

        try {
            // Non-network schemes such as tel: or mailto: go to whatever app handles ACTION_VIEW;
            // if none does, startActivity throws and the error is only logged.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            WebActivity.getActivityForIntent(webActivity).startActivity(intent);
        } catch (Exception e) {
            Logger.d(TAG, e.getMessage());
        }

        // True even on failure, so the WebView does not try to open a non-network URL itself.
        return true;
    }
}
