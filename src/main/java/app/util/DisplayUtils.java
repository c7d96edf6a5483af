/*
 * Screen helpers for dp-to-pixel conversion, screen width and a top offset. The offset comes from
 * an optional static ActivityChecker when one is set and reports itself available for the
 * activity. Otherwise the status bar height is used. That height is resolved once and kept in a
 * static field.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.permission.ActivityChecker;

/**
 * 屏幕/状态栏相关的工具集合。
 */
public class DisplayUtils {

    /**
     * -1 means not yet resolved. Any other value, including 0 after a failed lookup, is returned
     * by later calls without looking again.
     */
    public static int statusBarHeight = -1;
    public static ActivityChecker offsetProvider;

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. At density 2.75, 5dp gives
        // 13.75 + 0.5 = 14.25, which becomes 14.
        return (int) (density * dp + 0.5f);
    }

    /**
     * 获取顶部偏移高度：有可用的提供者时为其给出的高度加 5dp，否则为状态栏高度。
     */
    public static int getTopOffset(Activity activity) {
        if (!hasOffsetProvider(activity)) {
            return resolveStatusBarHeight(activity);
        }
        // For example, a provider value of 60 at density 3 gives 60 + 15 = 75 pixels.
        return getProviderOffset(activity) + dpToPx(activity, 5.0f);
    }

    public static int getProviderOffset(Activity activity) {
        return offsetProvider == null ? 0 : offsetProvider.getPriority(activity);
    }

    /**
     * 屏幕宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取状态栏的实际高度并缓存；先查系统资源，再经反射读取，仍为负值时取 25dp 对应的像素。
     */
    public static int resolveStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Because the field starts at -1, this branch runs only when no system resource id was
        // found, or when that resource gave a negative size.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception ignored) {
                // Storing 0 means the value is no longer negative, so the 25dp fallback below is
                // skipped for this and every later call.
                statusBarHeight = 0;
            } catch (Throwable throwable) {
                // Errors also cache 0 before being rethrown, so later calls return 0 instead of
                // retrying.
                statusBarHeight = 0;
                throw throwable;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static void setOffsetProvider(ActivityChecker provider) {
        offsetProvider = provider;
    }

    /**
     * getTopOffset needs a set provider and its isAvailable check to pass; otherwise it falls back
     * to the status bar height.
     */
    public static boolean hasOffsetProvider(Activity activity) {
        return offsetProvider != null && offsetProvider.isAvailable(activity);
    }
}
