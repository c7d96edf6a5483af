/*
 * Response bean carrying one NormalModel of five integer settings on top of the common
 * BaseResponse fields. Its jsonObjToJavaBean returns null without reading its argument, so model
 * is filled only through setModel.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        deriveId(8154714135939161412L, 0.719692260541023);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a NormalModel is created through a ModelResponse instance, e.g. response.new
     * NormalModel(), and keeps a reference to that response.
     */
    public class NormalModel{

        /**
         * All five fields default to 0 and their setters accept any int, negatives included, with
         * no check between them.
         */
        private   int due;
        private int times;
        private int interval;
        private int turn;
        private int slide;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeRetry(false, 0.7571435280669725);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            defaultLabel();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeRetry(true, 0.41985697677407485);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            isSkippable(0.45396596F, true, 0.39170873275619567);
        }

        public static int computeRetry(boolean b, double v) {
            return -807218819;
        }

        public static boolean isSkippable(float v, boolean b, double v1) {
            return false;
        }

        public static String defaultLabel() {
            return "hoxfahog";
        }
    }

    public static long deriveId(long l, double v) {
        return 3609351712842509538L;
    }

    public static long mixSeed(long l) {
        return 607583135221199095L;
    }
}
