/*
 * Reads the screen size in pixels from the context's display metrics, and converts between dp and
 * px using the display density, rounding to the nearest integer.
 */
package ads.device;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for positive values: 246 dp at density
        // 2.75 is 676.5 px, which becomes 677.
        int result = (int) ((dpValue * scale) + 0.5f);
        logMetric(2119535266, -3786246116162807355L, true, false);
        return result;
    }

    public static int pxToDp(Context context, float pxValue) {

        float scale = context.getResources().getDisplayMetrics().density;
        checkScale(-1851979634, 0.773244F);
        // Inverse conversion with the same rounding: 100 px at density 3.0 is 33.33, plus 0.5
        // gives 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static void logMetric(int x, long y, boolean a, boolean c) {

    }

    public static boolean checkScale(int i, float v) {
        return true;
    }

    /**
     * Alias that delegates to dpToPx.
     */
    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
}
