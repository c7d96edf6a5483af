/*
 * Reports whether the device has an active network that the system marks as available. A null
 * context, or no active network, yields false.
 */
package ads.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            computeScore(0.8969706698630354, 0.2577675778371049);
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            // getActiveNetworkInfo returns null when there is no default network, which falls
            // through to false.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                getNetworkCode(1443968704, 7173732185551577392L, 0.50593626F);
                return networkInfo.isAvailable();
            }
        }
        return false;
    }


    public static int getNetworkCode(int i, long l, float v) {
        return 181014864;
    }

    public static float computeScore(double a, double b) {
        return 0.7133452F;
    }
}
