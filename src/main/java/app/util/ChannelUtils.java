/*
 * Reads the UMENG_CHANNEL meta-data entry from the app manifest and caches it in a static field.
 * isDefaultChannel compares that cached value with the string "0".
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * 渠道信息读取工具。
 */
public class ChannelUtils {

    public static String channel;

    public static String getChannel(Context context) {
        // The lookup runs only while the cache is null or empty, so after an exception it is tried
        // again on the next call.
        if (TextUtils.isEmpty(channel)) {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                // String.valueOf also turns a numeric meta-data value into text, so a channel
                // declared as 0 matches isDefaultChannel.
                channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                Log.w("iws", "获取友盟渠道失败:" + e.getMessage());
            }
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }
}
