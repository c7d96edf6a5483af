/*
 * Drives the main screen that follows the splash ad. When the splash finishes, it may show an
 * agreement popup, starts the device risk check, runs the subclass startup hooks and then runs
 * tasks one at a time from a queue. Queued tasks run from pendingTasks on mainHandler2 only while
 * the main page is shown and the activity isn't paused. Each task must end by calling
 * scheduleNextTask, which removes it and dispatches the next. Push intents are decoded for tab
 * switches and acknowledged to the push SDK through reflection, and back presses go to the current
 * web tab's history first.
 */
package app.main.activity;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import ads.core.AdManager;
import app.ad.RewardProviders;

import module.risk.ui.warning.page.RiskWarningActivity;
import app.ad.loader.ServiceLocator;

import com.tencent.smtt.sdk.WebView;

import app.base.BaseHomeActivity;
import app.home.UserRepository;
import base.common.app.session.SessionTracker;
import app.base.splash.SplashListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.web.ad.WebAdFragment;
import app.client.ui.lifecycle.ActivityLifecycleAdapter;
import app.webview.WebViewConfig;
import app.user.coin.CoinInfo;
import app.service.BrowserService;
import app.service.GlobalServices;

import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.sdk.wechatlogin.QfqSdkManager;
import app.settings.PermissionActivity;
import ads.view.BottomTabPager;
import sdk.common.core.model.PermissionItem;
import app.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import res.main.module.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主activity
 */
public abstract class BaseMainActivity extends BaseHomeActivity  {
    /**
     * Static, so every instance in the process shares it. Once onPrivacyAccepted or onRiskChecked
     * sets it, the risk warning isn't shown again, and nothing here resets it.
     */
    public static boolean isSdkInit;
    /**
     * Cleared in onCreate when the activity is not its task's root. While false, onDestroy skips
     * removing the tab observer and calling onCleanup. It is set back to true at the end of
     * onDestroy.
     */
    public        boolean ownsTask = true;

    /**
     * Queue state: 0 is idle, and 1 means the head of pendingTasks has been posted or is running
     * and hasn't yet been finished through finishQueuedTask.
     */
    public int              taskState;
    /**
     * A first-in, first-out list of tasks. The head stays in the list while it runs and is removed
     * only in finishQueuedTask, so a head skipped because of a pause is run from the start after
     * resume.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Set in onAdFinished. Until then, dispatchQueuedTask leaves queued tasks waiting.
     */
    public boolean mainPageShown;
    /**
     * Set to the queue size in startMainFlow before the startup task is added, then decremented
     * once per finished task.
     */
    public int     pendingCount;
    /**
     * Main-looper handler created in initContentView. It carries the 200 ms dispatch delay and the
     * 100 ms completion delay, and onDestroy drops everything posted to it.
     */
    public Handler         mainHandler2;
    public WeakReference<Activity>      activityRef;

    public SessionTracker uiHelper;
    /**
     * Kept as a field so onDestroy can remove the same instance that initContentView registered.
     */
    public ForwardingListener loginListener;

    /**
     * 当前页面是否暂停
     */
    public boolean paused;

