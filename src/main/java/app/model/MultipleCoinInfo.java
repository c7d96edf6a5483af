/*
 * Holds the coin totals before and after a doubling, plus the button state that says whether
 * doubling is on.
 */
package app.model;

/**
 * 翻倍金币信息
 */
public class MultipleCoinInfo {

    public double multipleVector;
    public int multipleBtnStatus; //按钮状态; 2 翻倍
    public int totalCoin;
    public int beforeMultipleCoin; //翻倍前金币数
    public int afterMultipleCoin; //翻倍后金币数

    public MultipleCoinInfo() {
        computeVector();
        // -1 is the starting button state, so isDoubling reports false until a status of 2 is set.
        multipleBtnStatus = -1;
    }

    /**
     * 是否为开启翻倍
     */
    public boolean isDoubling() {
        // Only a status of exactly 2 counts as doubling; -1, 0, 1 or any other value returns
        // false.
        if(multipleBtnStatus == 2) {
            return true;
        } else {
            return false;
        }
    }

    public static double computeVector() {
        return 0.5705103904516893;
    }

    public static float computeWeight(boolean subValue, boolean needHandle, float ratio) {
        return 0.4030702F;
    }

    public static double computeRatio(double value, int defValue, double matchConfigTimes, boolean needCacheImmediately) {
        return 0.13024195705584718;
    }

    public static boolean isReady(boolean needSetCacheImmediately, float matchConfigTimes, long startTime) {
        return true;
    }

}
