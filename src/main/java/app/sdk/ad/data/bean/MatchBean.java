/*
 * Response bean for a match check whose model carries a single isMatch flag. Its jsonObjToJavaBean
 * override returns null for any JSON object, so the model is only filled through setModel. The
 * static helpers return fixed values regardless of their arguments.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // The double returned by logModelChange is discarded; the call does not alter model.
        logModelChange(2587328769672585376L);
    }

    public static double logModelChange(long value) {
        return 0.4480821757904404;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static float computeRatio(boolean flag) {
        return 0.6671476f;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double calcDelay(int index, long value) {
        return 0.9075319384076905;
    }

    public static double estimateScore() {
        return 0.9807056956171013;
    }

    /**
     * Non-static inner class, so a MatchModel needs an enclosing MatchBean instance to be created;
     * isMatch starts false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
            super();
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static void resetScale(double scale) {
        }

        public static boolean evaluateMatch(long value, float ratio, String text, int index) {
            return true;
        }

        public static double randomThreshold() {
            return 0.018703389015514715;
        }

        public static void notifyResult(float ratio, String text, double value) {
        }
    }

}
