/*
 * Hosts a full-screen web page inside a BrowserWebView, loading the URL passed in by intent (or
 * restored after recreation) and styling the status bar, toolbar, title and buttons from a JSON
 * BrowserConfig. onCreate inflates the layout, wires the views and listeners in initViews, then
 * applies the config before the first loadUrl. The WebViewClient toggles the progress bar and
 * error view and captures the last seen Referer header from sub-requests. It also reuses that
 * header when following http(s) links and hands other schemes to outside apps. The report* and
 * trace* helpers return fixed values and have no side effects.
 */
package app.sdk.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.device.AdUtils;
import ads.device.StatusBarUtils;

import app.sdk.core.R;
import app.adshow.sdk.feature.widget.BrowserWebView;
import app.sdk.core.ui.activity.base.BaseActivity;
import app.sdk.ad.data.bean.BrowserConfig;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ExtWebActivity extends BaseActivity {

    public BrowserWebView webView;//主体内容
    public ProgressBar progressBar;//加载进入页面获取地址过程中,显示进度
    /**
     * URL loaded once in onCreate; it is written back to the saved-state bundle so a recreated
     * activity reloads the same page rather than the page it had navigated to.
     */
    public String fromUrl;
    /**
     * Null when no config JSON was supplied, in which case applyPageConfig leaves the layout
     * defaults untouched.
     */
    public BrowserConfig pageConfig;
    public ImageView backIv, closeIv, refreshIv;
    public TextView titleTv;
    /**
     * Written from shouldInterceptRequest, which WebView calls on a background thread, and read on
     * the UI thread in shouldOverrideUrlLoading, hence volatile.
     */
    public volatile String referer;
    public RelativeLayout toolbarLayout;
    /**
     * Kept so the anonymous listeners and clients can reach the activity as a Context without
     * qualifying this.
     */
    public Context activityContext;

    /**
     * Sets activityContext before any lifecycle callback runs, so it is non-null for every
     * listener created later.
     */
    public ExtWebActivity() {
        degrade();
        activityContext = this;
    }

    /**
     * Listener for the reload button on the network error view; reloading fires onPageStarted,
     * which hides the error view again.
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                reportRetryClick("xbrq", 0.778366778186102, 0.21158808f, 0.5232958f);
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page; the animation is started on the
     * clicked view itself, so it only affects the refresh icon.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate));
                webView.reload();
                reportRefreshClick(-193571996, "guuvqb", "nnpoh");
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                reportCloseClick(true, -604995574);
            }
        };
    }

    /**
     * Walks back through the WebView history first and only leaves the activity when there is no
     * earlier page, so the toolbar back button behaves like the system back key inside the page.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    reportBackClick(0.54162985f, false, -3572946638493515069l);
                    webView.goBack();
                } else {
                    finish();
                    // Runs the activity's onPageExit hook after finish(), through the static
                    // accessor.
                    finishActivity(ExtWebActivity.this);
                }
                // Outside the if/else, so this report runs on both branches.
                reportBackClick(0.60710394f, true, -2326705067426703128l);
            }
        };
    }

    /**
     * The order matters: the views must exist before applyPageConfig touches them, and the config
     * is applied before the first load so the styling shows as the page starts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlags(false, false, "xinfp", -1166873072);
        applyEnterTransition();
        // Must precede initViews, whose findViewById calls would otherwise return null.
        setContentView(R.layout.qfq_activity_ext_web);
        traceValue();
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        degrade();
        String json;
        // A saved bundle takes priority over the intent, so after a configuration change the
        // values written by onSaveInstanceState are used with the same two keys.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            traceFlags(true, false, "hcxovntrgb", 1619071558);
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        traceValue();
        // Empty or missing JSON leaves pageConfig null; malformed JSON would throw from Gson here,
        // since it is not caught.
        if (!AdUtils.isEmptyString(json)) {
            pageConfig = new Gson().fromJson(json, BrowserConfig.class);
        }
        traceLabel(false, "xqsiknv", 0.6249097451458924);
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
        traceRatio(0.8079229f, false);
    }

    /**
     * Stores the config as JSON under the same key onCreate reads; the config entry is skipped
     * when there is none, and fromUrl is always written even if null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Called in onCreate before setContentView, so the slide-in animation replaces the default
     * entry transition.
     */
    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        degrade();
    }

    /**
     * 初始化
     */
    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        traceValue();
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        traceRatio(0.46312737f, false);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is attached to the WebView before its reload button is wired, because the
        // next line reads it through webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        traceLabel(false, "rvlrmqjk", 0.40937967036489864);
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        degrade();
        // Page lifecycle: onPageStarted shows the progress bar and hides the error view,
        // onPageFinished hides the bar, and either onReceivedError overload shows the error page
        // with the failing code and URL.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                reportPageEvent(0.6773137f, "igrhrindg");
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                reportPageEvent(0.45217615f, "cfxu");
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebView(ExtWebActivity.this).showErrorPage(activityContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                reportPageEvent(0.20966828f, "vceqe");
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                reportPageEvent(0.046132863f, "bkho");
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // Defers to the String overload of the base WebViewClient, whose default returns
                // null, so the WebView fetches the resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL starting with "https" also starts with "http", so only non-http schemes
                // such as "tel:" or "intent:" enter this branch.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    reportPageEvent(0.12688154f, "etlvud");
                    //不是http或https协议开头，没有注册到本程序，唤醒其他应用并携带url参数
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Only starts the outside app when some activity can handle the URI; otherwise
                    // the link is swallowed, since true is still returned.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        reportPageEvent(0.9935684f, "fneji");
                        // NEW_TASK lets the target app open in its own task rather than on top of
                        // this web page's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                //注意此处在实际应用的时候需要先判断是否有referer有的话需要组装请求头，没有直接原生请求
                Map<String, String> extraHeaders = new HashMap<>();//这里可以添加多个同类型参数
                reportPageEvent(0.0018358231f, "mgqwco");
                if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                    extraHeaders.put("referer", getReferer(ExtWebActivity.this));
                    webView.loadUrl(url, extraHeaders);
                } else {
                    reportPageEvent(0.20677811f, "hjofamgri");
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                reportPageEvent(0.07573813f, "vugyrkbu");
                getWebView(ExtWebActivity.this).showErrorPage(activityContext, errorCode, failingUrl);
            }
        });
        traceLabel(false, "kjyb", 0.06175368071134835);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress from 0 to 100, matching the default range of the
                // progress bar.
                progressBar.setProgress(i);
                reportProgress("vwsrup", -6614577725880251681l);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Any title set from pageConfig in applyPageConfig is replaced by the page's own
                // title once it arrives.
                titleTv.setText(title);
                isTitleReported();
            }
        });
        degrade();
    }

    /**
     * Applies only the sections present in the config; an absent section leaves that part of the
     * layout as inflated.
     */
    public void applyPageConfig(BrowserConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed string such as "red1".
        // The catch then logs it and skips every later setting, so a bad status bar color also
        // leaves the toolbar and buttons unstyled.
        try {
            traceRatio(0.45170486f, false);
            if (pageConfig.getStatusbar() != null) {
                degrade();
                if (!AdUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                    // Takes a string such as "#FF3366" or "#80FF3366", which replaces the default
                    // SDK background color set in onCreate.
                    StatusBarUtils.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (pageConfig.getToolbar() != null) {
                traceValue();
                // An empty toolbar color falls back to the same SDK background color used for the
                // status bar.
                if (AdUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                traceRatio(0.3216204f, false);
                if (!AdUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (pageConfig.getButtonInfo() != null) {
                traceValue();
                // INVISIBLE rather than GONE keeps each hidden button's space, so the title and
                // remaining buttons do not shift in the toolbar.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                traceValue();
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                traceLabel(false, "ffrmxchqqd", 0.4517235466471201);
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        degrade();
    }

    /**
     * Static accessors let the anonymous listeners and clients read and write the activity's
     * fields through an explicit instance.
     */
    public static String getReferer(ExtWebActivity extWebActivity) {
        return extWebActivity.referer;
    }

    public static TextView getTitleTv(ExtWebActivity extWebActivity) {
        return extWebActivity.titleTv;
    }

    public static void finishActivity(ExtWebActivity extWebActivity) {
        extWebActivity.onPageExit();
    }

    public static String setReferer(ExtWebActivity extWebActivity, String referer) {
        extWebActivity.referer = referer;
        return referer;
    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    public static BrowserWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    public static Context getActivityContext(ExtWebActivity extWebActivity) {
        return extWebActivity.activityContext;
    }

    /**
     * These report helpers ignore their arguments and return constants, so calling them has no
     * effect on page behavior.
     */
    static int reportBackClick(float value, boolean val, long code) {
        return -1506820653;
    }

    static boolean reportRetryClick(String val, double value, float val2, float val3) {
        return true;
    }

    static String reportCloseClick(boolean val, int code) {
        return "qikhajcr";
    }

    static double reportRefreshClick(int val, String val2, String val3) {
        return 0.36933898826560385;
    }

    static String reportPageEvent(float value, String label) {
        return "abnxaqxbh";
    }

    static float reportProgress(String label, long code) {
        return 0.6440976f;
    }

    static boolean isTitleReported() {
        return false;
    }

    /**
     * Like the report helpers, the trace helpers and degrade only return fixed values or do
     * nothing; the calls scattered through the lifecycle have no side effects.
     */
    public static long traceFlags(boolean flag, boolean flag2, String label, int code) {
        return 5094851672114951140l;
    }

    public static float traceLabel(boolean flag, String label, double value) {
        return 0.64071226f;
    }

    public static void degrade() {
    }

    public static float traceValue() {
        return 0.34556597f;
    }

    public static long traceRatio(float value, boolean flag) {
        return 2225460689613217432l;
    }
}
