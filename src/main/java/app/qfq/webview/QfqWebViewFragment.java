/*
 * Hosts an X5 WebView page inside a Fragment and links it to JavaScript bridges, in-process
 * broadcasts, dialog callbacks and rewarded-video flows. onAttach stores the host activity, and
 * onCreate rebuilds the page config and source URL from saved state or arguments. onCreateView
 * then creates the bridges and delayed task queue, binds views and web clients, applies the
 * config, registers receivers and dialog callbacks, and loads the page once user data exists.
 * Native code talks to the page through "javascript:" URLs, while file picks go out through
 * openImagePicker and return in onActivityResult. onDestroyView and onDestroy release the
 * receivers and callbacks.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.core.AdManager;
import ads.core.UserService;
import adlib.sdk.core.ads.view.host.WebPageCallback;
import app.ad.callback.ActivityHost;
import app.callback2.ActivityCallback;
import app.js.bridge.AdEventListener;
import app.js.bridge.JsBridge;
import app.webview.bridge.WebViewBridge;
import ads.device.UrlConfig;
import ads.device.AdUtils;
import ads.device.JsonUtil;
import ads.device.UsageAccessHelper;
import ads.device.ToastUtil;
import app.ad.loader.DelayedTaskQueue;
import app.ad.loader.DialogManager;
import app.ad.loader.VideoAdScripts;
import lib.ad.sdk.base.helper.WebViewUtils;
import app.sdk.init.AdSdkManager;
import app.ad.AdFacade;

import host.sdk.main.R;
import com.adsdk.core.api.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.core.api.ui.dialog.PullVideoDialogActivity;
import app.sdk.ad.data.bean.BrowserConfig;
import sdk.model.UserData;
import com.app.sdk.ad.web.bean.AdTextInfo;
import com.app.sdk.ad.web.bean.InstallRequest;
import com.adsdk.core.api.model.video.PullVideoModel;
import app.adshow.sdk.feature.widget.AdWebView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import pl.droidsonroids.gif.GifDrawable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements three callback interfaces so the bridges, the usage-access helper and the ad loaders
 * can reach this page; its fields are the state those callbacks, the web clients and the lifecycle
 * methods share.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageCallback, ActivityHost, ActivityCallback {

    /**
     * One request code serves both the newer multi-file chooser and the legacy single-Uri upload;
     * onActivityResult tells them apart by which pending callback is set, and handles request code
     * 17 on a separate branch.
     */
    private static final int REQUEST_CODE_FOR_FILECHOOSER = 10000;

    /**
     * Set to true only in notifyShow and never cleared in this class; it gates the onShow page
     * call and whether onPause and onResume reach the WebView.
     */
    public boolean visibleFlag;
    /**
     * Counts notifyShown calls and is reset to 0 by reloadPage; notifyShow re-sends onShow only
     * when it is above zero.
     */
    public int showCount;
    /**
     * Parsed from JSON by restoreArguments or reloadPage; null makes loadPage use getInitialUrl,
     * non-null makes it load fromUrl.
     */
    public BrowserConfig pageConfig;
    public RelativeLayout toolbarLayout; // 标题栏
    public SwipeRefreshLayout swipeRefreshLayout; // 下拉刷新
    public AdWebView webView; // WebView
    public ImageView backIcon; // 返回按钮
    public ImageView refreshIcon; // 刷新按钮
    public ImageView closeIcon; // 关闭按钮
    public ImageView loadingIcon; // loading图标
    public GifDrawable loadingDrawable; // loading动画
    /**
     * Guard for loadPage, so the user-data listener and the direct path in initPage cannot load
     * the page twice; reloadPage clears it to allow one more load.
     */
    public boolean urlLoaded;
    /**
     * Written by shouldInterceptRequest, which WebView may call off the main thread, and read in
     * shouldOverrideUrlLoading, hence volatile.
     */
    public volatile String referer;
    /**
     * Source page URL; it is persisted to MMKV under FROM_URL, saved in instance state and used to
     * build pageKey.
     */
    public String fromUrl;
    public WebViewBridge.DownloadProgressReceiver downloadReceiver;
    public WebViewBridge.ShareResultReceiver wxShareReceiver;
    /**
     * Pending legacy upload callback; it must be answered once with a Uri or null and then
     * cleared.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-file chooser callback; it is answered once with a Uri array or null and then
     * cleared.
     */
    public ValueCallback<Uri[]> fileChooserCallback;
    public InstallRequest shareModel;  // 分享模型
    public Activity hostActivity;
    /**
     * Created in onCreateView, so setLoadingState and handleVideoAd, which post to it, must not
     * run before then.
     */
    public DelayedTaskQueue taskScheduler; // 延迟队列
    public JsBridge videoAdBridge; // 拉取激励视频桥接对象
    public AdEventListener jsBridge; // js桥
    /**
     * Key derived from fromUrl in registerPushListeners; it stays null when fromUrl is empty, and
     * unregisterListeners then skips removal.
     */
    public String pageKey;

    /**
     * Public no-argument constructor that the framework uses when it recreates the fragment; the
     * page starts hidden with no shows counted.
     */
    public QfqWebViewFragment() {
        marker();
        showCount = 0;
        debugTag();
        visibleFlag = false;
    }

    public static String debugTag() { return "nsjylh"; }

    public static void marker() {}

    /**
     * 回退建
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 关闭键
     */
    public final View.OnClickListener createCloseListener() {
        // Finishing the host activity tears down this fragment with it.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivity.finish();
                retryCount(-1515425790, "uxnksds", false, -1048628324076395794L);
            }

            public static int retryCount(int param0, String param1, boolean param2, long param3) {
                return -1300400151;
            }
        };
    }

    /**
     * A URL persisted in MMKV by restoreArguments or reloadPage wins, so a later launch without
     * arguments reopens the last page. Otherwise the test reload URL is chosen only when the SDK
     * config exists and is in test mode; a null config falls to the normal URL.
     */
    public final String getInitialUrl() {
        String url = MMKV.defaultMMKV().decodeString("FROM_URL");
        debugTag();
        if (!AdUtils.isEmptyString(url)) {
            return url;
        }
        String sdkNormal = UrlConfig.reloadUrl;
        String sdkTest = UrlConfig.testReloadUrl;
        debugTag();
        String result = (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isTestMode()) ? sdkTest : sdkNormal;
        marker();
        return result;
    }

    /**
     * 创建刷新键
     */
    public final View.OnClickListener createRefreshListener() {
        // Spins the icon with the rotate animation and reloads the current page in native code,
        // unlike pull-to-refresh, which asks the page's own handler to refresh.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                scaleFor(0.04999828383563554);
                v.startAnimation(anim);
                webView.reload();
            }

            public static double scaleFor(double param0) {
                return 0.36578552770920214;
            }
        };
    }

    /**
     * 刷新reload
     */
    public final View.OnClickListener createReloadListener() {
        // Used by the reload button on the network-error view; a successful onPageStarted hides
        // that view again.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Returns the field as the X5 WebView type; callJsWithInt loads its script through this
     * getter.
     */
    public WebView getWebView() {
        return webView;
    }

    public final View inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the layout's root parameters are not resolved against a
        // container; the fragment manager attaches the returned view.
        View root = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        debugTag();
        return root;
    }

    /**
     * Exposes the two bridges under the names QFQ and QFQ2019, the same names native code later
     * calls through javascript: URLs. Both bridges must already exist, so onCreateView creates
     * them before bindViews calls this.
     */
    public void addJsInterfaces() {
        // 供H5桥接的接口
        webView.addJavascriptInterface(videoAdBridge, "QFQ");
        debugTag();
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Finds the views, starts with pull-to-refresh off, which applyPageConfig may turn on, wires
     * the buttons, and installs one of two WebViewClients, a chrome client and the JS interfaces.
     * errorView must be assigned before its reloadButton can be read.
     */
    public final void bindViews(View root) {
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        marker();
        webView = root.findViewById(R.id.tbsWebview);
        backIcon = root.findViewById(R.id.back_iv);
        closeIcon = root.findViewById(R.id.close_iv);
        debugTag();
        TextView title = root.findViewById(R.id.title_tv);
        refreshIcon = root.findViewById(R.id.refresh_iv);
        loadingIcon = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        debugTag();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        marker();
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        debugTag();

        boolean systemClientSet = false;
        // On Vivo OS at API 25 or lower, this reads the private field named g of the WebView's
        // class, expecting an android.webkit.WebView, and gives that inner view a platform client.
        // Any exception, such as a missing field, a wrong type or a null value, leaves
        // systemClientSet false, so the X5 client below is installed instead.
        if (AdUtils.getSdkInt() <= 25 && AdUtils.isVivoOs()) {
            try {
                // 直接为内部的系统WebView设置客户端
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) field.get(webView);
                debugTag();
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // 8 is View.GONE; the loading icon is hidden and the pull-to-refresh
                        // spinner stopped when a page finishes.
                        setLoadingState(8);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                        isBlocked(0.9489110154996548, -2533116055984894072L, -1970007275);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (url.startsWith("http") || url.startsWith("https")) {
                            shouldIntercept(true, 0.8215497694176127);
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                nextToken();
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            isBlocked(0.7536803165776209, 563078699002815305L, -1729296861);
                            // Any other scheme is handed to an external activity. If none
                            // resolves, a toast says the app is not installed. The method returns
                            // true either way, so the WebView never tries to load the scheme
                            // itself.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            ComponentName componentName = intent.resolveActivity(hostActivity.getPackageManager());
                            if (componentName == null) {
                                ToastUtil.showToast(hostActivity, "应用未安装");
                            } else {
                                shouldIntercept(false, 0.01321742840734974);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    public static boolean shouldIntercept(boolean param0, double param1) {
                        return true;
                    }

                    public static boolean isBlocked(double param0, long param1, int param2) {
                        return false;
                    }

                    public static long nextToken() {
                        return -115123376176230049L;
                    }
                });
                systemClientSet = true;
            } catch (Exception e) {
                debugTag();
            }
        }
        // X5 client path, used whenever the platform client above was not installed; only this
        // client shows the loading icon at page start and captures referers.
        if (!systemClientSet) {
            marker();
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                    // Showing the loading icon also schedules its hide after five seconds; hiding
                    // the error view lets a retry after a failure clear the error screen.
                    setLoadingState(View.VISIBLE);
                    hasDlpVdexOptimizeMark(true);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(WebView view, String s) {
                    setLoadingState(8);
                    swipeRefreshLayout.setRefreshing(false);
                    isOptimizedForSurrogateEnhancement(-1335412470, false, -87081765, "dgbcmpxve");
                    super.onPageFinished(view, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    if (s.startsWith("http") || s.startsWith("https")) {
                        hasDlpBinaryOptimizeMark(0.4393651038201766, false);
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            isOptimizedForSurrogateEnhancement(943856202, true, -1167757844, "kyvvuhg");
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    } else {
                        needsDlpSecurityCheckMark(-3869834426733833931L);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        ComponentName componentName = intent.resolveActivity(hostActivity.getPackageManager());
                        if (componentName == null) {
                            ToastUtil.showToast(hostActivity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    // Keeps the Referer header of any request that has one, so later overrides
                    // reuse the most recent value; returning super leaves the response untouched.
                    String mUrl = request.getUrl().toString(); // 请求的url
                    Map<String, String> headers = request.getRequestHeaders(); // 请求报文头
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    isOptimizedForSurrogateEnhancement(-1224094755, false, 974951575, "vucbfnk");
                    return super.shouldInterceptRequest(view, request);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    needsDlpSecurityCheckMark(4187829535772418208L);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String s, String s1) {
                    super.onReceivedError(view, errorCode, s, s1);
                    needsDlpSecurityCheckMark(-7061820014823881932L);
                    // The legacy overload's last argument is the failing URL; both error overloads
                    // show the error view with the code and URL.
                    webView.showError(hostActivity, errorCode, s1);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    needsDlpSecurityCheckMark(2244930197137729810L);
                    webView.showError(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // SSL errors are left to the superclass's default handling.
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                    hasDlpBinaryOptimizeMark(0.4556093210545161, true);
                }

                public static int isOptimizedForSurrogateEnhancement(int param0, boolean param1, int param2, String param3) {
                    return -1352395479;
                }

                public static long needsDlpSecurityCheckMark(long param0) {
                    return 5166275284914749593L;
                }

                public static long hasDlpVdexOptimizeMark(boolean param0) {
                    return 6368796839008743062L;
                }

                public static boolean hasDlpBinaryOptimizeMark(double param0, boolean param1) {
                    return false;
                }
            });
        }
        marker();
        // openFileChooser is the legacy single-file hook and fills uploadCallback;
        // onShowFileChooser is the newer hook, fills fileChooserCallback and returns true to claim
        // the request. Both open the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                labelFor(605954584, 0.3919792076847275);
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
                markAsOptimizedForSignatureCheck(-2392508267761773284L, "hkwpkx", -680648138, 0.1063112F);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                codeFor("oxxifuivqd", -4688043149472875154L);
                openImagePicker();
                return true;
            }

            public static String labelFor(int param0, double param1) {
                return "bhby";
            }

            public static int codeFor(String param0, long param1) {
                return -1257845289;
            }

            public static void markAsOptimizedForSignatureCheck(long param0, String param1, int param2, float param3) {}
        });
        debugTag();
        // 添加js注册
        addJsInterfaces();
    }

    /**
     * Saved state takes precedence over arguments. When savedone is null, getArguments must be
     * non-null. A non-empty fromUrl is persisted for getInitialUrl, and a non-empty config string
     * is parsed with Gson; an empty one leaves pageConfig null, which selects the default URL.
     */
    public final void restoreArguments(@Nullable Bundle savedone) {

        Bundle arg = getArguments();
        String btnString;
        debugTag();
        if (savedone != null) {
            btnString = savedone.getString("ext_webView_pageconfig");
            fromUrl = savedone.getString("ext_webView_from_url");
        } else {
            btnString = arg.getString("ext_webView_pageconfig");
            marker();
            fromUrl = arg.getString("ext_webView_from_url");
        }

        if (!AdUtils.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }
        marker();
        if (!AdUtils.isEmptyString(btnString)) {
            pageConfig = new Gson().fromJson(btnString, BrowserConfig.class);
        }
        marker();
    }

    /**
     * Both receivers are inner instances of one WebViewBridge bound to this WebView and jsBridge,
     * registered with LocalBroadcastManager, so only broadcasts from inside this process reach
     * them. onDestroyView unregisters the same two, and this method needs webView and jsBridge
     * set, which onCreateView does first.
     */
    public final void registerReceivers() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsBridge);
        debugTag();
        downloadReceiver = webViewBridge.new DownloadProgressReceiver();
        IntentFilter intentFilter_download = new IntentFilter();
        intentFilter_download.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter_download);
        debugTag();
        wxShareReceiver = webViewBridge.new ShareResultReceiver();
        IntentFilter intentFilter_wxShare = new IntentFilter();
        intentFilter_wxShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver,
                intentFilter_wxShare);
        debugTag();
    }

    /**
     * Does nothing once a URL has loaded; the choice between the default URL and fromUrl depends
     * only on whether pageConfig was parsed.
     */
    public final void loadPage() {
        if (urlLoaded) {
            return;
        }
        debugTag();
        if (pageConfig == null) {
            // 加载默认H5
            webView.loadUrl(getInitialUrl());
        } else {
            // 加载打包自定义H5
            webView.loadUrl(fromUrl);
        }
        marker();
        urlLoaded = true;
    }

    /**
     * If the request manager has no ad info yet, loading waits for the listener's onRequestResult;
     * otherwise it happens now. urlLoaded keeps a late listener call from loading twice.
     */
    public final void initPage() {
        // 用户信息未就绪时, 加入管理器观察
        if (AdManager.getRequestManager().getAdInfo() == null) {
            AdManager.getRequestManager().registerListener(new UserService.UserCallback() {
                @Override public void onRequestResult(UserData user, String token) {
                    loadPage();
                    tag();
                }

                public static String tag() {
                    return "xawenhpjek";
                }

                @Override public void onRequestSuccess(String message) {
                }
            });
        } else {
            marker();
            loadPage();
        }
    }

    // 注册对话框按钮及后台通知监听
    public final void registerPushListeners() {
        // Runs only when fromUrl is set. pageKey keys a dialog-button callback, and the same key
        // with a prefix keys a background-notification callback; unregisterListeners removes both
        // keys.
        if (!AdUtils.isEmptyString(fromUrl)) {
            debugTag();
            pageKey = JsonUtil.buildPageKey(fromUrl);
            DialogManager.getInstance().registerCallback(pageKey, new DialogManager.DialogListener() {
                @Override
                public void onResult(String type) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + type + "','" + fromUrl + "')");
                    priorityFor(0.8118119F);
                }

                public static int priorityFor(float param0) {
                    return 438926886;
                }
            });
            marker();
            DialogManager.getInstance().registerCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey, new DialogManager.DialogListener() {
                @Override
                public void onResult(String type) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    stampFor(-3794115429117144394L);
                }

                public static long stampFor(long param0) {
                    return 4448591827412113685L;
                }
            });
        }
        marker();
    }

    // 重新加载页面配置
    public void reloadPage(String originUrl, String json) {
        // Both the URL and the config JSON are required; when either is missing, or the parse
        // yields null, the user gets a toast that the data is lost and the current page stays.
        if (TextUtils.isEmpty(originUrl) || TextUtils.isEmpty(json)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            debugTag();
            return;
        }
        pageConfig = new Gson().fromJson(json, BrowserConfig.class);
        debugTag();
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        debugTag();
        // Resets the show count, replaces and persists the URL, and clears urlLoaded, so the
        // loadPage below really reloads instead of returning early.
        showCount = 0;
        // 更新url
        fromUrl = originUrl;
        MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        urlLoaded = false;
        debugTag();
        // 重新加载url
        loadPage();
    }

    /**
     * Accepts any View visibility. Showing creates the GIF drawable once, starts it, and posts a
     * 5000 ms task that hides it on the UI thread. Each show posts its own timer. Exceptions,
     * including GIF decoding failures, are caught and printed, so callers from web clients never
     * see them.
     */
    public final void setLoadingState(int visibility) {
        try {
            loadingIcon.setVisibility(visibility);
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    marker();
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                debugTag();
                // 5秒后自动隐藏loading
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(8);
                                markAsOptimizedForDexVerification(true, 638102001, 0.299618F, 0.48804384F);
                            }

                            public static boolean markAsOptimizedForDexVerification(boolean param0, int param1, float param2, float param3) {
                                return false;
                            }
                        });
                        percentFor(true, "sterqtpry", true);
                    }

                    public static float percentFor(boolean param0, String param1, boolean param2) {
                        return 0.3117265F;
                    }
                }, 5000L);
            } else {
                debugTag();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            marker();
            e.printStackTrace();
        }
    }

    /**
     * Builds the Uri array for fileChooserCallback. A cancelled pick or missing data delivers
     * null. With ClipData of three images and no data string, three Uris go out; a single data
     * string replaces any clip array with one Uri. The callback is cleared so it is answered only
     * once, and other request codes are ignored.
     */
    @TargetApi(21)
    public final void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == REQUEST_CODE_FOR_FILECHOOSER && fileChooserCallback != null) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                marker();
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    marker();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    marker();
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            marker();
            fileChooserCallback = null;
        } else {
            debugTag();
        }
    }

    /**
     * Starts a pick of external images from the fragment, so the result comes back to this
     * fragment's onActivityResult. If the launch throws, for example because no activity handles
     * the pick, both pending callbacks are answered with null and cleared so the page's file input
     * is not left waiting.
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            debugTag();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_FOR_FILECHOOSER);
        } catch (Exception e) {
            // 需处理如果手机没有任何相册资源
            if (fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(null);
                fileChooserCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
            return;
        }
        marker();
    }

    /**
     * Uses the same two keys that registerPushListeners built and asks DialogManager to remove
     * them later.
     */
    public final void unregisterListeners() {
        if (pageKey != null && !AdUtils.isEmptyString(fromUrl)) {
            DialogManager.getInstance().removeLater(pageKey);
            DialogManager.getInstance().removeLater("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey);
        }
        marker();
    }

    /**
     * Acts only when the config carries status-bar info, and passes its dark flag to the style
     * helper.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) {
            return;
        }
        debugTag();
        AdUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * Sets the toolbar's top margin, which needs FrameLayout layout params, to the status-bar
     * height when hasNavBar is true and to the nav-bar height otherwise. Without button info it
     * returns early and the defaults from bindViews remain. Any exception is caught and printed.
     */
    public void applyPageConfig(BrowserConfig pageConfig) {
        try {
            if (pageConfig == null) {
                return;
            }
            debugTag();
            applyStatusBar();
            RelativeLayout layout = toolbarLayout;
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layout.getLayoutParams();
            lp.topMargin = AdFacade.hasNavBar(hostActivity) ? AdFacade.getStatusBarHeight(hostActivity) : AdFacade.getNavBarHeight(hostActivity);
            layout.setLayoutParams(lp);
            marker();
            if (pageConfig.getButtonInfo() == null) {
                return;
            }
            if (pageConfig.getButtonInfo().isHasRefresh()) {
                refreshIcon.setVisibility(View.VISIBLE);
            } else {
                debugTag();
                refreshIcon.setVisibility(View.GONE);
            }
            // 开启下拉刷新
            if (swipeRefreshLayout == null) {
                return;
            }
            marker();
            // With pull-to-refresh on, a swipe calls QFQ.pullToRefreshWeb() so the page refreshes
            // itself; otherwise the layout stays attached with refresh turned off.
            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        cycFor(0.8003693F, "silm", 0.25741837686066216, -722556623);
                    }

                    public static int cycFor(float param0, String param1, double param2, int param3) {
                        return -212239913;
                    }
                });
            } else {
                debugTag();
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch(Exception e) {
            e.printStackTrace();
            return;
        }
        debugTag();
    }

    /**
     * Stores the share model and starts the app-running check; its result returns through
     * reportEvent, and onActivityResult repeats it for request code 17.
     */
    public void setShareModel(InstallRequest shareModel) {
        this.shareModel = shareModel;
        marker();
        UsageAccessHelper.checkAppRunning(shareModel, this);
    }

    /**
     * Counts every call but sends onShow only once notifyShow has marked the page visible.
     */
    public void notifyShown() {
        showCount++;
        debugTag();
        if (webView != null && visibleFlag && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void notifyHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
        marker();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        marker();
        // The legacy callback receives data.getData() only for RESULT_OK with an intent; the
        // multi-file callback is handled by handleFilePickResult, and when neither is pending the
        // result is dropped.
        if (requestCode == REQUEST_CODE_FOR_FILECHOOSER) {
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (fileChooserCallback != null) {
                handleFilePickResult(requestCode, resultCode, data);
            } else {
                marker();
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            marker();
        } else if (requestCode == 17) {
            // On return from the screen started with request code 17, the app-running check runs
            // again with the stored share model.
            setShareModel(shareModel);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        marker();
        // The context must be an Activity, or this cast throws; every later use of hostActivity
        // relies on it.
        hostActivity = (Activity) context;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Re-serialises the config with Gson and saves fromUrl under the keys restoreArguments
        // reads, so a recreated fragment rebuilds the same page.
        outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);
    }

    /**
     * Bridges and the task queue are created first because bindViews registers the bridges and
     * setLoadingState posts to the queue.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new AdEventListener(this);
        debugTag();
        videoAdBridge = new JsBridge(this);
        videoAdBridge.setWebPage(this);
        taskScheduler = new DelayedTaskQueue();
        debugTag();
        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // After a restore with no SDK user token the host activity is finished, though the rest of
        // this setup still runs in this call.
        if (savedInstanceState != null) {
            debugTag();
            if (AdSdkManager.getInstance().getUserToken() == null) {
                hostActivity.finish();
            }
        }
        debugTag();
        registerReceivers();
        registerPushListeners();
        initPage();
        debugTag();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        marker();
        // Pause and resume reach the WebView only after notifyShow has marked the page visible.
        if (visibleFlag && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        marker();
        if (visibleFlag && webView != null) {
            webView.onResume();
        }
        debugTag();
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers registered in onCreateView; hostActivity is still set from
        // onAttach.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override public void onDestroy() {
        unregisterListeners();
        super.onDestroy();
        debugTag();
    }

    /**
     * The first call marks the page visible; if notifyShown has already counted a show, onShow is
     * sent on the UI thread. For example, one earlier notifyShown leaves showCount at 1, so this
     * call sends onShow once; later calls do nothing because visibleFlag stays true.
     */
    @Override
    public void notifyShow() {
        // 当前是否已经显示.
        if (!visibleFlag) {
            debugTag();
            visibleFlag = true;
            //重新展现
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                        openFor(0.675707751047399, "eavsgclu", false, 0.027436197F);
                    }

                    public static long openFor(double param0, String param1, boolean param2, float param3) {
                        return 7881432165128670054L;
                    }
                });
            }
        }
        debugTag();
    }

    @Override
    public void clearWebCache() {
        // Cache clearing, refresh and function calls are all delegated to WebViewUtils with this
        // page's WebView.
        WebViewUtils.clearCache(webView);
        marker();
    }

    @Override
    public void refreshWeb() {
        WebViewUtils.refresh(webView);
        debugTag();
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public Activity getOwnerActivity() {
        return null;
    }

    @Override
    public void callJsFunction(String method, String param) {
        WebViewUtils.callFunction(webView, method, param);
    }

    /** The usage-access check answers the page's callback with its result. */
    @Override
    public void reportEvent(String text, int resType) {
        callJsWithInt(text, resType);
    }

    // The fragment is a tab of the host screen: a video's end or failure, and the QFQ2019
    // bridge's cancel and close, leave it open. The page hears the video's end
    // (QFQ.onVideoAdClose) or failure (QFQ.onVideoAdError); the QFQ2019 bridge ends its video
    // (rewarded, or no ad turn) with onCancel, which gives the page the same end as QFQ's.
    @Override
    public void onRewarded(String ruleId, String adTicket) {
        VideoAdScripts.sendVideoClose(webView, ruleId, adTicket);
    }

    @Override
    public void onAdFailed() {
        VideoAdScripts.sendVideoError(webView);
    }

    @Override
    public void onCancel() {
        onRewarded(null, null);
    }

    @Override
    public void onClose() {
    }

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

    @Override
    public void updatePageConfig(String pageUrl) {

    }

    @Override
    public void callJsWithInt(String callback, int result) {
        // For callback "cb" and result 1 this builds javascript:cb('1'), so the number reaches the
        // page as a string. Loading runs on the UI thread because bridge callbacks can arrive off
        // the main thread.
        String jsMethod = "javascript:" + callback + "('" + result + "')";
        marker();
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsMethod);
                backgroundFor();
            }

            public static String backgroundFor() {
                return "riqv";
            }
        });
        debugTag();
    }

    /**
     * Type 1 parses a PullVideoModel and opens PullVideoDialogActivity; type 2 parses an
     * AdTextInfo and opens PullVideoDialog2Activity; other types do nothing. In both cases the
     * dialog opens at once, and after adConfig.time seconds (3 gives 3000 ms) the video bridge
     * shows the ad with its type and code.
     */
    @Override
    public void handleVideoAd(int type, String json) {
        try {
            // 1:激励视频
            if (type == 1) {
                debugTag();
                if (!AdUtils.isEmptyString(json)) {
                    JSONObject object = new JSONObject(json);
                    marker();
                    final PullVideoModel model = new PullVideoModel();
                    model.jsonToObject(object);
                    debugTag();
                    if (!AdUtils.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        debugTag();
                        startActivity(intent);
                    }
                    // 延迟时间后请求视频广告
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PullVideoModel.AdConfig adConfig = model.adConfig;
                            videoAdBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            weightFor(0.6159953F);
                        }

                        public static int weightFor(float param0) {
                            return -477559638;
                        }
                    }, model.adConfig.time * 1000);
                }
            } else if (type == 2) {  // 2:第二种弹窗
                debugTag();
                if (!AdUtils.isEmptyString(json)) {
                    JSONObject object = new JSONObject(json);
                    marker();
                    final AdTextInfo model = new AdTextInfo();
                    model.jsonToObject(object);
                    if (!AdUtils.isEmptyString(json)) {
                        marker();
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    debugTag();
                    // 延迟时间后请求视频广告
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdTextInfo.AdConfig adConfig = model.adConfig;
                            videoAdBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            scaleOf(1645741423, -1143055259, 0.045188546F);
                        }

                        public static float scaleOf(int param0, int param1, float param2) {
                            return 0.44784617F;
                        }
                    }, model.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
            // Bad JSON, or a model without adConfig when the delay is read, ends here, and the
            // page is told of the failure on the UI thread through onAdFailed.
            hostActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onAdFailed();
                }
            });
        }
    }
}
