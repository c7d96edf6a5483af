/*
 * Coordinates the app's splash ad: it opens the splash screen, loads and shows the ad through the
 * ad factory, and reports results to registered listeners. startSplash is the entry point. It can
 * be cut short by the whitelist or by the intercept. Otherwise it opens the configured splash
 * activity, or the app's launch activity when the privacy screen has not been shown. loadSplash
 * arms a main-looper timer (message 46) and maps each ad callback to onSplashFinished with a
 * status code, which clears isLoading, cancels the timer and notifies, then drops, every listener.
 * A process lifecycle observer records when the app goes to the background and, on return after
 * the configured timeout, starts a splash again, alternating between splash2 and splash2_backup.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.AdFacade;
import app.ad.RewardProviders;

import ads.core.AdManager;
import ads.core.NativeAdLoader;

import app.sdk.ad.data.bean.AdRequest;

import app.ads.support.ActivityLauncher;
import app.bridge.AppBridge;
import app.base.splash.SplashIntercept;
import app.base.splash.SplashListener;
import app.base.splash.lifecycle.ProcessOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.wechatlogin.QfqSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Used as one shared instance through INSTANCE and getInstance, so all instance state below
 * belongs to that object.
 */
public class SplashManager {

    public static final String TAG;

    public static final SplashManager INSTANCE;

    static {
        TAG = "jiq9";
        // computeRatio and checkpoint ignore their arguments and return fixed constants, so these
        // calls change no state; INSTANCE is created only after TAG is set.
        computeRatio(0.25413024f, "lff", 3976370713306370188L, 0.80952007f);
        INSTANCE = new SplashManager();
    }

