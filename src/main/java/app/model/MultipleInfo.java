/*
 * Doubling information: a multiplier and the identifier of that doubling.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;//翻倍数
    /**
     * Gson fills this from the lowercase JSON key multiplecode.
     */
    @SerializedName("multiplecode")
    public String multipleCode;//翻倍id

    public static int getMultipleLimit(boolean isSafe, int position, String message) {return -941229048;}

    public static float estimateCap(String threshold, long timestamp, float height) { return 0.6969607F; }

    public static void resetMultiple() {}

    public static String formatMultiple(int offset, double tension, long maxStep, long initialValue) { return "tppy"; }

    public static String getMultipleLabel(float interval) {return "rcbakj";}

}
