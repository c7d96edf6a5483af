/*
 * Reward result: the coin amount granted this time, the doubling info, and the state after
 * doubling as a MultipleCoinInfo.
 */
package app.model;

/**
 * 奖励信息
 */
public class RewardInfo {

    public int coin;//本次奖励的金币/现金数
    public MultipleInfo multiple;//翻倍信息
    public MultipleCoinInfo multipleAfterEntity;//翻倍后的信息

    public static int calcOffset(float marginDp, float maxRatio, int orientation, int offset) {
        return 366424550;
    }

    public static void updateLayout(double seed, double perimeter, float strokeWidth, float circleRadius) {}
}
