package adsdk.core.device;

import android.content.Context;
import android.provider.Settings;

/**
 * Device key of the monitor's records: the Android id.
 */
public class DeviceUtil {
    public static String getDeviceKey(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
