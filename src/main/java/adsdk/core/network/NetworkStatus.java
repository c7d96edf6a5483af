package adsdk.core.network;

/**
 * Last network type the monitor saw (a ConnectivityManager type) and when it saw it.
 */
public class NetworkStatus {
    private int type = -1;
    private long time;

    public void update(int type, long time) {
        this.type = type;
        this.time = time;
    }

    /** The type seen, or def before any was seen. */
    public int getType(int def) {
        return time == 0 ? def : type;
    }

    /** When the type was seen, or def before any was seen. */
    public long getTime(long def) {
        return time == 0 ? def : time;
    }
}
