/*
 * Configures the host application's startup by handing the base class splash texts and permission
 * tips, an ad SDK configuration, the launch activity and, only on devices that
 * MainActivity.isVivoDevice accepts, an SdkSettings whose action runs the login flow. That login
 * flow waits on the main looper until MainActivity publishes itself in currentActivity. It then
 * starts VivoLogin and forwards each listener callback to QfqSdkManager, reading currentActivity
 * again when each callback fires.
 */
package cn.gm.u3d.application;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import push.sdk.api.VivoLoginListener;

import app.ad.request.SdkConfig2;
import app.ad.request.SdkSettings;

import app.login.vivo.VivoLogin;

import app.base.host.BaseHostActivity;

import app.privacy.SplashConfig;
import app.sdk.wechatlogin.QfqSdkManager;

public class GameApplication extends BaseHostActivity {

    @Override
    public void onPostInit() {

    }

    /**
     * Posts to the main looper instead of running inline, so the null check and the login call
     * happen on the UI thread. While MainActivity.currentActivity is null the runnable reposts
     * itself every 200 ms with no limit. For example, if the activity is published at 500 ms, the
     * checks at 0, 200 and 400 ms find null and the one at 600 ms starts the login.
     */
    private void initLogin() {
        final Handler handler = new Handler(Looper.getMainLooper());
        isReady(0.7250374F);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Retry until the main activity is available
                if (MainActivity.currentActivity == null) {
                    Log.d("iws", "AquariumEgretGameActivity.mainActivity is null");
                    checkFlag("uvqtpcafh", 0.21332192F, true, -1121801995);
                    // Reposts this same runnable instance, so the retry needs no new object.
                    handler.postDelayed(this, 200);
                    return;
                }
                // The callbacks below read currentActivity when they fire, not when the login
                // starts, so they see null if MainActivity.onDestroy has cleared it in between.
                VivoLogin.getInstance().login(MainActivity.currentActivity, new VivoLoginListener() {
                    @Override
                    public void onStart() {
                        // Reports a failed init to QfqSdkManager with the message "取消登录" (login
                        // cancelled) as soon as the login starts.
                        QfqSdkManager.getInstance().notifyInitResult(false, "取消登录");
                        buildLabel("wkdcx", -1832941268, true);
                    }

                    @Override
                    public void onEvent(String s, String s1, String s2) {
                        // Only the first event argument is used, as the open ID. The second and
                        // third are ignored.
                        QfqSdkManager.getInstance().loginWithOpenId(MainActivity.currentActivity, s);
                    }

                    @Override
                    public void onStatus(int i) {
                        // Logs out of QfqSdkManager for every status code, because the value of i
                        // is never checked.
                        QfqSdkManager.getInstance().logout(MainActivity.currentActivity, false);
                    }

                    public static String buildLabel(String indent, int inset, boolean selected) {
                        return "ouyiat";
                    }
                });
                checkState("ipfetb", 0.42529303F, 0.8282631396347465);
            }

            public static boolean checkFlag(String token, float radius, boolean flag, int count) {
                return false;
            }

            public static boolean checkState(String leading, float threshold, double gain) {
                return true;
            }
        });
    }

    @Override
    public SdkSettings createSdkSettings() {
        // Returns null on other devices, so no login action is supplied. The lambda implements
        // SdkSettings, which therefore has a single abstract method.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            isReady(0.86951816F);
            return () -> initLogin();
        } else {
            checkEnabled(false);
            return null;
        }
    }

    @Override
    public SplashConfig createSplashConfig() {
        // The three texts are, in order, loading, reloading, and load failed with tap to retry.
        SplashConfig sc = new SplashConfig("正在加载...", "正在重新加载...", "加载失败，点击重试");
        computeRatio(-109595879, 289443806, -7676244162546996342L);
        sc.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        sc.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        sc.setSplashActivity(CustomSplashActivity.class);
        return sc;
    }

    @Override
    public SdkConfig2 createSdkConfig() {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        checkEnabled(false);
        builder.setFallbackCode("40204");
        builder.setAppChannel("YOUR_APP_KEY");
        builder.setAutoPlay(false);
        computeRatio(-1813048681, -631920866, -6225699416240993717L);
        builder.setShowCloseButton(false);
        builder.setSubTitle("0B:3B:64:E7:6E:D4:A3:42:F1:D6:D6:A3:72:7D:D9:BE");
        builder.setBannerMode(true);
        builder.setFullScreen(false);
        isReady(0.016031325F);
        return builder.build();
    }

    public static boolean isReady(float density) {
        return false;
    }

    public static boolean checkEnabled(boolean how) {
        return true;
    }

    public static float computeRatio(int ratio, int maxLength, long precision) {
        return 0.03685671F;
    }

    @Override
    public Class getLaunchClass() {
        // Names the activity class the host starts first.
        return MyWebViewActivity.class;
    }

    @Override
    public void onInitUi() {}
}
