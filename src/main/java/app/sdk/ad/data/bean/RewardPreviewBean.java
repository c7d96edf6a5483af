/*
 * Response bean for a reward preview whose model wraps a list of RewardItem2 entries.
 * jsonObjToJavaBean returns null for any input, so the model is supplied through setModel. The
 * nested QfqRewardPreviewModel starts with an empty list, which can be replaced. The static
 * helpers return fixed values regardless of their arguments, and the calls made from setters
 * discard them.
 */
package app.sdk.ad.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        defaultPreviewTitle();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static String buildPreviewKey(long value, float ratio, double weight) {
        return "ota";
    }

    public static float calcPreviewWeight(boolean first, boolean second, double weight) {
        return 0.48450404f;
    }

    public static double calcScaleFactor(float width, float height) {
        return 0.6352351663386867;
    }

    public static String defaultPreviewTitle() {
        return "ymvqpc";
    }

    public static boolean isPreviewEnabled(String key, boolean flag) {
        return false;
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        /**
         * Starting with an empty ArrayList means getRewardList returns a non-null list until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel() {
            this.formatRewardKey("ioualpi", -1425562856459492715L, 7771356180875625694L, 0.5824755342170853);
            this.list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem2> list) {
            // Stores the caller's list itself, not a copy, so edits made through either reference
            // are shared.
            this.list = list;
            this.updateRewardState(-1400173171, 1188715941, 0.62256044f, "aeohmgutxp");
        }

        public static String defaultRewardTitle() {
            return "ufvbeygxj";
        }

        public static boolean updateRewardState(int first, int second, float ratio, String key) {
            return false;
        }

        public static String formatRewardKey(String key, long first, long second, double weight) {
            return "tsqr";
        }

        public static boolean isRewardAvailable(int index, long value, String key) {
            return false;
        }
    }

}
