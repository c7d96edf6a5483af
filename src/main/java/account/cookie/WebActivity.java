/*
 * Hosts a WebView in the activity supplied to BaseActivity, loads the webUrl parameter only when
 * its host matches a fixed suffix list, and exposes an AppWebClient JavaScript bridge to the page.
 * onCreate builds the views, wires in PageClient, ChromeClient and DownloadHandler, reads pageType
 * and forceKillGame from the params map, then loads the URL. Bridge calls from the page handle
 * login, logout, cookie and history clearing, payment results and ending the game. On destroy, a
 * login page with no login or a pay page still paying reports the failure before the WebView is
 * torn down.
 */
package account.cookie;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.playtime.TaskRunner;
import app.core.codec.DeviceInfo;
import app.util.DisplayUtils;
import app.core.codec.Logger;
import app.core.codec.UrlParams;
import app.core.control.ConfigReader;
import app.core.control.WebManager;
import app.pay.manager.PayManager;
import sdk.union.permission.BaseActivity;
import app.payment.AccountInfo;
import app.payment.AntiAddictionManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页窗口核心Activity
 * 负责承载WebView、处理页面生命周期、管理CallBack通信
 * 管理页面加载进度条
 * 处理帐号同步、支付流程
 */

public class WebActivity extends BaseActivity {
    private static final String TAG = "WebActivity";

    /**
     * Last URL navigated to, written on the UI thread by loadUrl and PageClient and read by bridge
     * methods, which WebView calls on a background thread; volatile makes the latest write visible
     * there.
     */
    private volatile String currentUrl;

    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;
    /**
     * URL last loaded by loadUrl, after the from=native parameter is appended; logout re-injects
     * cookies for this URL, not for currentUrl.
     */
    private String url;

    /**
     * 0 marks a login page and 1 a pay page for handlePageType; -1 and any other value get no
     * handling on destroy.
     */
    private int pageType = -1;
    /**
     * Set by the clearHistory bridge call with a nonzero argument and consumed by
     * PageClient.doUpdateVisitedHistory.
     */
    private boolean needClearHistory;
    private boolean forceKillGame = false;
    /**
     * Set once the page reports a login; while false, destroying a login page reports a failed
     * login.
     */
    private boolean accountLoggedIn;

    public WebActivity(Activity activity, Map map) {
        super(activity, map);
    }

    /**
     * These static accessors let PageClient and the other helpers in this package reach private
     * state; the three getActivityFor methods all return the same host activity.
     */
    static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    static boolean isNeedClearHistory(WebActivity webActivity) {
        return webActivity.needClearHistory;
    }

    static void setNeedClearHistory(WebActivity webActivity, boolean needClearHistory) {
        webActivity.needClearHistory = needClearHistory;
    }

    static void setCurrentUrl(WebActivity webActivity, String currentUrl) {
        webActivity.currentUrl = currentUrl;
    }

    static Activity getActivityForIntent(WebActivity webActivity) {
        return webActivity.activity;
    }

    static Activity getActivityForDownload(WebActivity webActivity) {
        return webActivity.activity;
    }

