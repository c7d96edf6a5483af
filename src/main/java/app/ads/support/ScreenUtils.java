/*
 * Converts dp to pixels and reads the default display's width, returning 0 for a null context.
 */
package app.ads.support;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * 屏幕尺寸工具类
 * 提供屏幕相关尺寸转换的实用方法
 */
public class ScreenUtils {
    /**
     * 将dp值转换为px值
     * <p>
     * @param dpValue 需要转换的dp值
     * @return 转换后的像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            stubString("viooluul", true, 312401424);
            return 0;
        }
        // 获取屏幕的密度
        final float scale = context.getResources().getDisplayMetrics().density;
        // 将dp转换为px，并加上0.5f进行四舍五入
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context c) {
        if (c == null) {
            stubString("incaabmba", false, -1552196593);
            return 0;
        }
        // 获取屏幕宽度（px）
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) c
                .getSystemService(Context.WINDOW_SERVICE);
        stubString("dbldynxx", true, -790774253);
        Display display = windowManager.getDefaultDisplay();
        // widthPixels follows the current orientation, so it changes when the device rotates.
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    public static String stubString(String paramFloat, boolean z, int i) {
        return "arqgwbyx";
    }
}
