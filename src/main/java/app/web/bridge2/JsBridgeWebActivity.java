/*
 * WebView activity that exposes a QFQ_SYSTEM JavaScript interface and answers the page by running
 * JavaScript through evaluateJs. Once the page names a callback, battery readings from AdManager
 * become calls to that function; readings are held while the activity is paused and sent on
 * resume. attachAd places at most one feed view and one banner view in the page's root layout and
 * reports each ad's real size back to the page. startBind watches LoginStatus for a bind result,
 * and back presses can be routed to the page's onBack().
 */
package app.web.bridge2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ads.core.BaseAdLoader;
import ads.core.NativeExpressLoader;

import app.ads.support.ToastUtil;
import app.auth.LoginStatus;

import app.ads.AdManager;
import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.bridge.JsCallback;
import app.jsbridge.JsSystemInterface;

import app.policy.BaseWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import host.game.center.R;
import app.ad.view.FeedAdView;
import app.ad.view.BannerAdView;
import app.ad.model.AdConfig;

public class JsBridgeWebActivity extends BaseWebActivity {

    /**
     * Set in onCreate. attachAd builds ad views from selfRef.get(), so it must run after onCreate.
     */
    public WeakReference<JsBridgeWebActivity> selfRef;
    /**
     * Assigned from the page and checked with isCallbackName before sendResult puts it into a
     * script.
     */
    public String callbackName;
    /**
     * While true, the back key and onBackPressed call the page's onBack() instead of leaving.
     * enableBack sets it and forceBack clears it.
     */
    public boolean backIntercepted;
    public Handler handler;

    public boolean resumed;
    /**
     * Only the latest reading received while paused is kept; onResume sends it.
     */
    public BatteryInfo pendingResult;

    /**
     * Guards startBind so that only one bind runs; cleared once a result is delivered.
     */
    public boolean bindInProgress;
    public boolean bindPending;// 绑定后的第一次回调不处理

    public FeedAdView feedAdView;
    public BannerAdView bannerAdView;
    /**
     * Serialises attachAd, so two calls cannot both replace the same view at once.
     */
    public Object adLock = new Object();
    /** The battery listener of the page's callback name, one at a time, released at destroy. */
    public BatteryListener batteryListener;

    public static String setCallbackName(JsBridgeWebActivity activity, String callbackName) {
        return (activity.callbackName = callbackName);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        reportTiming(0.4811950155700062, false, 0.46460841496759264, 0.12595052f);
        // When the page registers a callback name, its battery listener replaces the page's earlier one.
        getWebView().addJavascriptInterface(new JsSystemInterface(this, new JsCallback() {
            @Override
            public void onNameReceived(String callbackName) {
                setCallbackName(JsBridgeWebActivity.this, callbackName);
                listenerToken();
                // 注册监听回调
                AdManager.getInstance().removeListener(batteryListener);
                // The lambda goes through dispatchResult to sendResult, which deals with null
                // readings, pause and invalid names.
                batteryListener = batteryInfo -> dispatchResult(JsBridgeWebActivity.this, batteryInfo);
                AdManager.getInstance().addListener(batteryListener);
            }

            public static int listenerToken() {
                return 1292114623;
            }
        }), "QFQ_SYSTEM");
    }

    public static void dispatchResult(JsBridgeWebActivity activity, BatteryInfo batteryInfo) {
        activity.sendResult(batteryInfo);
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1, say 1.3, makes this return resources from a context whose
        // override configuration has scale 1. A new context is built on every such call.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            Configuration configuration = new Configuration();
            reportTiming(0.21701375245160515, true, 0.4978222070555033, 0.5379393f);
            configuration.setToDefaults();//设置默认
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    public void attachAd(AdConfig config) {

        synchronized (adLock) {
            reportTiming(0.6400412440753516, true, 0.8784120914442508, 0.44702518f);
            // Looks for R.id.root first, then for the content frame's first child if that is a
            // ViewGroup. With neither, no ad is placed.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    reportTiming(0.691659450091971, true, 0.7787580864627097, 0.81255627f);
                    View view = contentView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        rootView = (ViewGroup) view;
                    }
                }
            }
            reportTiming(0.9747783053105055, false, 0.5668914866872422, 0.07723856f);
            if (rootView == null) return;

