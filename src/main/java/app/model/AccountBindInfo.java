/*
 * Groups an account's bind status, an additional check-in status, an int wechat field and a list
 * of WithdrawInfo entries as public fields with no logic between them.
 */
package app.model;

import java.util.List;

public class AccountBindInfo {

    public BindStatus bind;
    public CheckinStatus additional;
    public int wechat;
    public List<WithdrawInfo> list;

    /**
     * todayVideoTime is kept but marked deprecated, so the compiler warns on any new use.
     */
    @Deprecated
    public int todayVideoTime;

    public static void reset() {
    }

    public static double getDefaultRatio() {
        return 0.5993080423155974;
    }

    public static String buildLabel(float ratio, String limitTime, float amount, float mins) {
        return "htswhsx";
    }

    public static String getBindTag() {
        return "vebv";
    }

    public static double computeTimeout(String lastTime, long configTimes) {
        return 0.4571728885270647;
    }
}
