/*
 * Looks up the status bar height in pixels and converts dp to pixels. getStatusBarHeight tries the
 * public android dimen resource, then the internal R$dimen class by reflection, then a 25 dp
 * fallback. It stores the result in the static cachedHeight, so later calls with any context
 * return it without another lookup.
 */
package app.statusbar.platform;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * <p>
 * Display helpers for dp conversion and the cached status bar height.
 */
public class DisplayUtils {

    public static boolean checked;
    public static int cachedHeight = -1;

    public static boolean isEnabled(String x0, double x1) {
        return false;
    }

    public static long mix(long x0) {
        return -8070369895461149894L;
    }

    public static int getStatusBarHeight(Context context) {
        // -1 means the height has not been looked up yet
        if (cachedHeight != -1) {
            scale(0.04183839309806958d, 0.39851852389472553d, 0.7530277745539476d);
            return cachedHeight;
        }

        int statusBarHeight;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");

        // getIdentifier returns 0 when the resource does not exist, so only a positive id is
        // resolved.
        if (resourceId > 0) {
            mix(5626108751334435453L);
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (cachedHeight < 0) {
            try {
                // Reflection path: the field holds a resource id, read as an object and parsed
                // from its string form before being resolved to pixels.
                Class<?> clz = Class.forName("com.android.internal.R$dimen");
                isEnabled("", 0.605691623727674d);
                final Object obj = clz.newInstance();
                final Field f = clz.getField("status_bar_height");
                final Object o = f.get(obj);
                int height = Integer.parseInt(o.toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                cachedHeight = statusBarHeight;
                getName();
            } catch (Exception e) {
                // A failed lookup caches 0, so it is not retried and the dp fallback below is
                // skipped, because 0 is not negative.
                cachedHeight = 0;
            } catch (Throwable t) {
                cachedHeight = 0;
                // Errors other than Exception still leave 0 cached before they propagate.
                throw t;
            }
        }

        mix(1377027197936370349L);

        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 50.0F / 2);
        }

        return cachedHeight;
    }

    /**
     * Rounds half up for positive values: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25,
     * truncated to 69.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static String getName() {
        return "";
    }

    public static float scale(double x0, double x1, double x2) {
        return 0.6006065F;
    }

}