    static Activity getActivityForAccount(WebActivity webActivity) {
        return webActivity.activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Requested before initViews sets the content view, since a window feature has to be
        // requested before content is added.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        initWebSettings();
        // pageType is parsed before loading, so it is set even when the URL is rejected and
        // nothing loads.
        parsePageType((String)params.get("pageType"));

        String url = (String)params.get("webUrl");
        loadUrl(url);
        // Boolean.parseBoolean is true only for "true" in any letter case, so "yes" or "1" leave
        // forceKillGame false.
        if (!TextUtils.isEmpty((String)params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String)params.get("forceKillGame"));
        }

    }

    private void initViews() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout rl = new RelativeLayout(activity);
        webView = new WebView(activity);
        rl.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

		// The error view fills the layout and is added after the WebView, so once shown it covers
		// the page; it starts hidden until PageClient reports a main-frame error.
		errorView = new TextView(activity);
		RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		rp.addRule(RelativeLayout.CENTER_IN_PARENT);
		rl.addView(errorView, rp);
		errorView.setText("请检查网络或稍后再试");
		errorView.setBackgroundColor(Color.WHITE);
		errorView.setGravity(Gravity.CENTER);
		errorView.setVisibility(View.GONE);
		webView.setOnTouchListener(new ErrorTouchListener(this));

        // Added last, so the 2dp bar draws above both the WebView and the error view along the top
        // edge.
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(activity, 2.0F));
        rl.addView(progressBar, lps);

        activity.setContentView(rl);
    }

    private void initWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);

        // This later call replaces the LOAD_DEFAULT set above, so the mode in effect is
        // LOAD_NO_CACHE.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removes any objects registered under these names so pages cannot call them; AppWebClient
        // is the only bridge this class adds.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new ChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    /**
     * Loads only URLs that pass isUrlAllowed. An empty URL is ignored; a rejected one also removes
     * the AppWebClient bridge before returning without loading.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if(!isUrlAllowed(url)){
            if(webView != null){
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }


        if (webView != null) {
            // The bridge is added before the load because an added JavaScript interface is only
            // visible to pages loaded after the call.
            webView.addJavascriptInterface(new WebAppInterface(), "AppWebClient");

            final HashMap<String, String> params = new HashMap<String, String>();
            params.put("from", "native");
            this.url = UrlParams.appendParams(url, params);

            // Cookies are injected for the final URL before the load starts, so the first request
            // can carry them; currentUrl takes the same value for the bridge checks.
            CookieHelper.injectCookies(activity, this.url);
            currentUrl = this.url;
            webView.loadUrl(this.url);
        }
    }

    /**
     * 窗口销毁回调
     * 执行清理工作
     */
    @Override
    public void onDestroy() {
        // Runs before the WebView is torn down, so a pending login or payment is reported as
        // failed while the activity still exists.
        handlePageType();

        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            // Detached from its parent before destroy, then nulled so the null checks in loadUrl,
            // onBackPressed and the bridge methods skip it.
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // Back steps through the WebView's own history first; only at its start does the host get
        // it, after the game is killed when forceKillGame was set.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            if (forceKillGame) {
                DeviceInfo.killGame();
            }
        }

        return super.onBackPressed();
    }

    @Override
    public void lockScreenOrientation() {
        try {
            // Portrait is requested only when the current request differs, and any exception from
            // the host is logged instead of thrown.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Logger.w(TAG, "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527) {
            if (grantResults.length > 0) {
                int result = grantResults[0];
            }
        }
    }

    /**
     * Example: pageType 0 with accountLoggedIn false notifies WebManager callbacks with 1, null
     * and -1; pageType 1 calls onPayFinished only while PayManager reports a payment in progress.
     */
    private void handlePageType() {
        if (pageType == 0) {
            if (!accountLoggedIn) {/* 登录失败 */
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PayManager.getInstance().isPaying()) {/* 支付失败 */
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    /**
     * A non-numeric value such as "abc" is logged and leaves pageType at -1; an empty or null
     * value is skipped.
     */
    private void parsePageType(String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                pageType = Integer.valueOf(value);
            }
        } catch (NumberFormatException e) {
            Logger.e(TAG, e.toString());
        }
    }

    private final boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        } else if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }

        final String[] DOMAINS = {".portal-cn.example", ".portal.example", ".vivo.com.cn"};

        Uri webUri = Uri.parse(url);
        String userinfo = webUri.getUserInfo();
        if (userinfo != null) {
            return false;
        }

        String host = webUri.getHost();

        int listSize = DOMAINS.length;
        boolean isValid = false;
        Logger.d(TAG, "[+]real url host is: " + host);
        // A host containing a backslash is rejected outright, as is any host matching no suffix.
        if (!host.contains("\\")) {
            for (int i = 0; i < listSize; i++) {
                if (host.endsWith(DOMAINS[i])) {
                    isValid = true;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * JS调用Java的HTML5回调接口（给网页用，来处理sdk相应功能）
     */
    public class WebAppInterface {
        final WebActivity webActivity = WebActivity.this;

        /**
         * 登录成功
         *
         * @param loginData 登录数据
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String loginData) {
			Logger.e(TAG, "onAccountLogin");

            // Re-checks the page's current URL; here and in the other guarded bridge methods a
            // failed check returns with no effect.
            if(!isUrlAllowed(currentUrl)) return;
            // Marks the login as done so handlePageType does not report a failure on destroy.
            accountLoggedIn = true;

            /* 从登录数据原始包中读取cookie */
            final String accountJson = CookieHelper.getRawCookie(loginData);

            /* 生成AccountInfo */
            final AccountInfo runData = CookieHelper.getUserInfo(loginData);

            // WebManager is told on the bridge thread; the login task is posted to the UI thread
            // through the WebView, and the account sync is handed to TaskRunner.
            WebManager.getInstance().onLoginResult(runData);
            webView.post(new AccountLoginTask(this, runData, loginData));
            TaskRunner.execute(new AccountSyncTask(this, runData, accountJson));

        }

        /**
         * 注销
         *
         * @param cleanCookie 为1时清空cookie
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int cleanCookie) {
            if(!isUrlAllowed(currentUrl)) return;
            // Only 1 clears; afterwards cookies for url, the last URL loaded by loadUrl, are
            // injected again. The nested clearAllCookie call runs its own URL check.
            if (cleanCookie == 1) {
                /* 清空所有cookie */
                clearAllCookie();
                /* 重新为当前页面设置cookie */
                if (webView != null) {
                    CookieHelper.injectCookies(activity, url);
                }
            }
        }

        /**
         * 给网页用的，清空所有cookie
         */
        @JavascriptInterface
        public void clearAllCookie() {
            Logger.w("CookieShareManager", "clearAllCookie!!!");
            if(!isUrlAllowed(currentUrl)) return;
            CookieHelper.clearCookies();
        }

        /**
         * 清空WebView的历史记录
         *
         * @param immediate 0 异步清除当前历史记录，其他值在下一次更新访问历史时清除
         */
        @JavascriptInterface
        public void clearHistory(int immediate) {
            if(!isUrlAllowed(currentUrl)) return;
            // 0 posts the clear to the UI thread, where the WebView must be used; any other value
            // defers it to the next history update through needClearHistory.
            if (immediate == 0) {
                if (webView != null) {/* 异步清理 */
                    webView.post(new HistoryClearTask(this));
                }
            } else {
                needClearHistory = true;
            }
        }

        /**
         * 支付结果回调
         */
        @JavascriptInterface
        public void onPayResult(int result, String pay_type, String credit_card) {
            if(!isUrlAllowed(currentUrl)) return;
            PayManager.getInstance().onPayResult(result, pay_type, credit_card);
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if(!isUrlAllowed(currentUrl)) return;
            Logger.d(TAG, "restartPay, cpt=" + cpt + ", t=" + t);
            // continuePay gets the host activity; cpt and t are only logged.
            PayManager.getInstance().continuePay(activity);
        }

        /**
         * Closes the window when any page asks; this is the one bridge method without the
         * current-URL check.
         */
        @JavascriptInterface
        public void close() {
            /**
             * 关闭窗口
             */
            finish();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String s) {
            /* 当前页面是否是受信任的页面 */
            if(!isUrlAllowed(currentUrl)) return;
            // Passes the page-supplied string and the host activity to
            // CookieHelper.syncFromCookie.
            CookieHelper.syncFromCookie(activity, s);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if(!isUrlAllowed(currentUrl)){
                return;
            }else {
                DeviceInfo.killGame();
            }
        }

        @JavascriptInterface
        public void doAntiAddiction(String userID, boolean status) {
            Logger.e(TAG, "doAntiAddiction");
            if(!isUrlAllowed(currentUrl)){
                return;
            }else{
                // The anti-addiction manager is given the application context rather than the
                // activity.
                AntiAddictionManager.getInstance().init(activity.getApplicationContext(), userID, status);
            }
        }


        /**
         * 获取指纹信息
         */
        @JavascriptInterface
        public String getFingerCode() {
            // The page receives null when the current URL is not allowed.
            if(!isUrlAllowed(currentUrl)) return null;
            return ConfigReader.getInstance().getFingerCode();
        }
    }


}
