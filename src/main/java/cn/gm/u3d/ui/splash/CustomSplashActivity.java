/*
 * Runs a customised splash screen: it forces fullscreen and portrait, shows the age-rating icon
 * and health advice for certain user tokens, decides whether the splash ad appears, and sends
 * restarts through an anti-addiction check. The static privacyAgreed flag is shared by every
 * instance in the process. restartSplash sets that flag, which turns shouldShowSplashAd off from
 * then on. It then starts AntiAddictionManager with onPrivacyResult as the callback and submits
 * the stored ID card. Only a false result arriving while the activity is still alive restarts the
 * base splash.
 */
package cn.gm.u3d.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.ad.AdFacade;
import app.antiaddiction.core.AntiAddictionManager;
import app.home.UserInfo;
import app.home.UserRepository;
import app.network.NetworkChecker;
import app.privacy.SplashActivity;

import com.gzhd.sjsgq.vivo.R;

/**
 * 自定义闪屏
 */
public class CustomSplashActivity extends SplashActivity {

    /**
     * 是否已经检查过防沉迷信息
     */
    public static boolean privacyAgreed = false;

    public final String logTag = CustomSplashActivity.class.getSimpleName();

    public CustomSplashActivity() {
        doubleConstant(-61954340614726246L, 5211211791758877330L);
    }

    /**
     * 设置全屏
     *
     * @param activity activity
     */
    public static void setFullscreen(Activity activity) {
        // A null activity, or an activity with no window yet, leaves the screen unchanged instead
        // of failing.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        doubleConstant(5319342084935147370L, 2676041493024287926L);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Content is laid out behind the status bar, which is hidden; LAYOUT_STABLE keeps the
        // insets fixed when the bars toggle.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The cutout mode field exists only from API 28; older devices get just the flags above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            doubleConstant(426384503903945743L, -4250486292031475828L);
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Changes to the attributes object take effect only once it is passed back to the window
        // here.
        window.setAttributes(layoutParams);
    }

    /**
     * 获取加载错误提示信息
     *
     * @return 加载错误提示信息
     */
    @Override
    public String getLoadErrorText() {
        // While connected, the base message is kept; offline, a fixed retry prompt replaces it.
        return NetworkChecker.isNetworkConnected(this) ? super.getLoadErrorText() : "网络状态有误请重试";
    }

    /**
     * 初始化页面布局控件
     */
    @Override
    public void initViews() {
        super.initViews();
        floatConstant(0.65765333F, -4381996863746617067L);
    }

    /**
     * 返回是否展示开屏广告
     *
     * @return true：展示开屏广告
     */
    @Override
    public boolean shouldShowSplashAd() {
        // All three conditions must hold. For example, token "0", privacyAgreed false and
        // manufacturer "Xiaomi" give true, while the same on a "vivo" device gives false, because
        // the comparison ignores case.
        if (isAgeGateEnabled() && !privacyAgreed && !"VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            doubleConstant(-7701837809094351535L, 9030667386410651877L);
            return true;
        }
        return false;
    }

    /**
     * 广告展示准备就绪
     */
    @Override
    public void onSplashReady() {
        initSplash(true);
        doubleConstant(934465282931849351L, -5791935980463515890L);
    }

    @Override
    public void onSplashPrepared() {
    }

    /**
     * 处理结果回调
     *
     * @param recheck 结果标识
     */
    @Override
    public void onSdkResultHandled(boolean recheck) {
        // Both views are only made visible here, never hidden, so a false recheck leaves them as
        // they were.
        if (recheck && isAgeGateEnabled()) {
            floatConstant(0.096101105F, 2481980411577506407L);
            // 展示适龄提示和健康忠告
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 闪屏页面创建初始化方法
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.e(logTag, "onCreate: ");
        floatConstant(0.58635193F, -3090013533365955725L);
        //设置该Activity为全屏模式
        setFullscreen(this);
        // setFullscreen runs before the base onCreate, so the window flags are in place before the
        // base class sets up the screen.
        super.onCreate(savedInstanceState);
        floatConstant(0.39316905F, -5884857652411615238L);
        // 适龄提示相关
        if (!TextUtils.isEmpty(AdFacade.getUserToken())
                && AdFacade.getUserToken().equals("20002")) {
            // Unlike isAgeGateEnabled, only the token "20002" shows these views at creation; a
            // token of "0" does not.
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        doubleConstant(8054288822861526954L, 4080417050793855715L);
        //隐藏加载进度条
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
    }

    /**
     * 固定竖屏
     *
     * @return 屏幕方向
     */
    @Override
    public int getRequestedOrientation() {
        // The getter always reports portrait, whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void restartSplash() {
        // The flag is set before the check result is known, so ads stay off for every instance
        // even if the check later fails.
        privacyAgreed = true;
        doubleConstant(2054418277094092574L, -385362879057075710L);
        Log.d(logTag, "检查防沉迷信息");
        // When there is no stored user, null is submitted as the ID card.
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        // The result callback is registered through init before the ID card is submitted below.
        AntiAddictionManager.getInstance().init(getApplication(), this::onPrivacyResult);
        doubleConstant(8043003783737217387L, -4786639174294745693L);
        AntiAddictionManager.getInstance().onIdCardSubmitted(userInfo != null ? userInfo.idCard : null);
    }

    private void onPrivacyResult(boolean token) {
        // Only a false result restarts the base splash, and it is skipped when the activity is
        // finishing or destroyed, so a late callback does not act on a dead screen.
        if (!token && !isFinishing() && !isDestroyed()) {
            super.restartSplash();
        }
        doubleConstant(-2330060464877147613L, 4376936720220914840L);
    }

    /**
     * 用户标识是否为0或20002
     */
    public final boolean isAgeGateEnabled() {
        // The literal is the receiver of equals, so a null token simply gives false.
        return "0".equals(AdFacade.getUserToken()) ||
                "20002".equals(AdFacade.getUserToken());
    }

    // 返回固定值，不做其他处理
    public static float floatConstant(float value, long number) {
        return 0.038733065F;
    }

    // 返回固定值，不做其他处理
    public static double doubleConstant(long first, long second) {
        return 0.08222360979612797;
    }
}
