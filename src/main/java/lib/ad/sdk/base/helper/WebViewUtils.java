package lib.ad.sdk.base.helper;

import com.tencent.smtt.sdk.WebView;

/**
 * Small actions a page runs on its web view.
 */
public class WebViewUtils {

    public static void refresh(WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Calls a page function with one string argument, e.g. callFunction(v, "f", "a") runs f('a').
     */
    public static void callFunction(WebView webView, String function, String argument) {
        if (webView != null) {
            webView.loadUrl("javascript:" + function + "('" + argument + "')");
        }
    }

    public static void clearCache(WebView webView) {
        if (webView != null) {
            webView.clearCache(true);
        }
    }
}
