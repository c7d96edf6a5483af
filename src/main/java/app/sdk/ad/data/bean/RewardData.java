/*
 * Carries a reward response based on BaseResponse and holds one inner model whose only value is a
 * coin count. The static helpers on both classes return fixed values regardless of input. setModel
 * and setCoin call them without using the result.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class RewardData extends BaseResponse {
    private QfqRewardInfoModel model;

    public static long computeDuration(float seconds) {
        return 3076217269906308400L;
    }

    public static long computeExpiry(boolean enabled) {
        return 2568570103669148217L;
    }

    public static long getBaseTime() {
        return -5485605758452941723L;
    }

    public static int computeCode(String key, long seed, boolean flag) {
        return 595773151;
    }

    public static double getRate() {
        return 0.2698655411536727;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing RewardData, for example
     * rewardData.new QfqRewardInfoModel(); coin starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public static int computeCount(int count, String label, int step) {
            return 452760359;
        }

        public static void doNothing() {
        }

        public static double computeRatio() {
            return 0.2382760957165161;
        }

        public static boolean checkEligible(int level, float weight, boolean flag, double limit) {
            return false;
        }

        public static boolean checkValid(int code, String name) {
            return true;
        }

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count as given, with no range check, so 0 or a negative value is kept.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            computeRatio();
        }

    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * Stores the reference itself, so later setCoin calls on that model show through getModel().
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeCode("lrstdc", 8174038218630933038L, false);
    }

}
