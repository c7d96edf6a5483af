/*
 * Formats byte counts as text and names the network as NONE, WIFI or MOBILE.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Locale;

/**
 * Sizes as text, and the current network type.
 */
public final class SizeUtil {

    private SizeUtil() {
    }

    /**
     * For example 1536 gives "1.50KB"; below 1 KB the bytes are given as "512B".
     */
    public static String formatSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        // Divides by 1024 up to TB: 1,048,576 passes through twice and gives "1.00MB". Beyond TB
        // the number only grows, as in "1024.00TB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot whatever the device locale. Negative counts stay
        // in bytes, as in "-5B".
        return unit == 0 ? bytes + "B" : String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    @SuppressWarnings("deprecation")
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Any connected type other than Wi-Fi, ethernet included, is reported as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
