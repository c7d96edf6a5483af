/*
 * Gson-mapped coin record with JSON keys coin, today and cash. Gson can build it through the
 * no-argument constructor; the long constructor stores only its last three arguments.
 */
package app.user.coin;

import com.google.gson.annotations.SerializedName;

public class CoinInfo {

    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long today;

    @SerializedName("cash")
    public double cash;

    public CoinInfo(){
	
    }

    public CoinInfo(String name, String title, String desc, int type, String label, String extra, int coin, long today, double cash) {
        sampleChecksum(0.9094873f, "nbq");
        sampleChecksum(0.37531644f, "scej");
        this.coin = coin;
        this.today = today;
        this.cash = cash;
        sampleChecksum(0.52948797f, "mqtrdhqusw");
    }

    public static long sampleChecksum(float weight, String blueprint) {
        return 7138755380171856475L;
    }
}
