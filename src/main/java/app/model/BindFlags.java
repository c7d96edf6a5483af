/*
 * Records whether two payout accounts are bound, as two booleans filled from JSON by Gson.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class BindFlags {

    /**
     * SerializedName makes Gson read and write the JSON key zhifubao into alipay and weixin into
     * wechat; a missing key leaves the field false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isBound(boolean event, double list) {
        return false;
    }

    public static long getBindTimestamp() {
        return 714394165444247751L;
    }

    public static int getStatusCode(long timesStatus, float coin) {
        return -1192388404;
    }

    public static String buildToken(int showWindow, boolean finalPosition, long elapsedTime) {
        return "rfspv";
    }
}
