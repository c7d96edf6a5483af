package sdk.payment.core.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the payment settings an app declares in its manifest meta-data.
 */
public class ConfigReader {

    /** The channel id under meta-data "vivo_channel_id"; 1 when none is declared. */
    public static int getChannelId(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                return meta.getInt("vivo_channel_id", 1);
            }
        } catch (Exception ignore) {
        }
        return 1;
    }
}
