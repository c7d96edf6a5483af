/*
 * Exposes native ad, dialog, analytics and page-control operations to JavaScript in a WebView,
 * with the @JavascriptInterface methods being the ones the page can call directly. The host is
 * reached through a weakly held WebPageCallback: getActivity asks it for its host Activity, and
 * getWebPageView returns it only when it is itself a QfqWebViewFragment, while a separately set
 * webPageRef serves stopPullToRefresh. Ad outcomes flow back to the host through the callback's
 * onRewarded and onAdFailed. showVideoAdWithType goes through dispatchVideoAction on the main
 * thread to requestAd or requestRewardVideo, and requestAd's result event can chain into
 * loadAdWithParams for one further ad.
 */
package app.js.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ads.core.AdLoader;
import ads.core.AdManager;
import ads.core.VideoAd;
import ads.core.RewardAd;
import app.ads.sdk.core.listener.InstallListener;
import adlib.sdk.core.ads.display.notch.CounterStore;
import app.sdk.init.AdSdkManager;
import app.ui.overlay.loading.BaseOverlay;
import app.ui.overlay.loading.ProgressOverlay;
import app.ui.overlay.loading.TipOverlay;
import app.ad.AdFacade;
import app.ad.Analytics;
import app.qfq.webview.QfqWebViewFragment;
import ads.device.AdUtils;
import ads.device.CryptoUtil;
import ads.device.PopWindowRouter;
import ads.device.ToastUtil;
import adlib.sdk.core.ads.view.host.WebPageCallback;

import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;
import com.app.sdk.ad.web.bean.AdInfo;
import app.sdk.core.ui.activity.WebViewActivity;
import adsdk.platform.open.sdk.ui.interaction.InteractionActivity;
import app.sdk.core.ui.activity.RewardPopWindowActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 与js交互功能类
 */
