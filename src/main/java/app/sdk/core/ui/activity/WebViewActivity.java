/*
 * Hosts a web page in a full-screen activity with a configurable toolbar and status bar, two
 * JavaScript bridges and hooks for ad and video dialogs. onCreate reads the page url and a
 * BrowserConfig from saved state or from intent extras, and finishes at once if no url results. It
 * then picks a layout, wires views and WebView clients, applies the config, registers local
 * broadcast receivers and DialogManager callbacks keyed by an md5 of the url, and loads the page.
 * Native code reaches the page by loading "javascript:" urls, mostly posted to the UI thread, and
 * the page reaches native code through the interfaces named "QFQ" and "QFQ2019". Every close goes
 * through closePage, whose isClosed flag makes the notification cleanup run once, whether the page
 * closes by button, back key or onDestroy.
 */
package app.sdk.core.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.loader.DelayedTaskQueue;
import app.ad.loader.DialogManager;
import app.ad.loader.VideoAdScripts;
import lib.ad.sdk.base.helper.WebViewUtils;
import lib.ad.sdk.base.host.HostProvider;
import app.js.bridge.AdEventListener;
import app.js.bridge.JsBridge;
import app.sdk.init.AdSdkManager;
import lib.ad.sdk.base.page.callback.PageCallback;
import adlib.sdk.core.ads.view.host.WebPageCallback;
import app.ad.AdFacade;
import app.ad.callback.ActivityHost;
import app.callback2.ActivityCallback;
import ads.device.AdUtils;
import ads.device.DeviceInfoUtil;
import ads.device.JsonUtil;
import ads.device.UsageAccessHelper;
import ads.device.ToastUtil;
import app.webview.bridge.WebViewBridge;

