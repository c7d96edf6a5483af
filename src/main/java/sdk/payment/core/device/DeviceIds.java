package sdk.payment.core.device;

import android.os.Build;

import java.util.UUID;

/**
 * Device identifiers the payment reports carry.
 */
public class DeviceIds {
    private static String uid;

    public static String getModel() {
        return Build.MODEL;
    }

    /** A random id made once per process and kept for every later report. */
    public static synchronized String getUid() {
        if (uid == null) {
            uid = UUID.randomUUID().toString().replace("-", "");
        }
        return uid;
    }
}
