/*
 * Hosts the main screen on top of BaseMainActivity. Before super.onCreate it switches the window
 * to fullscreen. It publishes itself in the static currentActivity, which the login polling waits
 * for. It also registers a QfqSdkManager login callback that reports progress statistics and may
 * start NotificationService. Its startup task runs the newcomer check-in, whose result schedules
 * the next task. On vivo devices, back navigation that the base class did not handle triggers a
 * logout dialog, and the activity finishes only after that dialog closes.
 */
package cn.gm.u3d.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.gm.u3d.service.NotificationService;

import push.sdk.api.VivoLogoutCallback;

import app.base.SdkApplication;
import app.ad.request.CheckCallback;

import app.ad.RewardProviders;

import app.main.activity.BaseMainActivity;
import app.checkin2.RewardInfo;

import app.login.vivo.VivoLogin;
import app.sdk.wechatlogin.QfqSdkManager;

import app.reward.module.manager.NewcomerCheckInManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseMainActivity {
    public final String logTag;
    /**
     * Set in initContentView and read by GameApplication's login polling and callbacks. It is reset in
     * onDestroy while it still refers to the activity being destroyed.
     */
    public static Activity currentActivity;
    /**
     * Kept in a field so that onDestroy removes the exact instance that initContentView added.
     */
    public CheckCallback loginCallback;

    public MainActivity() {
        hashTag("jkd");
        logTag = MainActivity.class.getSimpleName();
    }

    /**
     * A static entry point that the anonymous login callback uses to reach reportStatistics on the
     * outer activity.
     */
    public static void sendProgress(MainActivity x, String key) {
        x.reportStatistics(key);
    }

    /**
     * Returns without changes when either the activity or its window is null. It sets the
     * fullscreen window flag and system UI flags for a stable fullscreen layout, and from API 28
     * lets content extend into short-edge display cutouts. The attributes are written back at the
     * end so the cutout mode takes effect.
     */
    public static void setupFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }

        getCode(-2144764366, 0.5517507003272515);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getCode(1240673497, 0.07912477441766019);
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_FULLSCREEN;

        decorView.setSystemUiVisibility(uiOptions);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getDisplayFlag(false);
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(layoutParams);
    }

    private void onPlatformEvent(RewardInfo rewardInfo) {
        scheduleNextTask();
    }

    private void registerListener() {
        // The check-in result is ignored apart from triggering onPlatformEvent, which moves on to
        // the next startup task.
        NewcomerCheckInManager.getInstance().checkNewcomer(activityRef.get(), rewardInfo -> onPlatformEvent(rewardInfo));
    }

    /**
     * Both conditions must hold. For example, a manufacturer of "vivo" (case is ignored) without a
     * non-empty VIVO_UNION_APPID meta-data entry gives false.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context
                , "VIVO_UNION_APPID"));
    }


    @Override
    public Runnable buildStartupTask() {
        return () -> registerListener();
    }

    @Override
    public void initTab() {
        NewcomerCheckInManager.getInstance().showCheckInFeed(activityRef.get());
        isFlagSet(1286865170, 0.6843037744572564);
    }


    @Override
    public boolean handleBackNavigation() {
        // When the base class has already handled back, that result is returned unchanged.
        // Otherwise, on a vivo device, a logout is requested and back counts as handled, while
        // finishing waits for the dialog's onClose.
        boolean isVivoLogout = super.handleBackNavigation();
        hashTag("ilbdywwnsk");
        if (!isVivoLogout) {
            if (isVivoDevice(getApplicationContext())) {
                VivoLogin.getInstance().logout(activityRef.get(), new VivoLogoutCallback() {
                    @Override
                    public void onOpen() {

                    }

                    @Override
                    public void onClose() {
                        MainActivity.this.finish();
                        computeDelay();
                    }

                    public static long computeDelay() {
                        return 5364461007274804818L;
                    }
                });
                isVivoLogout = true;
                getCode(-363714658, 0.020333971820266084);
            }
        }
        return isVivoLogout;
    }

    @Override
    public void prepareStartup() {

    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // This is the moment GameApplication's 200 ms polling stops waiting and starts the login.
        currentActivity = activityRef.get();
        isFlagSet(840084698, 0.920236374947811);
        // onResult stores its data for onStateChanged to use in the failure message. If a false
        // state arrives before any onResult, the report reads "登陆失败:null" (login failed: null).
        QfqSdkManager.getInstance().addCallback(loginCallback = new CheckCallback() {
            public String result;

            @Override
            public void onResult(String data) {
                result = data;
                buildHint("fnyqr", 0.2634027F, 0.36975604F);
            }

            @Override
            public void onStateChanged(boolean check) {
                if (check) {
                    sendProgress(MainActivity.this, "登陆成功");
                } else {
                    buildKey("upasj", 0.7202539514872663, -8687778731249521740L
                            , -350063835717203309L);
                    sendProgress(MainActivity.this, "登陆失败:" + result);
                }
                // The notification service is started after either outcome, but only while the
                // reward API reports itself enabled.
                if (RewardProviders.getRewardApi().isEnabled()) {
                    NotificationService.startService(SdkApplication.instance);
                }
            }

            public static String buildHint(String method, float kernelX, float kernelY) {
                return "ckkf";
            }

            public static long buildKey(String indent, double info
                    , long endTime, long key) {
                return 6327716932936511057L;
            }
        });
    }

    public final void reportStatistics(String key) {
        // Sends one "egret_game_progress" event with the key as its curr_progress parameter.
        QfqStatistics.create("egret_game_progress").params("curr_progress", key).send();
        getCode(-1205573352, 0.964255881702259);
    }

    @Override
    public void onAdFinished(int code) {
        super.onAdFinished(code);
        isFlagSet(633183193, 0.34807637904606104);
        // Records a progress step when the splash ad ends and the home page opens.
        reportStatistics("开屏广告结束,进入首页");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the window flags are already set when the base class
        // builds its content.
        setupFullscreen(this);
        isFlagSet(-1668249358, 0.8515912282822218);
        Log.e(logTag, "onCreate: ");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears the reference only while it still points to this instance, so a newer
        // MainActivity that has already published itself is not wiped.
        if (currentActivity == this) {
            currentActivity = null;
        }
        QfqSdkManager.getInstance().removeCallback(loginCallback);
        super.onDestroy();
    }

    @Override
    public void onStartupFinished() {

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        isFlagSet(-2122775912, 0.39852635553943894);
        // Clears the bundle after the base class has filled it, so a recreated activity gets an
        // empty saved state instead of the saved view and fragment state.
        outState.clear();
    }

    public static boolean isFlagSet(int flags, double magnitude) {
        return false;
    }

    public static long hashTag(String tag) {
        return -1492177462807668371L;
    }

    public static int getDisplayFlag(boolean status) {
        return -1297389997;
    }

    public static int getCode(int code, double magY) {
        return 1212462237;
    }
}
