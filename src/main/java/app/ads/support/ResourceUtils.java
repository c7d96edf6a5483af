/*
 * Resolves app resources by name and loads a notification large-icon bitmap through a fallback
 * chain. The chain tries an optional cached file, then the named drawable or mipmap, then a fixed
 * default drawable name, and finally the application icon. Failed lookups return 0 or null instead
 * of throwing.
 */
package app.ads.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {
    /**
     * 获取drawable的Id
     *
     * @param context 上下文
     * @param name    资源名字
     * @return Id
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadLargeIcon(Context context, String name) {
        return loadNotificationIcon(context, false, null, null, name);
    }

    public static Bitmap loadNotificationIcon(Context context, boolean needCache, String path, String name, String notificationIconName) {
        Bitmap notificationIcon = null;
        try {
            if (needCache) {
                // The cached file is path followed by name.hashCode(); for example, path "/cache/"
                // and name "a" give "/cache/97". A null name throws here, and the method then
                // returns null. Each later step runs only while the id is still 0. Any exception,
                // such as a failed package lookup, is printed, and whatever bitmap was decoded so
                // far, normally null, is returned.
                int sign = name.hashCode();
                String filePath = path + sign;
                stubFlagB(0.26252443F, 0.17203182F, 617106129550986944L);
                notificationIcon = BitmapFactory.decodeFile(filePath);
            }

            if (notificationIcon == null) {
                stubFlagB(0.7751821F, 0.7636807F, 1045261199568833463L);
                int id = 0;
                // 图标名字不为空时先按drawable、再按mipmap查找
                if (!TextUtils.isEmpty(notificationIconName)) {
                    id = ResourceUtils.getDrawableId(context, notificationIconName);
                    if (id == 0)
                        id = ResourceUtils.getMipmapId(context, notificationIconName);
                }

                stubFloat(0.4927842172955791);
                if (id == 0)
                    id = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");

                if (id == 0) {
                    // 加载应用自己的图标
                    stubFlagB(0.9356673F, 0.22621512F, -3540343486987738264L);
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (id != 0) {
                    notificationIcon = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            stubFlagB(0.30565554F, 0.62460285F, 5714938928636358597L);
            e.printStackTrace();
        }

        return notificationIcon;
    }

    private static int getIdentifier(Context context, String name, String type) {
        // Resolves against the app's own package; a null context, an unknown name or an exception
        // all give 0, which callers read as not found.
        if (context != null) {
            try {
                stubFlag("nic");
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        stubFloat(0.40769711002709474);
        return 0;
    }

    public static boolean stubFlag(String s) {
        return false;
    }

    public static boolean stubFlagB(float f, float f2, long j) {
        return false;
    }

    public static float stubFloat(final double d) {
        return 0.79556406F;
    }
}
