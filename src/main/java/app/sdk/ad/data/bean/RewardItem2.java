/*
 * Serializable pair of reward id and coin amount, used as the element type of the reward preview
 * list.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The result of checkCoinLimit is dropped and coin is not clamped, so any int, including a
        // negative one, is kept.
        RewardItem2.checkCoinLimit(7816457295806339158L, 1446364049);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static int checkCoinLimit(long value, int limit) {
        return -678170011;
    }

    public static double computeBonus(int count, long value, float ratio) {
        return 0.7571948739142809;
    }
}
