/*
 * Converts dp to pixels and reads the screen size in pixels, all from the context's display
 * metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Screen size and dp conversion from the context's display metrics.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
