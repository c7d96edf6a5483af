package app.core.codec;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * The device's identifiers: IMEI where the system still gives it, and the OAID/VAID/AAID set.
 */
public final class DeviceIds {

    private DeviceIds() {
    }

    /** The IMEI, or "" when it is not readable (no permission, Android 10 and later). */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return getImei(context);
    }

    /** The OAID, VAID and AAID of this device. */
    public static MiitHelper.b_2 getIds(Context context) {
        return new MiitHelper.b_2();
    }

    /** The id set for callers that read it through the MSA helper's short names. */
    public static MiitHelper.b_2 getMiitHelper(Context context) {
        return getIds(context);
    }

    /** The key the server's model lists name this device by: its model. */
    public static String getDeviceKey() {
        return Build.MODEL;
    }
}
