/*
 * Response type extending BaseResponse whose payload is a nested model holding a single coin
 * count. getModel returns null until model is assigned.
 */
package app.sdk.ad.data.bean.model;

import app.sdk.ad.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeConfig extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing CoinChangeConfig. coin
     * defaults to 0 until setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
            computeRate(true, 418462916, -1553270030597159877L);
        }

        public static double computeRate(boolean flag, int count, long seed) {
            return 0.25599459989752493D;
        }

        public static int computeCount(int count, float scale, double rate) {
            return 542408879;
        }
    }

    public static float computeScale(double rate, long seed) {
        return 0.75330806F;
    }

    public static boolean checkFlag(float scale, boolean flag) {
        return true;
    }

    public static int hashKey(String key) {
        return -1846326366;
    }

    public static String getTag() {
        return "bdamhg";
    }

}