    // 注册状态监听
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            // getStringExtra may return null; the equals calls below are made on the constants, so
            // a null code simply fails the match.
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            // Watches every activity created in the app while registered. Only a splash activity
            // started with code splash2 or splash2_backup adds a config listener.
            if (SplashActivity.class.getName()
                    .equals(activity.getLocalClassName())) {
                if ("splash2".equals(code) || "splash2_backup".equals(code)) {
                    GlobalServices.getConfigService().addConfigListener(this::onSplashConfig);
                }
            }
        }
        private void onSplashConfig(JSONObject event) {
            // Only a config event with afterSplash2ad set to true hooks the splash; a null event
            // is ignored.
            if (event != null && event.optBoolean("afterSplash2ad")) {
                SplashManager.getInstance().registerCallback(new SplashListener() {
                    @Override
                    public void onAdShow(String adId, String platform, String adCode) {
                    }

                    @Override
                    public void onAdFinished(int result) {
                        // The fullscreen ad becomes a queued task rather than running at once, so
                        // it waits behind earlier tasks and until the main page is shown and
                        // resumed.
                        enqueueTask(this::showFullscreenAd);
                    }
                    private void showFullscreenAd() {
                        app.core.ads.lifecycle.AdManager.loadFullScreenVideo(activityRef.get(), "splash2_fullscreen", this::onSplashResult);
                    }
                    private void onSplashResult(boolean result, String msg) {
                        // Completes the queued task whatever the ad result, so a failed ad does
                        // not block later tasks.
                        scheduleNextTask();
                    }
                });
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * 首页多tab设置
     *
     * @param isShowLaunch 是否显示了启动页
     * @param isFirst      是否执行tab初始化
     */
    private void setupMainTabs(boolean isShowLaunch, boolean isFirst) {
        // Only a first call builds the tabs and registers the tab observer; otherwise the method
        // does nothing.
        if (isFirst) {
            if (isShowLaunch) {
                reportInitState("启动页展示");
            }
            initTab();
            BottomTabManager.getInstance().observer(this::onTabValueChanged);
        }
    }

    public void setupTabs(boolean isShowLaunch, boolean isFirst) {
        setupMainTabs(isShowLaunch, isFirst);
    }

    /**
     * 初始化多tab
     */
    public abstract void initTab();

    private void onPrivacyAccepted() {
        // Runs as a queued task after the agreement popup is accepted. It shows the risk warning
        // only if no earlier path did, then always completes itself through scheduleNextTask.
        if (!isSdkInit) {
            isSdkInit = true;
            RiskWarningActivity.showRiskWithFeed(activityRef.get());
        }
        scheduleNextTask();
    }

    private void onRiskChecked(int result) {
        // Called from the risk check started in startMainFlow. A result of 1 shows the warning
        // directly, outside the queue, and it does not call scheduleNextTask because no queued
        // task is running for it.
        if (result == 1 && !isSdkInit) {
            isSdkInit = true;
            RiskWarningActivity.showRiskWithFeed(activityRef.get());
        }
    }

    public void scheduleNextTask() {
        // Marks the running head task as done: 100 ms later finishQueuedTask removes it and
        // dispatches the next. A queued task that never calls this leaves taskState at 1, and
        // nothing queued after it runs.
        mainHandler2.postDelayed(this::finishQueuedTask, 100);
    }

    /**
     * 处理下一个任务
     */
    public void dispatchQueuedTask() {
        if (pendingTasks.size() > 0) {
            // Starts the head only when the queue is idle, the main page is shown and the activity
            // isn't paused. For example, with two tasks queued while paused, onResume sets the
            // state to 1 and the head runs 200 ms later. An empty queue resets the state to idle.
            if (taskState == 0 && mainPageShown && !isPaused()) {
                taskState = 1;
                mainHandler2.postDelayed(this::runQueuedTask, 200);
            }
        } else {
            taskState = 0;
        }
    }

    public final boolean canRunQueuedTask() {
        // Re-checks at run time because the activity may have paused during the 200 ms delay. A
        // failed check returns to idle without removing the task, so onResume or the next
        // enqueueTask dispatches it again.
        if (this.isPaused() || !mainPageShown || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    private void runQueuedTask() {
        if (canRunQueuedTask()) {
            pendingTasks.get(0).run();
        }
    }

    private void finishQueuedTask() {
        // Acts only while a task is marked running; with the state at 0 the call removes nothing.
        if (taskState == 1) {
            pendingCount--;
            // 移除已完成的任务
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            // Resetting to idle before dispatching lets dispatchQueuedTask start the next task at
            // once.
            taskState = 0;
            dispatchQueuedTask();
        }
    }

    /**
     * A result of 1 means the agreement popup was accepted. The queue is dispatched whatever
     * the result; the popup is not a queued task, so it does not complete one.
     */
    private void onAgreementResult(int result) {
        if (result == 1) {
            if (!isSdkInit) {
                // The privacy task is queued only while the risk warning hasn't been shown yet.
                enqueueTask(this::onPrivacyAccepted);
            }
        }
        dispatchQueuedTask();
    }

    private void onTabValueChanged(String url) {
        // Empty values from the tab observer are dropped rather than opened.
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
    }

    public void startMainFlow() {
        // initAnalytics may show the agreement popup; its result arrives later through
        // onAgreementResult.
        initAnalytics();
        // The device security check: a risky verdict shows the risk warning over the main screen.
        ServiceLocator.getAnalytics().init2(getApplicationContext(), QfqSdkManager.getInstance().getSdkConfig().getAppId(), this::onRiskChecked);
        prepareStartup();
        Runnable postStartupTask = buildStartupTask();
        // Counts only what prepareStartup queued. For example, if it queued two tasks,
        // pendingCount becomes 2 and the startup task is a third list entry that this count leaves
        // out.
        pendingCount = pendingTasks.size();
        // A null from buildStartupTask means nothing extra is queued.
        if (postStartupTask != null) {
            enqueueTask(postStartupTask);
        }
        onStartupFinished();
    }

    public void initAnalytics() {
        // The popup appears only when the subclass doesn't skip it, the reward API reports enabled
        // and the SDK config isn't marked ignored. Otherwise no agreement result arrives, and the
        // privacy task is never queued.
        if (!shouldSkipPopup() && RewardProviders.getRewardApi()
                .isEnabled() && !QfqSdkManager.getInstance()
                .getSdkConfig()
                .isIgnored()) {
            AdManager.getPopupManager()
                    .showPopup(getApplicationContext(), "YOUR_POPUP_ID", this::onAgreementResult);
        }
    }

    /**
     * 预加载数据
     */
    public abstract void prepareStartup();

    /**
     * 返回数据预加载任务
     */
    public abstract Runnable buildStartupTask();



    public abstract void onStartupFinished();

    public final void handlePushIntent(Intent intent) {
        // Push handling needs both the app-id meta-data and the push initializer entry in the
        // startup provider's meta-data; if either is missing, the method returns early.
        if (intent == null || TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        boolean useGeTui = false;
        try {
            // A missing provider makes getProviderInfo throw. The catch leaves the flag false, so
            // the method returns just below.
            Bundle     metaData           = getPackageManager().getProviderInfo(new ComponentName(getPackageName(), InitializationProvider.class.getName()), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                useGeTui = metaData.containsKey("qlib" + ".core.getui.sdk.GeTuiInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!useGeTui) {
            return;
        }

        // 获取payload数据
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            try {
                // The payload is Base64 text holding JSON. Invalid Base64 throws
                // IllegalArgumentException and invalid JSON throws JSONException; both are caught,
                // so the action id below is still handled.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                JSONObject jsonObject = new JSONObject(payload);
                String     actionType = jsonObject.optString("actionType");
                // Only a switchTab action is acted on; its actionValue is handed to
                // BottomTabManager.
                if ("switchTab".equals(actionType)) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        Log.d("iws", "payload = " + payload);

        try {
            String  actionId = intent.getStringExtra("gtaction");
            Log.d("iws", "sendFeedbackMessage onclick actionId:" + actionId);
            boolean result   = false;
            // Feedback is sent only when the intent carries an action id. The push manager is
            // reached by reflection, so its class need not be on the compile classpath.
            if (!TextUtils.isEmpty(actionId)) {
                Class<?> pusherCls = Class.forName("com.igexin.sdk.PushManager");
                Method getPusherInstance = pusherCls.getDeclaredMethod("getInstance");
                Object pusherInstance = getPusherInstance.invoke(null);

                String taskId   = intent.getStringExtra("gttask");
                String messageId = getIntent().getStringExtra("gtmessageid");
                // With no message id, one is built by hashing the task id, the client id and a
                // dash-free random UUID with MD5. When a message id is present, the click is
                // reported to statistics instead.
                if (TextUtils.isEmpty(messageId)) {
                    Method getClientID = pusherCls.getMethod("getClientid", Context.class);
                    String client   = (String) getClientID.invoke(pusherInstance, getApplicationContext());
                    String uuid     = UUID.randomUUID().toString().replaceAll("-", "");
                    String str      = taskId + client + uuid;

                    MessageDigest digest        = MessageDigest.getInstance("MD5");
                    byte[]        bytes         = digest.digest(str.getBytes(StandardCharsets.UTF_8));
                    BigInteger    bigInteger    = new BigInteger(1, bytes);
                    // BigInteger(1, bytes) reads the digest as unsigned, and toString(16) drops
                    // leading zeros. A digest starting with byte 0x0f therefore yields an id that
                    // starts with "f" and is shorter than 32 hex digits.
                    messageId = bigInteger.toString(16);
                } else {
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", messageId)
                            .send();
                }

                Log.d("iws", String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId));
                if (actionId != null) {
                    // 告诉服务器，收到消息反馈
                    Method getPusherInstance2 = pusherCls.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    // parseInt throws on a non-numeric action id. Like any reflection failure,
                    // that lands in the catch below, which only logs.
                    result = (boolean) getPusherInstance2.invoke(pusherInstance, getApplicationContext(), taskId, messageId, Integer.parseInt(actionId));
                }
                Log.d("iws", "sendFeedbackMessage onclick result:" + result);
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
    }

    public List<PermissionItem> buildPermissionItems() {
        List<PermissionItem> items = new ArrayList<>();
        // Four fixed entries with empty second arguments, in this order; onAdFinished passes the
        // list to PermissionActivity.
        PermissionItem file=new PermissionItem("管理文件存储授权","");
        items.add(file);
        PermissionItem phone = new PermissionItem("手机电话权限", "");
        items.add(phone);
        PermissionItem address = new PermissionItem("地理位置权限", "");
        items.add(address);
        PermissionItem calendar = new PermissionItem("日历权限", "");
        items.add(calendar);
        return items;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 上报启动状态埋点
     */
    public void reportInitState(String from) {
        QfqStatistics.create("app_init_w")
                .params("init_state_w", from)
                .send();
    }

    /**
     * 处理返回，当前tab为web页面时优先后退网页
     *
     * @return 是否已拦截退出事件
     */
    public boolean handleBackNavigation() {
        BottomTabPager pager = pageView;
        IQfqModule module = null;
        if (pager != null) {
            // Looks up the module of the tab currently shown. Without a pager the module stays
            // null and the back press is not consumed.
            module = pager.getModule(pager.getCurPageIndex());
        }
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WebAdFragment) {
            WebAdFragment fragment = (WebAdFragment) module.getFragment();
            WebView       webView  = fragment.getWebView();
            // A web tab with history goes back one page and consumes the press. Without history,
            // the fragment may still claim it.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (fragment.isBackIntercepted()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        reportInitState("启动页有效展示");
    }

    @Override
    public void onAdFinished(int state) {
        // Must be set before startMainFlow, so tasks queued there can dispatch right away instead
        // of waiting for onResume.
        mainPageShown = true;
        super.onAdFinished(state);
        reportInitState("进入主页面展示");
        startMainFlow();

        PermissionActivity.setPermissionList(buildPermissionItems());

        // From here on, every activity created in the app reaches lifecycleCallbacks until
        // onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        // Bound to this activity's lifecycle. A null response or a missing ext leaves the stats
        // state unchanged.
        UserRepository.getInstance().userInfoLiveData.observe(this, apiResponse -> {
            UserInfo data = null;
            if (apiResponse != null) {
                data = apiResponse.ext;
            }
            if (data != null) {
                GlobalServices.getStatsService().setState(new CoinInfo(data.getSystime(), data.getTs(), data.getToken(), data.getLtype(), data.getUid(), data.getSc(), data.getCoin(), data.getToday(), data.getCash()));
            }
        });
        handlePushIntent(getIntent());
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);

        // Created before any queue work, because dispatchQueuedTask and scheduleNextTask post to
        // it.
        mainHandler2 = new Handler(getMainLooper());

        activityRef = new WeakReference<>(this);
        uiHelper = SessionTracker.create(activityRef.get());

        // 判断 有没有展示过app
        boolean hasReaded = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (hasReaded) {
            reportInitState("启动页展示");
        }

        setSplashEnabled(false);

        QfqSdkManager.getInstance().addCallback(loginListener = new ForwardingListener(this, hasReaded));
    }

    @Override
    public boolean needsMemberFlag() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When the activity isn't its task's root, the launch intent's push data is handled before
        // super.onCreate. ownsTask is also cleared, so onDestroy leaves the tab observer
        // registered.
        if(!isTaskRoot()){
            ownsTask = false;  // 在这里设置标志
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    @Override
    public void onDestroy() {
        if(ownsTask) {
            BottomTabManager.getInstance().removeObserver();
            onCleanup();
        }
        if (uiHelper != null) {
            uiHelper.close();
        }
        // Dropping pending tasks and posted callbacks keeps a queued task or a delayed completion
        // from running after destruction.
        if( !pendingTasks.isEmpty()){
            pendingTasks.clear();
        }
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        UserRepository.getInstance().userInfoLiveData.removeObservers(this);
        QfqSdkManager.getInstance().removeCallback(loginListener);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        ownsTask = true;
        super.onDestroy();
    }

    public void onCleanup() {
    }

    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) return;
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the key, so the default back handling doesn't run.
            if (handleBackNavigation()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While this is true, no queued task starts; a task already running carries on.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resuming restarts the queue, including a head task skipped because of a pause.
        dispatchQueuedTask();
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        // Dispatch is attempted at once: if the queue is idle and allowed to run, the new task
        // starts 200 ms later.
        dispatchQueuedTask();
    }

    /**
     * 是否跳过启动弹窗
     *
     * @return 是否跳过
     */
    public boolean shouldSkipPopup() {
        // A subclass returns true to suppress the agreement popup in initAnalytics.
        return false;
    }

    /**
     * 是否将字体比例恢复为默认值
     *
     * @return 是否恢复
     */
    public boolean shouldResetFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        if (shouldResetFontScale()) {
            Configuration configuration = super.getResources().getConfiguration();
            // Only a non-default scale triggers the override. For example, fontScale 1.3 yields
            // resources built from a default configuration, and setToDefaults resets every field,
            // not only fontScale.
            if (configuration.fontScale != 1) {
                configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public boolean openWebPage(String flag) {
        boolean handled = super.openWebPage(flag);
        // Used only when the superclass did not handle the flag. The draw-packet flag opens the
        // game/lucky page under the H5 host with its own status bar color, and the method returns
        // true.
        if (!handled && !TextUtils.isEmpty(flag) && "qfq_web_draw_packet".equals(flag)) {
            BrowserService opener = GlobalServices.getBrowserService();
            Activity  ctx    = activityRef.get();
            WebViewConfig params = new WebViewConfig();
            params.setPageUrl(GlobalServices.getBrowserService()
                                  .getH5Host() + "game/lucky");
            params.setStatusbarColor("#f76a1a");
            params.isPenetrable = true;
            opener.openWebPage(ctx, params);
            return true;
        }
        return handled;
    }
}
