package adsdk.core.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import adsdk.core.network.NetworkStatus;

/**
 * Runtime state of the monitor: the network status it reads from the system.
 */
public class PapmCore {
    private static final PapmCore INSTANCE = new PapmCore();
    private final NetworkStatus network = new NetworkStatus();

    public static PapmCore getInstance() {
        return INSTANCE;
    }

    public NetworkStatus getNetwork() {
        return network;
    }

    /** Reads the active network's type into the status (-1 when offline). */
    public void refreshNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        network.update(info != null && info.isConnected() ? info.getType() : -1, System.currentTimeMillis());
    }
}
