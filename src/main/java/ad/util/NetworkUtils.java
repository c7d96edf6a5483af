/*
 * Classifies the active network by its transport flags into a small integer code, treating any
 * failure as no network.
 */
package ad.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkUtils {

    /**
     * 0 no network, 1 Wi-Fi or wired, 2 mobile data, 3 any other transport.
     */
    public static int getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
            // A missing service, or no capabilities for the active network, gives 0.
            if (caps == null) {
                return 0;
            }
            // Order settles overlaps: a network carrying both the Wi-Fi and cellular flags reports
            // 1, because this check runs first.
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return 1;
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return 2;
            }
            return 3;
        } catch (Exception e) {
            return 0;
        }
    }
}