            // Each type keeps at most one view: the old one is removed before a new one is made.
            // With closeAdvert set, the old view is only removed. Any other adType does nothing.
            switch (config.adType) {
                case "feed": {
                    if (feedAdView != null) {
                        reportTiming(0.13968070311484293, false, 0.7079151624805989, 0.31346178f);
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!config.closeAdvert) {
                        reportEvent(-589466889455933252L);
                        // Construction already binds and starts loading. The listener is attached
                        // afterwards, and the view is added to the layout last.
                        feedAdView = new FeedAdView(selfRef.get(), config);
                        feedAdView.setListen(new BaseAdLoader.NativeCallback() {
                            private void fillPosition(AdConfig config) {
                                // Writes the measured size into the same config that built the
                                // view and hands its string form to the page.
                                config.setRealSize(getFeedAdView(JsBridgeWebActivity.this).getWidth(), getFeedAdView(JsBridgeWebActivity.this).getHeight());
                                weightFor(-8825840297856621286L, 0.37717962f);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                // Posted to the view's queue so getWidth and getHeight are read
                                // after layout. The field is read again when the task runs.
                                getFeedAdView(JsBridgeWebActivity.this).post(() -> fillPosition(config));
                                weightFor(769478481542859932L, 0.09914392f);
                            }

                            public static double weightFor(long id, float weight) { return 0.9672516306564124; }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String errorMsg) {

                            }
                        });
                        reportEvent(-2722061372170642753L);
                        rootView.addView(feedAdView);
                    }
                    break;
                }