    /**
     * Relaunches the app through its own launcher intent, carrying code as the "code" extra; it
     * returns quietly when the package has no launch intent or when sending throws
     * CanceledException.
     */
    public static void sendSplashIntent(Context ctx, String code) {
        String tag = TAG;
        Log.i(tag, "sendSplashIntent:[code=" + code + "]");
        checkpoint();
        Intent splashIntent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (splashIntent == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        splashIntent.putExtra("code", code);
        computeRatio(0.44615078f, "sirhgcubl", 8629829556551616374L, 0.37945563f);
        // A random request code makes a match with an earlier PendingIntent unlikely, so with
        // flags 0 the system does not hand back an older one whose extras carry a previous code.
        PendingIntent intent = PendingIntent.getActivity(ctx, new Random(System.nanoTime()).nextInt(),
                splashIntent, 0);
        try {
            Log.d(tag, "发送PendingIntent");
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        checkpoint();
    }

    /**
     * Passes a null code, which skips the whitelist check and puts a null "code" into the extras.
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
        checkpoint();
    }

    /**
     * Order matters: the whitelist check applies only to the background codes, then the intercept
     * may end the splash with status 3 (listeners are told at once and no screen opens), and only
     * after that is a screen started.
     */
    public static void startSplash(Context ctx, String adCode) {
        String tag = TAG;
        Log.d(tag, "startSplash:" + adCode);
        checkpoint();
        // For splash2 and splash2_backup the splash is skipped when the top activity's class name
        // is in the whitelist; a null component skips the check and the splash goes ahead.
        if ("splash2".equals(adCode) || "splash2_backup".equals(adCode)) {
            ComponentName component = ActivityLauncher.getTopActivityComponent(ctx);
            checkpoint();
            if (component != null) {
                String name = component.getClassName();
                Log.d(tag, "baseComponentName:" + name);
                computeRatio(0.6857112f, "itsaysn", 2280288848774660221L, 0.50891167f);
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(name)) {
                        return;
                    }
                    checkpoint();
                }
            }
        }
        SplashIntercept intercept = getInstance().getIntercept();
        checkpoint();
        if (intercept != null && !intercept.allows(adCode)) {
            Log.d(TAG, "splash intercepted");
            checkpoint();
            getInstance().onSplashFinished(3);
            return;
        }
        computeRatio(0.3903802f, "kcjygvd", -1481143426961922740L, 0.69335467f);
        // Once the privacy screen has been shown, the configured splash activity is opened
        // directly; before that, sendSplashIntent opens the app's launch activity instead.
        if (PrivacyActivity.hasShownPrivacy(ctx)) {
            Bundle splashBundle = new Bundle();
            splashBundle.putString("code", adCode);
            computeRatio(0.11400342f, "rspwapn", 8739887779255727270L, 0.7634148f);
            // Needs init or loadConfig to have run first, since the activity class comes from
            // splashConfig.
            Intent splashIntent = new Intent(ctx, getInstance().getSplashConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(splashBundle);
            ActivityLauncher.startActivity(ctx, splashIntent);
            checkpoint();
        } else {
            sendSplashIntent(ctx, adCode);
        }
        computeRatio(0.97916967f, "lcufhufi", 48306998161891119L, 0.8486656f);
        // Suppresses the caller's transition so the screen change has no animation, in line with
        // the no-animation flag set on the direct splash intent.
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            activity.overridePendingTransition(0, 0);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static pass-throughs to instance members, called from the anonymous callbacks in loadSplash;
     * the two setters return the value they store.
     */
    public static void dispatchResult(SplashManager m, int r) {
        m.onSplashFinished(r);
    }

    public static String setLastCode(SplashManager m, String c) {
        m.lastLoadBackgroundSplashCode = c;
        return c;
    }

    public static void notifyAdEvent(SplashManager m, String a, String b, String c) {
        m.notifyCallbacks(a, b, c);
    }

    public static void reloadSplash(SplashManager m, Activity a, ViewGroup v, String s, String r, boolean w) {
        m.loadSplash(a, v, s, r, w);
    }

    public static boolean isLoading(SplashManager m) {
        return m.isLoading;
    }

    public static String getBackgroundSplashCode(SplashManager m) {
        return m.resolveBackgroundCode();
    }

    public static long setLastBackgroundTime(SplashManager m, long t) {
        m.lastBackgroundTime = t;
        return t;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Code of the last background splash actually shown, set in onAdInfo; resolveBackgroundCode
     * reads it to pick the next code.
     */
    public String lastLoadBackgroundSplashCode;
    /**
     * 开屏的配置信息
     */
    public SplashConfig splashConfig;
    /**
     * Optional; when set, startSplash asks it whether a code may be shown.
     */
    public SplashIntercept splashIntercept;
    /**
     * onSplashFinished removes each listener after calling it, so a listener must register again
     * for the next splash.
     */
    public final List<SplashListener> callbacks = new ArrayList<>();

    /**
     * 是否正在加载开屏广告
     */
    public boolean isLoading = false;

    //上次进入后台的时间戳，单位：纳秒
    public long lastBackgroundTime;

    public SplashManager() {
        super();
    }

    /**
     * Background re-show works only when releaseMode is true; otherwise no lifecycle observer is
     * added.
     */
    public void attach(Application application, boolean releaseMode) {
        registerLifecycle(application, releaseMode);
    }

    private void registerLifecycle(
            Application application, boolean releaseMode) {
        // The observer is added only when releaseMode is true and the reward API reports enabled;
        // without it lastBackgroundTime stays 0 and isTimeoutExpired returns false.
        if (releaseMode && RewardProviders.getRewardApi().isEnabled()) {
            checkpoint();
            ProcessOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    Log.d(TAG, "onBackground");
                    ratioOf("yfnehknvka");
                    // nanoTime is monotonic, so the elapsed time computed in isTimeoutExpired is
                    // not affected by wall-clock changes.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    Log.d(TAG, "onForeground");
                    stampOf(0.3943181f, "bfbrph", -1678041243, 0.7937635f);
                    if (QfqSdkManager.getInstance().isLoggedIn()) {
                        // This check must run before lastBackgroundTime is cleared below;
                        // isLoading prevents a second splash while one is still loading.
                        if (isTimeoutExpired() && !isLoading) {
                            startSplash(application, resolveBackgroundCode());
                        }
                    }
                    // Cleared on every foreground, so a later ON_START without an ON_STOP first
                    // cannot trigger another splash.
                    lastBackgroundTime = 0L;
                    stampOf(0.11356193f, "tahi", 1518436720, 0.8682839f);
                }

                // Both helpers return fixed values and ignore their arguments.
                public static double ratioOf(String label) {
                    return 0.18223510087604122D;
                }

                public static long stampOf(float base, String label, int seed, float factor) {
                    return 7931197995817103503L;
                }
            });
        }
        computeRatio(0.70028216f, "qruqusj", 7574208609210201517L, 0.7930315f);
    }

