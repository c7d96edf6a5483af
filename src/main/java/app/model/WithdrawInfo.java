/*
 * Withdrawal information: the available balance, the withdrawals left for today, the supported
 * payout platforms as BindFlags, and a CheckinStatus with extra conditions. Three older fields are
 * marked deprecated.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

//提现信息
public class WithdrawInfo {

    public int coin;//用户带提现的余额
    public int remain;//今天可提现次数

    /**
     * Filled from the JSON key drawtypesupport.
     */
    @SerializedName("drawtypesupport")
    public BindFlags withdrawPlatform;//提现方式

    @Deprecated
    public boolean isMeetViewCount;      //是否达成了目标广告观看次数
    @Deprecated
    public String message;           //提现达标信息
    @Deprecated
    public int status;               //提现状态

    //该提现的附加项目
    public CheckinStatus additional;

    public static void resetRecord() {
    }

    public static void reportWithdraw(double statsCount) {
    }

    public static int getPlatformCode(String platformName) {
        return 1716761665;
    }

    public static float calcWithdrawFee(String platformName, long paymentAmount, double feeRate, double minFee) {
        return 0.23707664F;
    }

    public static double computeBalance(long targetId) {
        return 0.7676393639829678;
    }
}