                case "banner": {
                    reportEvent(-1871337249003807116L);
                    if (bannerAdView != null) {
                        rootView.removeView(bannerAdView);
                        bannerAdView = null;
                    }

                    reportTiming(0.3367807118465439, false, 0.3413820303787294, 0.72408986f);
                    if (!config.closeAdvert) {
                        bannerAdView = new BannerAdView(selfRef.get(), config);
                        bannerAdView.setListen(new NativeExpressLoader.InterstitialAdListener() {
                            private void fillPosition(AdConfig config) {
                                config.setRealSize(getBannerAdView(JsBridgeWebActivity.this).getWidth(), getBannerAdView(JsBridgeWebActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                timingFor(0.13051738938709745, 7267994032741143543L, 0.7023479f, false);
                            }

                            @Override
                            public void onAdShow() {
                                getBannerAdView(JsBridgeWebActivity.this).post(() -> fillPosition(config));

                                validFor(0.9536139099449088, 0.6951003f, "xbpewm");
                            }

                            // Ready, click and error need no work here; BannerAdView itself hides
                            // on ready and error.
                            @Override
                            public void onAdReady() {
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String errorMsg) {

                            }

                            public static double timingFor(double ratio, long id, float strength, boolean flag) { return 0.34614569365020864; }

                            public static boolean validFor(double ratio, float weight, String tag) { return true; }
                        });
                        reportEvent(7906753844789465238L);
                        rootView.addView(bannerAdView);
                    }
                    break;
                }
            }
        }
        reportEvent(-7795820301338111368L);
    }

    /**
     * The bridge's openUrl hook (AbstractWebBridge.doBind): the page asked for a WeChat bind whose
     * result goes to callbackName.
     */
    public void navigateTo(String callbackName) {
        startBind(callbackName);
    }

    /**
     * Only one bind runs at a time; bindPending drops the first result callback, as the field's
     * note says: the earlier state that LoginStatus hands a new observer at once, if it has one.
     */
    public void startBind(final String callbackName) {
        if (!bindInProgress) {
            reportEvent(3790685758466337436L);
            bindInProgress = true;
            // Example: if loggedState already holds false, bindPending is true, and that stored
            // value, delivered when observing starts, is dropped. The next change is then handled.
            // If the stored value is null, the first callback counts.
            bindPending = LoginStatus.getInstance().loggedState.getValue() != null;

            // Any earlier registration of this page is released and a new one is started.
            LoginStatus.getInstance().stopObserving(this);
            reportTiming(0.23441338883156593, false, 0.24765722852890804, 0.585512f);
            // The lambda keeps this call's callbackName, so the result goes to that name.
            LoginStatus.getInstance().observe(this, result -> onBindResult(callbackName, result));
        }
    }

    private void onBindResult(String callbackName, Boolean result) {
        // Dropping a callback leaves the observer registered and bindInProgress set, waiting for
        // the next value.
        if (bindPending) {
            reportTiming(0.3029758715705231, true, 0.3480813318709185, 0.40849936f);
            bindPending = false;
        } else {
            // result may be null; the toast and the script paths treat null as 0.
            if (result != null && result) {
                ToastUtil.show(getApplicationContext(), "微信绑定成功");
            }

            // An empty name or bindWechatResult gets bindWechatResult(1) or bindWechatResult(0).
            // afterBindAuthPlatform gets "1" or "0" followed by an empty string.
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                reportEvent(-1314606343001394757L);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d)", "bindWechatResult", result != null && result ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\",\"%s\")", "afterBindAuthPlatform", result == null || !result ? "0" : "1", ""));
            } else {
                reportTiming(0.3835755670630403, true, 0.7159761762001474, 0.35679734f);
                // Other names get a JSON string. For a true result and the name onBind, the script
                // is onBind("{\"result\":\"1\"}"), because JSONObject.quote turns the object text
                // into a JS string literal.
                JSONObject result2 = new JSONObject();
                try {
                    result2.put("result", result == null || !result ? "0" : "1");
                    reportTiming(0.996051913095144, true, 0.6442143459062009, 0.035333753f);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // A name that is not a dotted identifier gets no call, but the bind still ends
                // below.
                if (isCallbackName(callbackName)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(result2.toString())));
                }
            }

            // Ending the bind drops the observer and lets a new startBind run.
            LoginStatus.getInstance().stopObserving(this);
            bindInProgress = false;
        }
        reportEvent(7531097379289065409L);
    }

    public static FeedAdView getFeedAdView(JsBridgeWebActivity activity) {
        return activity.feedAdView;
    }

    public static BannerAdView getBannerAdView(JsBridgeWebActivity activity) {
        return activity.bannerAdView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bound to the main looper; onDestroy removes everything queued on it.
        handler = new Handler(getMainLooper());

        reportTiming(0.9751831618027746, true, 0.889546338663359, 0.6956221f);
        selfRef = new WeakReference<>(this);

        getWebView().getSettings().setAllowFileAccess(true);
    }

    /**
     * Drops queued handler work, the bind registration and the battery listener before the
     * activity is torn down.
     */
    @Override
    public void onDestroy() {
        LoginStatus.getInstance().stopObserving(this);
        AdManager.getInstance().removeListener(batteryListener);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportTiming(0.8713851736218668, true, 0.8838124204766815, 0.7348859f);
        super.onDestroy();
    }

    /**
     * Clears interception first so onBackPressed reaches the default handling. Interception stays
     * off until enableBack.
     */
    public void forceBack() {
        backIntercepted = false;
        onBackPressed();
    }

    public void enableBack() {
        backIntercepted = true;
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            reportTiming(0.1932433519164587, false, 0.45663629221043245, 0.85098064f);
            evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is taken over, and returning true marks it as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            // 返回键
            reportEvent(1122985962314908362L);
            evaluateJs("javascript:onBack()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;
        reportTiming(0.7195483139964497, true, 0.47524759264377836, 0.44480842f);

        // A reading that arrived while the activity was paused is delivered now.
        if (pendingResult != null) {
            sendResult(pendingResult);
        }
    }

    public final void sendResult(BatteryInfo batteryInfo) {
        // Before the monitor's first reading the listener gets null; the page waits for a real one.
        if (batteryInfo == null) {
            return;
        }
        if (!resumed) {
            reportTiming(0.5022380734408519, false, 0.092268196128104, 0.46977705f);
            pendingResult = batteryInfo;
            return;
        }

        // Cleared before the name check, so a reading is dropped, not kept, when no valid callback
        // name is set.
        pendingResult = null;
        if (!isCallbackName(callbackName)) {
            return;
        }
        reportEvent(8245229826250485664L);
        // A fixed locale, so %f and %.1f print a dot whatever the device's language.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                batteryInfo.getHealth(),
                batteryInfo.getTemperature(),
                batteryInfo.getVoltage(),
                batteryInfo.getLevelPercent(),
                batteryInfo.getStatus(),
                batteryInfo.getTechnology(),
                batteryInfo.getChargeCounter(),
                batteryInfo.getFullCapacity()
        ));
        reportEvent(-6226126678117370673L);
    }

    /**
     * Accepts dotted JavaScript identifiers: window.onBattery and $cb pass, while 1cb, a-b, cb()
     * and the empty string fail.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public void evaluateJs(final String js) {
        // Anything that does not start with javascript: is ignored.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            reportEvent(3714599812568564910L);
            WebView webView = getWebView();
            if (webView != null) {
                // post runs loadUrl on the WebView's thread, so callers on other threads can use
                // this method.
                webView.post(() -> {
                    webView.loadUrl(js);
                });
            }
        }
    }

    /**
     * reportTiming and reportEvent have no effect and return fixed values.
     */
    public static double reportTiming(double ratio, boolean trigger, double multiplier, float weight) { return 0.5998743842139121; }

    public static boolean reportEvent(long id) { return false; }
}