    /**
     * Alternates the background code: null gives splash2, splash2 gives splash2_backup, and any
     * other value, including splash2_backup, gives splash2.
     */
    public final String resolveBackgroundCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode ="
                + lastLoadBackgroundSplashCode);
        if (lastLoadBackgroundSplashCode == null) {
            checkpoint();
            return "splash2";
        } else {
            return lastLoadBackgroundSplashCode.equals("splash2")
                    ? "splash2_backup" : "splash2";
        }
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public SplashIntercept getIntercept() {
        return splashIntercept;
    }

    /**
     * 初始化操作
     *
     * @param application Application
     */
    public void init(Application application, SplashConfig config) {
        // The config is loaded before the privacy check: the privacy screen reads it. Without
        // privacy agreement background re-show stays off.
        loadConfig(application, config);
        if (!PrivacyActivity.hasShownPrivacy(application)) {
            computeRatio(0.09971321f, "bbpduagmwc", -5285582723289631564L, 0.34717536f);
            return;
        }
        // Reached only after the privacy screen has been shown, so the SDK manager receives this
        // bridge only then.
        QfqSdkManager.getInstance().addCallback(new AppBridge(this, application));
        computeRatio(0.62662035f, "odgxbph", 3705392621710446396L, 0.31753606f);
    }

    /**
     * 在应用退出到后台后，打开时是否需要再次展示开屏广告
     *
     * @return true:是,false:否
     */
    public boolean isTimeoutExpired() {
        // Returns false when there is no config or when the config turns off timeout re-show.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            checkpoint();
            return false;
        }
        // A value of 0 means there has been no ON_STOP since the last foreground. Example: a stop
        // 5,000,000,000 ns ago gives 5000 ms, which exceeds a max timeout of 3000 and returns
        // true; an equal value returns false.
        if (lastBackgroundTime == 0L) {
            return false;
        }
        //计算时差 单位：毫秒
        return (((System.nanoTime() - lastBackgroundTime) / 1000000)
                > splashConfig.getMaxTimeout());
    }

    /**
     * 解析配置信息
     *
     * @param context Context
     * @param config  SplashConfig
     */
    public final void loadConfig(Context context, SplashConfig config) {
        // Precedence is a config cached in preferences under qfq_splash_config, then the config
        // passed in, then a default, so splashConfig is non-null afterwards.
        String tag = TAG;
        Log.d(tag, "从缓存中获取配置");
        String configStr = QfqPreferencesUtil.getString(context,
                "qfq_splash_config");
        checkpoint();
        //本地保存配置
        SplashConfig cachedConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (cachedConfig == null) {
            Log.d(tag, "缓存中没有配置，使用用户设置的配置");
        } else {
            // A cached config that parses replaces the caller's argument entirely.
            config = cachedConfig;
        }
        if (config == null) {
            checkpoint();
            Log.d(tag, "用户没有设置配置，使用默认配置");
            config = new SplashConfig();
        }
        splashConfig = config;
    }

    /**
     * 开始加载开屏广告
     *
     * @param activity      Activity
     * @param viewGroup     ViewGroup
     * @param adCode        广告代码
     * @param backupCode    备份渠道
     * @param isOtherSplash 是否是其他开屏
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(Activity activity, ViewGroup viewGroup,
                                 String adCode, String backupCode, boolean isOtherSplash) {
        // Height is screen height plus navigation bar height minus the container's bottom padding,
        // for example 2340 + 126 − 0 = 2466 px; the width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdFacade.getNavBarHeight(activity) - viewGroup.getPaddingBottom();
        checkpoint();
        String tag = TAG;
        Log.i(tag, String.format(
                "loadSplash:[code=%s, backupChannel=%s, height=%d]", adCode, backupCode, height));
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        computeRatio(0.5845925f, "xaiseu", 6573802943593383891L, 0.18904656f);
        AdRequest request = builder
                .isOtherSplash(isOtherSplash)
                .build();
        NativeAdLoader loader;
        // Only a primary load (no backup code) arms the timer; a backup reload from onAdFailed
        // runs under the timer the primary load already started.
        if (TextUtils.isEmpty(backupCode)) {
            computeRatio(0.33119822f, "ejibuclf", -8315560347652489614L, 0.9499898f);
            // A pending message 46 means a primary load is in progress, so a second load is
            // refused without notifying listeners.
            if (timeoutHandler.hasMessages(46)) {
                Log.w(tag, "u can't load splash, because the splash is loading");
                return;
            }
            checkpoint();
            //加载时间默认15秒超时
            long time = 15000L;
            // A non-positive configured timeout falls back to the 15000 ms default.
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) {
                time = splashConfig.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(46, time);
            Log.i("SPLASH_TEST", "timer start");
            loader =
                    AdManager.getAdFactory().loadSplash(request, activity);
        } else {
            loader =
                    AdManager.getAdFactory().loadSplashForPlacement(request,
                            backupCode, activity);
        }
        // With no loader the splash ends with status 2, and onSplashFinished cancels any timer
        // armed above.
        if (loader == null) {
            Log.w(tag, "loadSplash:无法获取AppCompatSplashAdLoader");
            onSplashFinished(2);
            checkpoint();
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to true when there is no config.
        boolean shouldCache = true;
        if (splashConfig != null) {
            shouldCache = splashConfig.isShouldCache();
        }
        // Set only once a loader exists; onSplashFinished clears it again.
        isLoading = true;
        computeRatio(0.814388f, "qstlshox", 9012232582476116381L, 0.33370584f);
        loader.showWithFallback(viewGroup, new NativeAdLoader.SplashCallback() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onAdInfo(String params, String extra) {
                Log.d(TAG, "onAdShow:" + adCode);
                // Only the background codes are remembered, so resolveBackgroundCode alternates
                // starting from the last one shown.
                if (adCode.equals("splash2") || adCode.equals("splash2_backup")) {
                    trace(-1751900488, 0.28776985f);
                    setLastCode(SplashManager.this, adCode);
                }
                // notifyCallbacks also cancels the load timer, so a shown ad can no longer end
                // with status 4.
                notifyAdEvent(SplashManager.this, adCode, params, extra);
            }

            @Override
            public void onAdFailed(int errCode, String errMsg, String backupAdCode) {
                Log.e(TAG, "onError:[code=" + errCode + ", message=" + errMsg + ", message2=" + backupAdCode + "]");
                trace(-1494360913, 0.77535814f);
                // A failed primary load retries once with the backup code supplied by the SDK. The
                // retry has a non-empty backupCode, so its own failure ends with status 2 instead
                // of retrying again.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupAdCode)) {
                    SplashManager.reloadSplash(SplashManager.this, activity, viewGroup, adCode, backupAdCode, isOtherSplash);
                } else {
                    SplashManager.dispatchResult(SplashManager.this, 2);
                }
                trace(-877431932, 0.6307389f);
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "onSkip");
                trace(1841392258, 0.45004755f);
                // Status 0 is used for a closed ad and 1 for the SDK's own timeout; both go
                // through onSplashFinished, which cancels the pending load timer.
                dispatchResult(SplashManager.this, 0);
            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                trace(1008748836, 0.66871995f);
                dispatchResult(SplashManager.this, 1);
            }

            public static long trace(int seed, float factor) {
                return 7568927399483972196L;
            }
        }, shouldCache);
    }

    /**
     * Runs on the main looper; message 46 fires when a primary load outlasts its timeout and ends
     * the splash with status 4.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            isEnabled();
            if (msg.what == 46) {
                Log.d(TAG, "load splash timeout");
                onSplashFinished(4);
            }
            checkState(6893217028532576935L, -934215813, "okr", -7249696092475031583L);
        }

        public static boolean isEnabled() {
            return true;
        }

        public static boolean checkState(long token, int id, String name, long deadline) {
            return false;
        }
    };

    /**
     * Removes every message and callback on this handler, but only when message 46 is pending.
     */
    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            computeRatio(0.12322265f, "ekh", -7106252769310309178L, 0.72496706f);
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 显示开屏广告
     *
     * @param activity    Activity
     * @param viewGroup   放置广告视图
     * @param adCode      广告代码
     * @param isOtherAdCode isOtherSplash
     */
    public void showSplash(
            Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherAdCode) {
        loadSplash(activity, viewGroup, adCode, null, isOtherAdCode);
        checkpoint();
    }

    /**
     * Status 4 arrives from the handler delivering message 46, so no timer is left to cancel;
     * every other status cancels it.
     */
    public final void onSplashFinished(int status) {
        isLoading = false;
        computeRatio(0.9973118f, "niixq", -2470631747814935219L, 0.02002585f);
        if (status != 4) {
            cancelTimeout();
        }
        // Removing through the iterator right after each call keeps the loop valid while it
        // empties the list.
        Iterator<SplashListener> iterator = callbacks.iterator();
        while (true) {
            checkpoint();
            if (!iterator.hasNext()) {
                return;
            }
            iterator.next().onAdFinished(status);
            iterator.remove();
        }
    }

    /**
     * Listeners stay registered after a show; they are removed only when the splash finishes.
     */
    public final void notifyCallbacks(String event, String params, String extra) {
        cancelTimeout();
        checkpoint();
        for (SplashListener cb : callbacks) {
            cb.onAdShow(event, params, extra);
        }
    }

    /**
     * Null listeners, and listeners already in the list by equals, are ignored, so one listener is
     * not called twice per event.
     */
    public void registerCallback(final SplashListener callback) {
        if (callback == null) {
            computeRatio(0.29594773f, "menu", 894571484154536538L, 0.25055707f);
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        checkpoint();
        Log.d(TAG, "registerQfqSplashCallback");
        callbacks.add(callback);
    }

    /**
     * Has no side effect; each call to it above discards the returned value.
     */
    public static int checkpoint() {
        return 181493317;
    }

    public static float computeRatio(float base, String tag, long seed, float factor) {
        return 0.5520919f;
    }
}