import app.webads.sdk.R;
import app.sdk.core.ui.activity.base.BaseActivity;
import com.adsdk.core.api.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.core.api.ui.dialog.PullVideoDialogActivity;
import app.sdk.ad.data.bean.BrowserConfig;
import app.sdk.ad.data.bean.WebPageParams;
import com.app.sdk.ad.web.bean.AdTextInfo;
import com.app.sdk.ad.web.bean.InstallRequest;
import com.adsdk.core.api.model.video.PullVideoModel;
import app.adshow.sdk.feature.widget.AdWebView;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import pl.droidsonroids.gif.GifDrawable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebViewActivity extends BaseActivity implements PageCallback, HostProvider, ActivityHost, ActivityCallback, WebPageCallback {

    /**
     * Registered with the page as "QFQ"; handleVideoAd also uses it to show the delayed video ad.
     */
    public JsBridge jsBridge;
    /**
     * Registered with the page as "QFQ2019" and handed to the WebViewBridge that the download and
     * share receivers belong to.
     */
    public AdEventListener jsBridge2;

    /**
     * 是否显示了
     */
    public boolean isShown = false;

    /**
     * Stays null when neither the JSON extra nor WebPageParams gives a config; the back button
     * then does nothing and onKeyDown falls through to the default handling.
     */
    public BrowserConfig pageConfig;
    public Context context;
    /**
     * Kept in fields so that onDestroy can unregister the same receiver objects from
     * LocalBroadcastManager.
     */
    public WebViewBridge.DownloadProgressReceiver downloadReceiver;
    public WebViewBridge.ShareResultReceiver shareReceiver;

    public RelativeLayout toolbarLayout;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public ImageView loadingImage;

    /**
     * Created lazily on the first visible loading state and reused for every later page load.
     */
    public GifDrawable loadingDrawable;

    public AdWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Pending file-chooser answers; each is answered once, then nulled, in openImagePicker's
     * failure path or in onActivityResult.
     */
    public ValueCallback<Uri[]> fileCallbacks;
    public ValueCallback<Uri> fileCallback;

    /**
     * 来源 Url
     */
    public String fromUrl;

    /**
     * Kept so that a result for request code 17 can run the usage check again with the same
     * request.
     */
    public InstallRequest pullModel;

    /**
     * Runs the delayed tasks: the video ad shown after a dialog, and the five-second hide of the
     * loading image.
     */
    public DelayedTaskQueue delayedExecutor;

    // 是否已经关闭Web页
    public boolean isClosed = false;

    // 拦截到的请求 Referer
    public volatile String referer;

    // 由来源 Url 生成的通知 key
    public String pageKey;
    public ImageView backIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        jsBridge2 = new AdEventListener(this);
        jsBridge = new JsBridge(this);

        delayedExecutor = new DelayedTaskQueue();

        readIntentExtras(savedInstanceState);
        // Finishing and returning here skips every later step, so webView and the receivers stay
        // null and onDestroy's null checks cover this path.
        if (AdUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }

        // Slide-in from the right for this activity, with an alpha fade for the one it covers.
        applyTransition();

        // Must follow readIntentExtras, because the layout depends on pageConfig, and must precede
        // initViews, which looks up views in it.
        selectLayout();

        initViews();

        // Runs after initViews because it changes the toolbar, the buttons and the swipe layout it
        // found.
        applyPageConfig(pageConfig);

        // A recreated page with no user token is finished, but finish() only schedules teardown,
        // so receivers and callbacks still register and the page still loads; onDestroy releases
        // them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getUserToken() == null) {
            finish();
        }

        registerReceivers();

        registerNotifications();

        loadPage();
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Only the presence of a toolbar in the config decides between the two layouts, and it is
     * decided once; a later updatePageConfig does not switch layouts.
     */
    public final void selectLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Saved state wins over the intent. Within the intent, a JSON config string wins over
     * WebPageParams, whose fields are copied only when the string is empty, and the url extra wins
     * over the params' url. For example, an intent carrying both a config string and a model gets
     * its config from the JSON and ignores the model entirely, url included.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // Pages opened with WebPageParams carry their settings (and url) under "ext_webView_model".
            WebPageParams page = getIntent().getParcelableExtra("ext_webView_model");
            if (AdUtils.isEmptyString(pageConfigString) && page != null) {
                pageConfig = new BrowserConfig();
                BrowserConfig.QfqToolbar toolbar = pageConfig.new QfqToolbar();
                toolbar.setTitle(page.getTitle());
                toolbar.setToolbarStatus(page.getToolbarStatus());
                pageConfig.setToolbar(toolbar);
                BrowserConfig.QfqButtonInfo buttonInfo = pageConfig.new QfqButtonInfo();
                buttonInfo.setHasBack(page.isHasBack());
                buttonInfo.setHasClose(page.isHasClose());
                buttonInfo.setHasRefresh(page.isHasRefresh());
                buttonInfo.setHasInterceptBackBtn(page.isHasInterceptBackBtn());
                pageConfig.setButtonInfo(buttonInfo);
                BrowserConfig.QfqStatusbar statusbar = pageConfig.new QfqStatusbar();
                statusbar.setStatusbarColor(page.getStatusBarColor());
                pageConfig.setStatusbar(statusbar);
                if (AdUtils.isEmptyString(fromUrl)) {
                    fromUrl = page.getUrl();
                }
            }
        }
        // Also runs for restored state, so the JSON written by onSaveInstanceState comes back
        // through the same parse, even when the config first came from WebPageParams.
        if (!AdUtils.isEmptyString(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, BrowserConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Both layouts have to contain every id looked up here, since the views are used without null
     * checks.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig's branch for a page with no
        // toolbar can enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view is handed to the WebView so that showError can reveal it, and its reload
        // button is wired just below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // 结束加载页面
                setLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // 开始加载页面
                setLoadingState(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(value = 21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);

            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                boolean canHandle = url.startsWith("http") || url.startsWith("https");
                if (!canHandle) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Http(s) navigations are loaded here by hand with the last Referer as a header,
                // and returning true cancels the default load, so each link the page follows goes
                // through this path.
                HashMap<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    header.put("referer", referer);
                    webView.loadUrl(url, header);
                } else {
                    webView.loadUrl(url, header);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                fileCallback = filePathCallback;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    public final View.OnClickListener createReloadListener() {
        // The rotation animation only decorates the icon; the reload starts at once.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 重新加载图标 做旋转动画
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        // Tries history first, then, when interception is configured, the page's onBack(), and
        // only then closes. With a null pageConfig the button does nothing, and without buttonInfo
        // interception is never tried.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            closePage();
                            onPageExit();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        onPageExit();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        // Closes unconditionally, whatever the history; onPageExit runs after closePage has
        // started finishing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                onPageExit();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Called inside initViews, before loadPage, so the first page load already sees both objects,
     * as window.QFQ and window.QFQ2019.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2, "QFQ2019");
    }

    /**
     * Both receivers come from one WebViewBridge on this WebView and are local broadcasts, so only
     * senders in the same process reach them.
     */
    public final void registerReceivers() {
        WebViewBridge viewBridge = new WebViewBridge(webView, jsBridge2);

        // 下载的广播
        downloadReceiver = viewBridge.new DownloadProgressReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // 第三方分享结果的广播
        shareReceiver = viewBridge.new ShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(shareReceiver, shareFilter);
    }

    /**
     * 加载主页面
     */
    public final void loadPage() {
        webView.loadUrl(fromUrl);
    }


    /**
     * 注册弹窗按钮与后台通知的回调
     */
    public final void registerNotifications() {
        // The key is the md5 of the url, so two pages opened on the same url get the same key.
        if (!AdUtils.isEmptyString(fromUrl)) {
            pageKey = JsonUtil.md5(fromUrl);
            DialogManager.getInstance().registerCallback(pageKey, new DialogManager.DialogListener() {
                @Override
                public void onResult(String buttonVal) {
                    // The button value and the page url reach QFQ.onDialogButtonClick as
                    // single-quoted string arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + buttonVal + "','" + fromUrl + "')");
                }
            });
            // The same key with a fixed prefix lets a background event reach this page through
            // QFQ2019.onQFQInBackground().
            DialogManager.getInstance().registerCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey, new DialogManager.DialogListener() {
                @Override
                public void onResult(String buttonVal) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void updatePageConfig(String pageConfigStr) {
        if (AdUtils.isEmptyString(pageConfigStr)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigStr, BrowserConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * With a toolbar, it colours the toolbar and status bar alike, sets the title, and hides
     * buttons as INVISIBLE, which keeps their space, leaving pull-to-refresh off. Without one, it
     * applies the status bar settings, hides buttons as GONE and can enable pull-to-refresh. Any
     * exception, such as a colour string Color.parseColor cannot read, is caught and printed, and
     * whatever was applied before it stays.
     */
    public void applyPageConfig(BrowserConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // Example: toolbarBgColor "" gives the SDK background colour resource and a
                    // "#ee4235" status bar, while "#123456" gives both the toolbar and the status
                    // bar that colour.
                    if (AdUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AdUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AdUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A see-through status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the status bar height; otherwise the margin goes back to
                        // 0, and a colour is set only when one is given.
                        if (config.getStatusbar().isPenetrable()) {
                            AdUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdFacade.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AdUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // A swipe does not reload the WebView; it asks the page to refresh
                            // itself through QFQ.pullToRefreshWeb(), and onPageFinished clears the
                            // indicator.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void callJsWithInt(String method, int values) {
        final String urlString = "javascript:" + method + "('" + values + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(urlString);
            }
        });
    }

    @Override
    public void handleVideoAd(int type, String json) {
        if (type == 1) {
            if (!AdUtils.isEmptyString(json)) {
                try {
                    JSONObject configJson = new JSONObject(json);
                    final PullVideoModel config = new PullVideoModel();
                    config.jsonToObject(configJson);

                    if (!AdUtils.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", config);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() { // 过一段时间显示广告
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode,null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    onAdFailed();
                }
            }
        } else if (type == 2) {
            if (!AdUtils.isEmptyString(json)) {
                try {
                    JSONObject configJson = new JSONObject(json);
                    final AdTextInfo config = new AdTextInfo();
                    config.jsonToObject(configJson);
                    if (!AdUtils.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", config);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() { // 过一段时间显示广告
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode,null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    onAdFailed();
                }
            }
        }
    }


    /**
     * The first call disables JavaScript, so the page cannot call the bridges during teardown, and
     * releases the dialog callbacks. Later calls only call finish again, and the flag tells
     * onDestroy that the cleanup is done.
     */
    public final void closePage() {
        if (!isClosed) {
            isClosed = true;
            // 关闭JavaScript
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * The usage-access check answers the page's callback with its result.
     */
    @Override
    public void reportEvent(String text, int resType) {
        callJsWithInt(text, resType);
    }

    /**
     * The JS bridge cancels the page when ads are off or the reward is verified: the page closes.
     */
    @Override
    public void onCancel() {
        closePage();
        onPageExit();
    }

    @Override
    public void onClose() {
        closePage();
        onPageExit();
    }

    /** The QFQ bridge's video ended: the page hears QFQ.onVideoAdClose with the rule id and ad ticket. */
    @Override
    public void onRewarded(String ruleId, String adTicket) {
        VideoAdScripts.sendVideoClose(this::runJs, ruleId, adTicket);
    }

    /** The QFQ bridge's video failed: the page hears QFQ.onVideoAdError. */
    @Override
    public void onAdFailed() {
        VideoAdScripts.sendVideoError(this::runJs);
    }

    /**
     * Safe to call from any thread, because the load is posted to the UI thread; the
     * VideoAdScripts calls above depend on this.
     */
    public final void runJs(String javascript) {
        runOnUiThread(() -> webView.loadUrl(javascript));
    }

    // The bridge sends no messages, ready, status or error signals to this page.
    @Override
    public void onMessage(String message, String s) {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStatus(int requestId, String msg) {
    }

    @Override
    public void onError(String hint) {
    }

    /**
     * Each visible call also posts a hide after 5 seconds, so the image disappears even if
     * onPageFinished never arrives, and several quick page starts leave several timers, each of
     * which only hides it. The timer moves back to the UI thread before it touches the view.
     * Exceptions are caught and printed.
     */
    public final void setLoadingState(int state) {
        try {
            loadingImage.setVisibility(state);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                // 停止加载动画
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refreshWeb() {
        // 刷新当前页面
        WebViewUtils.refresh(webView);
    }

    @Override
    public void callJsFunction(String function, String string) {
        // 调用Web的JS函数
        WebViewUtils.callFunction(webView, function, string);
    }

    @Override
    public void clearWebCache() {
        WebViewUtils.clearCache(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void notifyShow() {
        if (!isShown) {
            isShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public Activity getOwnerActivity() {
        return this;
    }

    /**
     * 打开图片选择器
     */
    public final void openImagePicker() {
        // Opens a single-image picker with request code 10000. When no app can handle it, both
        // pending callbacks get null, so the page's file input is not left waiting.
        try {
            // 相册
            Intent openAlbumIntent = new Intent();
            openAlbumIntent.setAction(Intent.ACTION_PICK);
            openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(openAlbumIntent, 10000);
        } catch (Exception ex) {
            // 无法打开相册时返回空结果
            if (fileCallbacks != null) {
                fileCallbacks.onReceiveValue(null);
                fileCallbacks = null;
            }
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (fileCallback != null || fileCallbacks != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (fileCallbacks != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // 再次处理安装请求
            setPullModel(pullModel);
        }
    }

    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        String result = null;
        Uri[] results = null;
        if (requestCode == 10000 && fileCallbacks != null) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                result = data.getDataString();
                ClipData clipData = data.getClipData();
                if (null != clipData) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (null != result) {
                    results = new Uri[]{Uri.parse(result)};
                }
            }
            fileCallbacks.onReceiveValue(results);
            fileCallbacks = null;
        }
    }


    /**
     * Stores the request for the code-17 recheck, then starts the usage check with this activity
     * as the callback, which answers through reportEvent.
     */
    public void setPullModel(InstallRequest pullModel) {
        this.pullModel = pullModel;
        UsageAccessHelper.checkAppRunning(pullModel, this);
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    // 页面销毁时释放 WebView 和广播
    @Override
    public void onDestroy() {
        if (webView != null) {
            // 移除 WebView
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // 停止加载
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (shareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareReceiver);
        }

        if (!isClosed) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    /**
     * The finish event is dispatched even when pageKey is null, while the two callbacks are
     * removed only when a key and a url exist.
     */
    public final void unregisterNotifications() {
        DialogManager.getInstance().dispatchLater("notification_popwindow_finish" + pageKey, null);
        if (pageKey != null && !AdUtils.isEmptyString(fromUrl)) {
            DialogManager.getInstance().removeLater(pageKey);
            DialogManager.getInstance().removeLater("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey);
        }
    }

    @Override
    public boolean onKeyDown(int currentKeyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (currentKeyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if ((currentKeyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (currentKeyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    onPageExit();
                    return true;
                }
            }
        }

        return super.onKeyDown(currentKeyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (isShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Opens a page with fixed defaults: the title falls back to "", the back button is shown,
     * close and refresh are hidden, toolbarStatus and orientation are 1, and the status bar is
     * "#ee4235". The url is also put under its own extra, so readIntentExtras takes fromUrl from
     * that extra rather than from the params.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        WebPageParams.Builder webPageParams = builder
                .title(DeviceInfoUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false);
        webPageParams.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }
}
