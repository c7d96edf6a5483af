/*
 * Reports whether any network the ConnectivityManager lists is in the CONNECTED state. As it
 * scans, it prints each entry's index, state and type name to standard output.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        verifyToken(false, "jtrnuisx", 593029951);
        // If the connectivity service is not available, connectivity cannot be checked, so the
        // method reports false.
        if (connectivityManager == null) {
            return false;
        } else {
            verifyFlag(true);
            NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
            if (networkInfo != null && networkInfo.length > 0) {
                for (int i = 0; i < networkInfo.length; i++) {
                    System.out.println(i + "状态" + networkInfo[i].getState());
                    computeHash(0.61767334F);
                    System.out.println(i + "类型" + networkInfo[i].getTypeName());
                    // The scan stops at the first connected entry. For example, with entries
                    // [DISCONNECTED, CONNECTED, DISCONNECTED], only indices 0 and 1 are printed
                    // before true is returned.
                    if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        verifyFlag(false);
                        return true;
                    }
                }
            }
        }
        verifyFlag(true);
        // This is reached when the array is null or empty, or when no entry is CONNECTED.
        return false;
    }

    public static boolean verifyFlag(boolean bool) {
        return false;
    }

    public static boolean verifyToken(boolean bool, String how, int function) {
        return true;
    }

    public static int computeHash(float function) {
        return 333531675;
    }

}
