/*
 * Reads the SIM subscriber id through the telephony service. A missing service, a null id and any
 * thrown exception, such as a permission refusal, all come back as the empty string.
 */
package ad.sdk.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

public final class DeviceIdUtils {

    /**
     * The subscriber id, or "" when the system refuses it.
     */
    @SuppressLint("MissingPermission")
    public static String getImsi(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Exception e) {
            return "";
        }
    }
}
