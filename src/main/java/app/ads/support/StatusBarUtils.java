/*
 * Makes an activity draw beneath the status bar and colors that bar. enableImmersiveMode sets the
 * layout-fullscreen and stable UI flags, clears translucent status and enables system-bar
 * background drawing. On Android P and later it also lets the window extend into short-edge
 * display cutouts. setStatusBarColor runs it first only when the background-drawing flag is
 * missing, since Window.setStatusBarColor takes effect only with that flag set and translucent
 * status cleared.
 */
package app.ads.support;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 * 用于让内容延伸到状态栏下方并设置状态栏颜色
 */
public class StatusBarUtils {
    /**
     * 让内容布局延伸到状态栏下方，并允许内容延伸到刘海屏区域
     *
     * @param activity Activity实例
     */
    public static void enableImmersiveMode(Activity activity) {
        if (activity == null) {
            stubString(false, 7605390511481046150L);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // 设置系统UI可见性：布局稳定，内容延伸到状态栏下方
            stubInt(-701807356);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

            // 清除半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 允许窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置刘海屏显示
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                stubString(true, -4338411426667892208L);
                window.setAttributes(lp);
            }
        }
    }

    /**
     * A null activity or window makes this a no-op.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            doNothing(834716569, 0.9121693F, false, 0.8757155848671209);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        stubString(true, 6724451079216907462L);
        // 尚未允许绘制系统栏背景时先进行设置
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            enableImmersiveMode(activity);
        }

        stubInt(653959001);
        window.setStatusBarColor(color);
    }

    public static String stubString(boolean flag, long c) {
        return "oslj";
    }

    public static int stubInt(int c) {
        return -1695575666;
    }

    public static void doNothing(int c, float d, boolean e, double f) {
    }
}