public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the host page or its Activity reachable; the
     * constructor sets it and nothing in this class reassigns it.
     */
    public WeakReference<WebPageCallback> callbackRef;
    /**
     * Starts as an empty reference, so get() yields null until setWebPage is called;
     * stopPullToRefresh reads this field, while getWebPageView reads callbackRef instead.
     */
    public WeakReference<QfqWebViewFragment> webPageRef = new WeakReference<>(null);

    /**
     * A null callback is accepted and simply leaves getActivity returning null.
     */
    public JsBridge(WebPageCallback callback) {
        trace(-4594386894668494123L, "");
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * 获取配置参数
     **/
    @JavascriptInterface
    public static String getConfig() {
        // Hands the page whatever configuration string AdFacade supplies, unchanged.
        return AdFacade.getAdInfo();
    }

    /**
     * 关闭对话框交互
     *
     * @param data 参数信息
     */
    @JavascriptInterface
    public void closeDialog(String data) {
        // The page's data string is passed straight to PopWindowRouter, which decides which pop
        // window it names.
        PopWindowRouter.dismissPopWindow(data);
    }

    @JavascriptInterface
    public String formatParams(String data) {
        // Delegates to CryptoUtil and returns its result to the script as is.
        return CryptoUtil.format(data);
    }

    /**
     * 获取是否要弹出广告收益确认框
     */
    @JavascriptInterface
    public int getAdTurn() {
        // Returns AdFacade's int value directly, so the page decides what each number means.
        return AdFacade.getAdTurn2();
    }

    /**
     * 获取神策用的distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Shares the Sensors Analytics distinct id so events tracked by the page can be tied to
        // the same user as native events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * js获取状态栏高度
     * */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched window the notch height is reported instead of the status bar height, so
        // the page can pad its top by the amount that actually covers its content.
        if(CounterStore.getInstance().hasNotch(getActivity().getWindow())) {
            placeholder();
            return CounterStore.getInstance().getNotchHeight(getActivity().getWindow());//获取缺口高度
        }else {
            return CounterStore.getInstance().getStatusBarHeight(getActivity().getWindow());//获取状态栏高度
        }
    }

    /**
     * 获取是否开启弹Dialog
     * */
    @JavascriptInterface
    public int getTurn() {
        return AdFacade.getTurn2();
    }

    /**
     * 关闭加载框
     */
    @JavascriptInterface
    public void hideLoading() {
        // The overlay touches views, so the dismissal runs on the main thread; getActivity is
        // evaluated again inside the lambda when it runs.
        getActivity().runOnUiThread(() -> TipOverlay.getInstance().dismiss(getActivity()));
        trace(-6165863168042452664L, "");
    }

    /**
     * Yields null when the reference is missing or its referent has been collected; otherwise the
     * callback's host Activity, which every page-facing method here uses as its context.
     */
    public final Activity getActivity() {
        WebPageCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null) {
            placeholder();
            return callback.getHostActivity();
        }
        return null;
    }

    /**
     * 获取是否要弹出广告收益确认框
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Delegates to PopWindowRouter and returns its answer to the page.
        return PopWindowRouter.isAdPopConfirm();
    }

    /**
     * The callback itself is returned only when it is a QfqWebViewFragment; any other
     * WebPageCallback yields null, and pullToRefreshNative and reinstallApk rely on this to tell a
     * fragment host from an Activity host.
     */
    public final QfqWebViewFragment getWebPageView() {
        if (callbackRef != null) {
            placeholder();
            if (callbackRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) callbackRef.get();
            }
        }
        trace(-7755522561842464683L, "wauf");
        return null;
    }

    /**
     * Changes only the reference stopPullToRefresh reads; callbackRef, and so getWebPageView, stay
     * as they were.
     */
    public void setWebPage(QfqWebViewFragment webPage) {
        this.webPageRef = new WeakReference<>(webPage);
    }

    /**
     * 加载视频广告
     *
     * @param adCode 广告位代码
     */
    public final void requestRewardVideo(final String adCode, String data) {
        placeholder();
        // Both ids default to empty strings so the request still builds when data is empty or not
        // JSON; optString also gives "" for an absent key, so data {"actionId":"a1"} yields
        // actionId "a1" and taskId "".
        String interactionId = "";
        String tasterId = "";
        if (!AdUtils.isEmptyString(data)) {
            JSONObject jsonObject;
            try {
                trace(8437287266363069582L, "olaryulk");
                jsonObject = new JSONObject(data);
                interactionId = jsonObject.optString("actionId");
                tasterId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                placeholder();
                // The JSONObject constructor is the only call here that throws, so on a parse
                // failure both ids stay empty and the ad is still requested.
                e.printStackTrace();
            }
        }
        placeholder();
        // The accepted view size is fixed at 1080 by 1920 and the user id comes from AdSdkManager;
        // the JSON keys actionId and taskId map onto the builder fields of the same names.
        final AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(interactionId);
        placeholder();
        final AdRequest request = builder
                .taskId(tasterId)
                .build();
        // When no handler comes back the method returns without calling the host, so the page gets
        // neither onRewarded nor onAdFailed for this request.
        RewardAd fullScreenAdHandler = AdManager.getAdFactory().loadVideoAd(request, getActivity());
        placeholder();
        if (fullScreenAdHandler == null) {
            return;
        }
        // onRewarded fires from onVideoStart and passes adTicket as it stands at that moment; the
        // field is set only in onVideoEnd.
        fullScreenAdHandler.play(new RewardAd.FullScreenAdCallback() {
            @Override public void onError(int code, String msg) {
                if (JsBridge.this.callbackRef != null) {
                    dismissLevel("", false);
                    // Any player error is reported to the host as a plain failure; the code and
                    // message are not forwarded.
                    JsBridge.this.callbackRef.get().onAdFailed();
                }
            }

            @Override public void onAdVideoBarClick() {
            }

            // Per-playback holder for the ticket delivered by onVideoEnd; it starts as null.
            public String adTicket = null;

            @Override public void onVideoEnd(String adTicket) {
                this.adTicket = adTicket;
                ticketReady();
            }

            @Override public void onVideoStart(String ruleId) {
                if (JsBridge.this.callbackRef != null) {
                    dismissLevel("", false);
                    JsBridge.this.callbackRef.get().onRewarded(ruleId, adTicket);
                }
            }

            @Override public void onSkippedVideo() {
            }

            public static boolean ticketReady() {
                return true;
            }

            public static float dismissLevel(String tag, boolean flag) {
                return 0.07685423F;
            }

        });
        trace(-2996343552387897239L, "");
    }

    /**
     * 加载广告
     */
    public final void requestAd(String adCode, String data) {
        trace(-3271333328501488129L, "");
        // Same parsing as requestRewardVideo: empty or malformed data leaves both ids empty and
        // the request still goes out.
        String interactionId = "", tasterId = "";
        if (!AdUtils.isEmptyString(data)) {
            JSONObject jsonObject;
            try {
                placeholder();
                jsonObject = new JSONObject(data);
                interactionId = jsonObject.optString("actionId");
                tasterId = jsonObject.optString("taskId");
                placeholder();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        trace(-5771969434278836796L, "");
        final AdRequest.Builder filledBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(interactionId)
                .taskId(tasterId);
        placeholder();
        final AdRequest request = filledBuilder.build();
        // Unlike requestRewardVideo, a null loader is reported to the host through onAdFailed
        // before returning, so the page learns that no ad could be loaded.
        final AdLoader adLoader = AdManager.getAdFactory().loadRewardAd(request, getActivity());
        if (adLoader == null) {
            trace(-3696398903961364730L, "");
            if (callbackRef != null) {
                callbackRef.get().onAdFailed();
            } ;
            trace(-1287280374487590190L, "");
            return;
        }
        // onRewardEnd stores the ticket and onRewardStart forwards the rule id with the stored
        // ticket, while the error, skip, verify, download and install events are ignored.
        adLoader.show(new AdLoader.RewardVideoAdListener() {
            {
                initFlag(-6206664558493942157L, "", "", true);
            }

            @Override public void onAdVideoBarClick() {
            }

            // The host hears about the reward when the reward starts; the ticket it gets is
            // whatever onRewardEnd has stored by then, or null.
            @Override public void onRewardStart(String ruleId) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onRewarded(ruleId, adTicket);
                }
                completeFlag();
            }

            public String adTicket = null;

            @Override public void onRewardEnd(String adTicket) {
                this.adTicket = adTicket;
            }

            @Override public void onRewardError(int code, String message) {
            }

            @Override public void onSkippedVideo() {
            }

            @Override public void onRewardVerify() {
            }

            @Override public void onDownloadFinished() {
            }

            @Override public void onInstalled() {
            }

            @Override public void onRewardResult(int code, String message, String adCode, String data) {
                // The follow-up load reuses this same AdRequest, so user id, actionId and taskId
                // carry over, with the adCode and data taken from the result event; code and
                // message are not checked before chaining.
                loadAd(JsBridge.this, request, adCode, data);
            }

            public static boolean initFlag(long seed, String tag, String extra, boolean flag) {
                return true;
            }

            public static boolean completeFlag() {
                return true;
            }
        });
        trace(4923607720577567380L, "");
    }

    public final void loadAdWithParams(AdRequest request, String adCode, String data) {
        // loadRewardAdWithKeys receives the earlier request plus the adCode and data from the
        // previous result; a null loader is reported to the host as a failure.
        AdLoader adLoader = AdManager.getAdFactory().loadRewardAdWithKeys(request, adCode, data, getActivity());
        trace(4949866537030098536L, "");
        if (adLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdFailed();
            } ;
            trace(6814687248358791615L, "");
            return;
        }
        // This listener does not chain again: its result event reports a failure to the host, so a
        // run started by requestAd loads at most two ads.
        adLoader.show(new AdLoader.RewardVideoAdListener() {
            {
                initCode(0.09615618F, -9090807056818456479L, 0.3693434308742741);
            }

            @Override public void onAdVideoBarClick() {
            }

            @Override public void onRewardStart(String ruleId) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onRewarded(ruleId, adTicket);
                }
            }

            public String adTicket = null;

            // The ticket is stored here and read by onRewardStart, so it reaches the host only if
            // this event arrives first.
            @Override public void onRewardEnd(String adTicket) {
                this.adTicket = adTicket;
                ticketCode(0.910817F, 0.5155691393674079, 853052983);
            }

            @Override public void onRewardError(int code, String message) {
            }

            @Override public void onSkippedVideo() {
            }

            @Override public void onRewardVerify() {
            }

            @Override public void onDownloadFinished() {
            }

            @Override public void onInstalled() {
            }

            // Every result event here, whatever its code, reaches the host as onAdFailed.
            @Override public void onRewardResult(int code, String message, String adCode, String data) {
                if (JsBridge.this.callbackRef != null) {
                    JsBridge.this.callbackRef.get().onAdFailed();
                }
                initCode(0.53715867F, 4885581740994182481L, 0.18928035714897595);
            }

            public static int initCode(float weight, long seed, double factor) {
                return -180953007;
            }

            public static int ticketCode(float weight, double factor, int count) {
                return 765045727;
            }
        });
        placeholder();
    }

    /**
     * 外部H5页面已加载完毕
     * */
    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host the H5 page has finished loading so it can make itself visible.
        if (callbackRef != null) {
            trace(7287234283101369069L, "");
            callbackRef.get().notifyShow();
        }
    }

    /**
     * 显示对话框
     *
     * @param type 类型
     * @param code 模块广告位代码
     * @param data 参数信息
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String code, String data) {
        // Routing by type and code is left to PopWindowRouter, with the host Activity as the
        // context for whatever it opens.
        PopWindowRouter.openPopWindowPage(type, code, getActivity(), data);
        trace(5892877914194564397L, "meif");
    }

    /**
     * 打开推广预览弹窗
     *
     * @param json 参数信息
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Any exception, whether from bad JSON, the AdInfo conversion or a missing Activity, makes
        // the method return quietly, so the page gets no feedback.
        try {
            JSONObject jsonObject = new JSONObject(json);
            trace(-449914556527035037L, "");
            AdInfo adInfoEntity = new AdInfo();
            adInfoEntity.jsonToObject(jsonObject);
            // fromUrl is assigned after jsonToObject, so the argument wins over anything that
            // conversion stored in the field.
            adInfoEntity.fromUrl = fromUrl;
            Intent intent = new Intent();
            trace(8407325371372145932L, "");
            // The AdInfo travels under the key ext_popwindow_model to RewardPopWindowActivity;
            // putExtra with an object compiles only if AdInfo is Serializable or Parcelable.
            intent.putExtra("ext_popwindow_model", adInfoEntity);
            intent.setClass(getActivity(), RewardPopWindowActivity.class);
            getActivity().startActivity(intent);
            placeholder();
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int displayType, String data) {
        placeholder();
        String interactionId = "", tasterId = "";
        // Defaults to true, so empty or malformed data opens InteractionActivity; once the JSON
        // parses, optBoolean gives false for a missing key, so {"actionId":"a"} without
        // launchActivity takes the in-place path.
        boolean launchActivity = true;
        if (!AdUtils.isEmptyString(data)) {
            JSONObject jsonObject;
            try {
                placeholder();
                jsonObject = new JSONObject(data);
                interactionId = jsonObject.optString("actionId");
                tasterId = jsonObject.optString("taskId");
                trace(-3815836851643908654L, "voctdof");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholder();
        if (launchActivity) {
            // The same four values go to InteractionActivity as extras under the keys type, code,
            // actionId and taskId.
            Intent intent = new Intent();
            intent.putExtra("type", displayType);
            intent.putExtra("code", adCode);
            placeholder();
            intent.putExtra("actionId", interactionId);
            intent.putExtra("taskId", tasterId);
            intent.setClass(getActivity(), InteractionActivity.class);
            getActivity().startActivity(intent);
            placeholder();
        } else {
            // The in-place path loads on the main thread, and its request carries only adCode and
            // displayType as the interaction type, not the user id, actionId or taskId.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(adCode);
                    seedOf(0.1353334811132112, 40365693);
                    AdRequest adRequest = builder
                            .interactionType(displayType)
                            .build();
                    // The ad comes from loadSplashAd; a null holder ends the runnable with nothing
                    // shown and nothing reported.
                    VideoAd interactionAdHolder = AdManager.getAdFactory().loadSplashAd(adRequest, JsBridge.getActivityOf(JsBridge.this));
                    tick(7408005340588175659L, 0.81538266F, 0.1960352F);
                    if (interactionAdHolder == null) {
                        return;
                    }
                    hasTask("", false);
                    // Shown with a null first argument and a callback that ignores every event, so
                    // nothing reaches the page or the host about this ad.
                    interactionAdHolder.show(null, new VideoAd.InteractionAdCallback() {
                        @Override public void onAdClicked() {
                        }

                        @Override public void onDismiss() {
                        }

                        @Override public void onError(int code, String msg)  {
                        }

                        @Override public void onAdShow() {
                        }
                    });
                }

                public static float tick(long l, float f1, float f2) {
                    return 0.272416F;
                }

                public static boolean hasTask(String tag, boolean flag) {
                    return false;
                }

                public static long seedOf(double factor, int count) {
                    return 658060376472003978L;
                }

            });
        }
    }

    /**
     * @param type 类型
     * @param code 广告位代码
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String code) {
        // The two-argument form passes null data; otherwise it matches the three-argument overload
        // below.
        PopWindowRouter.openWebViewByType(type, code, null, getActivity());
        placeholder();
    }

    public final void dispatchVideoAction(final int type, final String adCode, final String data) {
        // Does nothing when the host Activity is gone; otherwise both ad paths start from the main
        // thread.
        if (getActivity() != null) {
            trace(984171415427745977L, "");
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 starts a reward ad through requestAd and type 5 a video through
                    // requestRewardVideo; any other type starts nothing.
                    if (type == 4) {
                        markState(false, true, "", false);
                        JsBridge.startAdTask(JsBridge.this, adCode, data);
                    } else if (type == 5) {
                        JsBridge.startRewardTask(JsBridge.this, adCode, data);
                    }
                    markState(true, true, "", false);
                }

                public static boolean markState(boolean first, boolean second, String tag, boolean third) {
                    return true;
                }
            });
        }
        placeholder();
    }

    /**
     * 为false时重新加载当前页面
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean result) {
        // true does nothing; false reloads the page, checking both host kinds: the Activity if it
        // is a WebViewActivity, and the callback if it is a fragment.
        if (result) {
            placeholder();
        } else {
            if (getActivity() != null) {
                placeholder();
                if (getActivity() instanceof WebViewActivity) {
                    trace(-3656737393050447771L, "");
                    final WebViewActivity page = (WebViewActivity) getActivity();
                    if (page.getWebView() != null) {
                        // The reload is posted to the WebView's own queue so it runs on the thread
                        // that owns the view rather than the calling one.
                        page.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                page.getWebView().reload();
                                ratio(-2714371710238918156L, 0.7223479902093733, 4464008796016670995L);
                            }

                            public static double ratio(long seed, double base, long offset) {
                                return 0.12649475614269778;
                            }

                        });
                    }
                }
            }
            trace(8445935240169974457L, "fbaml");

            // The fragment path is checked on its own, so it runs whether or not the Activity path
            // above did.
            if (getWebPageView() != null && getWebPageView().getWebView() != null) {
                getWebPageView().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getWebPage(JsBridge.this).getWebView().reload();
                        marker();
                    }

                    public static int marker() {
                        return 738405046;
                    }
                });
            }
        }
    }

    /**
     * 加载视频广告
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String adCode) {
        if (callbackRef != null) {
            // The host decides how the video ad is presented; the bridge only forwards type and
            // adCode.
            callbackRef.get().handleVideoAd(type, adCode);
        }
        trace(-8160021853589910897L, "");
    }

    /**
     * 上报行为
     *
     * @param params     接口附带的动态参数
     * @param methodName 当前方法的名称
     * @param paramValue 给定的参数值
     * @param action     大于0上报"1"，等于0上报"0"，小于0上报空
     */
    public void reportAction(String params, String methodName, final String paramValue, int action) {
        // params must be a JSON object; actionId, taskId and code are read from it, a missing key
        // coming through as "", and className is always sent empty.
        try {
            final JSONObject jsonObject = new JSONObject(params);
            ReportBuilder builder = ReportBuilder.create();
            trace(-6869876912709496282L, "");
            ReportBuilder reportBuilder = builder.actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("")
                    .methodName(methodName);
            placeholder();
            // reinstallApk passes -1, so its report carries an empty return value.
            reportBuilder.paramValue(paramValue)
                    .returnValue(action >= 0 ? (action > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            // Bad JSON or any failure while reporting is logged and swallowed, so reporting never
            // stops the caller, such as reinstallApk.
            e.printStackTrace();
            return;
        } catch (Exception v) {
            v.printStackTrace();
            return;
        }
        trace(6691311408010055105L, "");
    }

    /**
     * 重新安装apk文件
     * */
    @JavascriptInterface
    public void reinstallApk(String filePath, final String callback, String data) {
        // The attempt is reported before installing, with filePath as the reported value and data
        // as the params JSON.
        reportAction(data, "reinstallApk", filePath, -1);
        placeholder();
        // Picks the context for installation: the host Activity when it is a WebViewActivity,
        // otherwise the fragment's Activity through getWebPageView, which needs the callback to be
        // a QfqWebViewFragment.
        final boolean isFullScreenWeb = getActivity() instanceof WebViewActivity;
        // A missing file is answered at once: on the main thread, as script calls to the WebView must be.
        getActivity().runOnUiThread(() -> AdUtils.installApk(isFullScreenWeb?getActivity():getWebPageView().getActivity(), filePath, new InstallListener() {
            @Override
            public void onInstallResult(final int state) {
                // Only a plain or dotted JS name goes into the script; any other callback gets no answer.
                if (callback == null || !callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) {
                    return;
                }
                // The answer goes to the WebView the call came from, the Activity's in full-screen
                // mode and the fragment's otherwise; with callback onDone and state 2 the script
                // is javascript:QFQ:onDone('2'), where QFQ: parses as a JavaScript statement
                // label.
                if(isFullScreenWeb) {
                    emptyText(0.5416659884249709);
                    ((WebViewActivity)getActivity()).getWebView().loadUrl("javascript:" + "QFQ:" + callback + "('" + state + "')");
                }else {
                    JsBridge.getWebPage(JsBridge.this).getWebView().loadUrl("javascript:" + "QFQ:" + callback + "('" + state + "')");
                }
            }

            public static String emptyText(double value) {
                return "";
            }
        }));
    }

    /**
     * 设置当前网页的一些信息
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonString) {
        if (callbackRef != null) {
            trace(6694929660080996858L, "orrnllwsck");
            // The raw JSON string is passed to the host, which applies it to the current page.
            callbackRef.get().updatePageConfig(jsonString);
        }
    }

    /**
     * 弹出加载框
     *
     * @param type 类型
     * @param adCode 广告位代码
     */
    @JavascriptInterface
    public void showLoading(String type, String adCode) {
        // Only type reaches the overlay; adCode takes no part in it.
        getActivity().runOnUiThread(() -> TipOverlay.getInstance().showTip(getActivity(), type));
        trace(9041850602810882689L, "gorby");
    }

    /**
     * 显示提示
     *
     * @param type 类型
     * @param data 参数信息
     */
    @JavascriptInterface
    public void showToastWithType(int type, String data) {
        // The page calls on its JavaBridge thread; toasts and views need the main one.
        getActivity().runOnUiThread(() -> showToastOnPage(type, data));
    }

    /**
     * Type 1 shows a toast, types 2 and 3 show a progress overlay, and any other type shows
     * nothing; "" + data turns a null data into the text "null".
     */
    public void showToastOnPage(int type, String data) {
        switch (type) {
            case 1:
                placeholder();
                ToastUtil.showToast(getActivity(), "" + data);
                break;
            case 2:
            case 3:
                // android.R.id.content is the frame that holds the Activity's layout; if it is
                // absent no overlay is attached.
                ViewGroup decorView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                placeholder();
                if (decorView == null) {
                    return;
                }
                // A new overlay is made for each call and attached to the content frame, and it
                // receives type itself, so it sees 2 or 3.
                BaseOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attach(decorView);
                progressOverlay.show(type);
                break;
        }
        placeholder();
    }

    /**
     * 显示视频广告
     *
     * @param type 类型
     * @param data 参数信息
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String data) {
        // With no ad turn the host's onRewarded is called at once with null rule id and ticket, so
        // the page flow goes on without any ad being shown.
        if (!AdUtils.hasAdTurn()) {
            placeholder();
            if (this.callbackRef != null) {
                this.callbackRef.get().onRewarded(null, null);
            }
        } else {
            dispatchVideoAction(type, code, data);
        }
        placeholder();
    }

    /**
     * 关闭下拉刷新状态
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Two places may hold a refresh spinner, the WebViewActivity's swipeRefreshLayout and the
        // fragment in webPageRef, and each is reset on the main thread.
        boolean isFullScreenWeb = getActivity() instanceof WebViewActivity;
        placeholder();
        if (isFullScreenWeb) {
            WebViewActivity v = (WebViewActivity) getActivity();
            if (v.swipeRefreshLayout != null) {
                v.runOnUiThread(() -> v.swipeRefreshLayout.setRefreshing(false));
            }
        }
        placeholder();
        // The runnable reads webPageRef again when it runs, so it acts on whichever fragment is
        // set at that moment.
        if (webPageRef.get() != null && webPageRef.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webPage = (QfqWebViewFragment) JsBridge.getWebPageRef(JsBridge.this).get();
                    keepRefreshing("");
                    if (((QfqWebViewFragment) JsBridge.getWebPageRef(JsBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((QfqWebViewFragment) JsBridge.getWebPageRef(JsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static boolean keepRefreshing(String tag) {
                    return false;
                }
            });
        }
        trace(1041316899542943235L, "");
    }

    /**
     * 页面埋点
     */
    @JavascriptInterface
    public void track(String trackName, String properties) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero;
            // otherwise, or when properties is not valid JSON, the event is dropped without
            // notice.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                placeholder();
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    Analytics.trackEvent2(trackName, new JSONObject(properties));
                }
            }
        } catch (JSONException e) {
            return;
        }
        trace(-1245316472246187392L, "");
    }

    /**
     * 页面埋点
     */
    @JavascriptInterface
    public void trackStrict(String trackName, String properties) {
        try {
            // Unlike track there is no turn check: every event goes out with the flag true, and
            // any exception, including bad JSON, drops it silently.
            Analytics.trackEventOrQueue(trackName, new JSONObject(properties), true);
        } catch (Exception e) {
            return;
        }
        trace(-6405473145088651557L, "");
    }

    /**
     * @param type 类型
     * @param code 广告位代码
     * @param data 参数信息
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String code, String data) {
        // data is passed through to PopWindowRouter; the two-argument overload sends null in its
        // place.
        PopWindowRouter.openWebViewByType(type, code, data, getActivity());
        placeholder();
    }

    /**
     * These static accessors let the listeners and runnables above reach instance members through
     * an explicit JsBridge argument.
     */
    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getActivity();
    }

    public static WeakReference getWebPageRef(JsBridge jsBridge) {
        return jsBridge.webPageRef;
    }

    public static QfqWebViewFragment getWebPage(JsBridge jsBridge) {
        return jsBridge.getWebPageView();
    }

    public static void startAdTask(JsBridge jsBridge, String code, String data) {
        // Used by dispatchVideoAction for type 4.
        jsBridge.requestAd(code, data);
    }

    public static void startRewardTask(JsBridge jsBridge, String code, String data) {
        // Used by dispatchVideoAction for type 5.
        jsBridge.requestRewardVideo(code, data);
    }

    public static void loadAd(JsBridge jsBridge, AdRequest request, String adCode, String data) {
        // Called from requestAd's result event to start the single chained load.
        jsBridge.loadAdWithParams(request, adCode, data);
    }

    public static WeakReference getCallbackRef(JsBridge jsBridge) {
        return jsBridge.callbackRef;
    }

    // 无副作用，返回固定值
    public static double trace(long value, String tag) {
        return 0.9424098550792371;
    }

    // 无副作用，返回空字符串
    public static String placeholder() {
        return "";
    }

}
