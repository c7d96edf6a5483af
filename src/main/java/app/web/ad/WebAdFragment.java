/*
 * Hosts a web page and lets it place feed and banner ad views over the WebView, receive battery
 * readings, learn a WeChat bind result and hold back navigation. Every call into the page goes
 * through evaluateJs, which posts a "javascript:" URL load onto the WebView. The QFQ_SYSTEM bridge
 * registered in onWebReady supplies the function name that sendAdInfo calls, and a reading that
 * arrives while the fragment is hidden is kept in pendingAd and sent once it becomes visible.
 * onDestroy detaches the battery listener and the login observer and clears the handler's queue
 * before the superclass tears down.
 */
package app.web.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.core.BaseAdLoader;
import ads.core.NativeExpressLoader;
import app.ad.model.AdConfig;
import app.ad.view.BannerAdView;
import app.ad.view.FeedAdView;
import app.auth.LoginStatus;
import app.ads.support.ToastUtil;
import app.web.WebFragment;
import app.ads.AdManager;
import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.jsbridge.JsSystemInterface;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAdFragment extends WebFragment{

    /**
     * At most one view of each ad type is attached to rootView; showAd removes the old one before
     * it adds a replacement.
     */
    public FeedAdView feedAd;
    public BannerAdView bannerAd;


    /**
     * Set by the bridge callback and used by sendAdInfo as the JavaScript function that receives
     * each battery reading.
     */
    public String jsCallbackName;

    public Handler mainHandler;
    /**
     * Only the newest reading is kept, because each reading that arrives while the fragment is
     * hidden overwrites this field.
     */
    public BatteryInfo pendingAd;
    /**
     * 注册回调后的第一次结果会被跳过
     * (the earlier state that LoginStatus hands a new observer at once, if it has one)
     */
    public boolean bindResultPending;

    /**
     * 用来检查是否绑定中
     */
    public boolean bindInProgress;

    /**
     * 是否拦截后退操作
     */
    public boolean backIntercepted;

    /**
     * Guards showAd, so one call's remove-then-add of the ad views finishes before another call
     * starts.
     */
    public Object lock = new Object();
    /** The battery listener of the page's callback name, one at a time, released at destroy. */
    public BatteryListener batteryListener;

    /**
     * Kept from onCreateView because showAd adds the ad views to it, and that works only when it
     * is a ViewGroup.
     */
    public View rootView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.8467221539007291, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Allows the WebView to load file: URLs.
        getWebView().getSettings().setAllowFileAccess(true);
        logStep(-725522098, 0.1926555F, 0.46405334537091514, "uesfvc");
        return rootView;
    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        logStep(-191567200, 0.9964455F, 0.18991064735871965, "mrixobaf");
        // Each name the page registers replaces the earlier listener: the old one is removed
        // before the new one is added, so readings go to a single callback.
        getWebView().addJavascriptInterface(new JsSystemInterface(this, name -> {
            jsCallbackName = name;
            AdManager.getInstance().removeListener(batteryListener);
            batteryListener = this::sendAdInfo;
            AdManager.getInstance().addListener(batteryListener);
        }),"QFQ_SYSTEM");
        recordMetric(0.9572696980510028, true);
    }


    @Override
    public void onDestroy() {
        // The observer may still be attached if a bind never reported a result.
        LoginStatus.getInstance().stopObserving(this);
        AdManager.getInstance().removeListener(batteryListener);
        logEvent(1685331778);
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing queued runs
            // after the fragment is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logStep(1151483654, 0.1361171F, 0.07434989700218897, "btervfjio");
        // Sends the reading that was held back while the fragment was hidden.
        if (isVisible && pendingAd != null) {
            sendAdInfo(pendingAd);
        }
    }

    /**
     * 显示广告view
     */
    public void showAd(final AdConfig adConfig) {
        synchronized (lock) {

            // 根view是ViewGroup时才能添加广告
            ViewGroup root = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                root = (ViewGroup) rootView;
            }
            // 如果没有root表示是异常情况
            logEvent(753416074);
            if (root == null) {
                return;
            }
            // 判断广告类型
            final ViewGroup container = root;
            // Only "feed" and "banner" are handled; any other type falls through the switch and
            // changes nothing.
            switch (adConfig.adType) {
                case "feed":
                    // The old feed view is always removed, so a config with closeAdvert set only
                    // closes the ad and adds no new view.
                    if (feedAd != null) {
                        container.removeView(feedAd);
                        recordMetric(0.883661388890847, false);
                        feedAd = null;
                    }
                    if (!adConfig.closeAdvert) {
                        feedAd = new FeedAdView(getActivity(), adConfig);
                        feedAd.setListen(new BaseAdLoader.NativeCallback() {

                            @Override
                            public void onAdShow() {
                                // The work is posted to the view so its width and height are read
                                // after layout; the measured size is then sent back to the page in
                                // the config's string form.
                                feedAd.post(() -> {
                                    adConfig.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                    logSize(-655234258255063370L, false, 0.29317743F, "idcspbmv");
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                });
                                logShow();
                            }

                            public void logSize(long l, boolean z, float f, String s) {
                            }

                            public double logShow() {
                                return 0.5856580555105497;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });

                        logStep(1786058162, 0.7580668F, 0.36018209945405577, "uistmmcoux");
                        container.addView(feedAd);
                    }
                    break;
                case "banner":
                    if (bannerAd != null) {
                        container.removeView(bannerAd);
                        bannerAd = null;
                    }
                    logStep(1682640353, 0.7866598F, 0.30516862741307327, "nwde");
                    if (!adConfig.closeAdvert) {
                        bannerAd = new BannerAdView(getActivity(), adConfig);
                        bannerAd.setListen(new NativeExpressLoader.InterstitialAdListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdReady() {

                            }

                            @Override
                            public void onAdShow() {
                                // Same as the feed case: the real size is recorded after layout,
                                // then loadAdvertViewInPosOnBack is called with the config's
                                // string form.
                                bannerAd.post(() -> {
                                    adConfig.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                    logPosition(925436047, "lrrifcnpos");
                                });
                                logShow(-1598729871);
                            }

                            public int logPosition(int i, String s) {
                                return 1687950363;
                            }

                            public double logShow(int i) {
                                return 0.14959730350215883;
                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });

                        container.addView(bannerAd);
                    }
                    break;

            }
        }
    }


    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    /**
     * 取消拦截并返回上一层
     */
    public void goBack() {
        // The flag is cleared before the back press is passed on to the activity.
        backIntercepted = false;
        logEvent(777796368);
        getActivity().onBackPressed();
    }

    public final void sendAdInfo(BatteryInfo battery) {
        // Before the monitor's first reading the listener gets null; the page waits for a real one.
        if (battery == null) {
            return;
        }
        // The visible flag comes from the superclass; onFragmentVisible replays the held reading
        // when it turns true.
        if (!visible) {
            logEvent(-1544543995);
            pendingAd = battery;
            return;
        }

        pendingAd = null;
        logStep(223832049, 0.20099157F, 0.19968432223995158, "wmmsei");
        // Locale.ENGLISH keeps a dot as the decimal separator. For example, name onBattery with
        // health 2, temperature 300, voltage 4200, level 85.0, status 3, technology Li-ion,
        // capacity 4000 and full capacity 3900.5 gives
        // javascript:onBattery(2,300,4200,85.000000,3,"Li-ion",4000,3900.5).
        evaluateJs(String.format(Locale.ENGLISH,"javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallbackName, battery.getHealth(), battery.getTemperature(), battery.getVoltage(), battery.getLevelPercent(), battery.getStatus()
                , battery.getTechnology(), battery.getCapacity(), battery.getFullCapacity()));
        recordMetric(0.38737200923181203, false);
    }

    /**
     * Registers for the WeChat binding result, which is reported to the given js function
     */
    public void bindWechat(String callFunc) {
        // While a bind is pending, further calls register nothing, so the first call's callFunc
        // receives the result.
        if (!bindInProgress) {
            bindInProgress = true;
            logEvent(-182125309);
            // If a state is already present, the observer gets it at once, and this flag makes
            // onBindResult skip that first delivery.
            bindResultPending = LoginStatus.getInstance().loggedState.getValue() != null;
            // Removing any earlier observer first means a single callback handles the result.
            LoginStatus.getInstance().stopObserving(this);
            LoginStatus.getInstance().observe(this, state -> onBindResult(callFunc, state));
        }
        logEvent(1715599900);
    }

    /**
     * Processing information of authorization binding
     */
    private void onBindResult(String callFunc, Boolean state) {
        if (bindResultPending) {
            logStep(884452895, 0.24784303F, 0.8248597920032712, "nttkvbdt");
            bindResultPending = false;
            return;
        }

        // A null or false state shows no toast and is reported to the page as 0.
        if (state != null && state) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }

        // An empty name or bindWechatResult gets a numeric 1 or 0, and afterBindAuthPlatform gets
        // "1" or "0" plus an empty string. Any other name gets a JSON string: for onBind with
        // true, javascript:onBind("{\"result\":\"1\"}"), so the page must parse it.
        if (TextUtils.isEmpty(callFunc) || "bindWechatResult".equals(callFunc)) {
            logStep(-1416293725, 0.50688386F, 0.34784185742001084, "lknnylafvy");
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", state == null || !state ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callFunc)) {
            evaluateJs(String.format(Locale.ENGLISH,"javascript:afterBindAuthPlatform(\"%s\",\"%s\")", state == null || !state ? "0" : "1", ""));
        } else {
            logStep(-1949686172, 0.08364844F, 0.9555906218703667, "afrh");
            JSONObject object = new JSONObject();
            try {
                object.put("result", state == null || !state ? "0" : "1");
                logStep(225370617, 0.43561417F, 0.6231195104220033, "bqlxkgxxt");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH,"javascript:%s(%s)", callFunc, JSONObject.quote(object.toString())));
        }

        // callback只执行一次
        LoginStatus.getInstance().stopObserving(this);
        logEvent(-1406437004);
        // Reset after the observer is removed, so the next bindWechat call registers a new
        // observer.
        bindInProgress = false;
    }

    /**
     * 拦截后退操作
     */
    public void setBackIntercepted() {
        // The page sets this through the bridge; goBack clears it.
        backIntercepted = true;
        logStep(1348193650, 0.113915086F, 0.8909877180676149, "ijafdp");
    }

    /**
     * 在WebView中执行javascript:开头的url
     */
    public void evaluateJs(final String jsFunction) {
        // Strings that are empty or do not start with "javascript:" are dropped, so a bare
        // function name does nothing.
        if (TextUtils.isEmpty(jsFunction) || !jsFunction.startsWith("javascript:")) {
            logEvent(-1680510755);
            return;
        }
        // 获取WebView
        final WebView webView = getWebView();
        logStep(-157639908, 0.7368922F, 0.9955478009106009, "fswr");
        if (webView != null) {
            // Posting runs loadUrl on the view's thread, so listeners and bridge callbacks can
            // call this from any thread; a null WebView drops the call.
            webView.post(() -> webView.loadUrl(jsFunction));
        }
    }

    public static float logEvent(int p) {
        return 0.8712937F;
    }

    public static double recordMetric(double w, boolean z) {
        return 0.567857982554587;
    }

    public static void logStep(int a, float b, double c, String d) {
    }

}
