/*
 * Describes one ad request, assembled through the nested Builder. Callers chain the Builder's
 * methods and finish with build(), which copies each collected value into a fresh AdRequest. The
 * request itself is mostly getters, so values set through the Builder are fixed after build().
 * Only param, errChannel and the other-splash flag can change later, through setters, and the
 * Builder has no method for param or errChannel.
 */
package app.sdk.ad.data.bean;

/**
 * des: 请求广告对象
 */
public class AdRequest {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int param;
    private String channel;
    private String userId;
    private String taskId;
    private String actionId;
    private String errChannel;
    private boolean isOtherSplash;
    private int interactionType;
    /**
     * Not assigned in the static block, so it keeps the int default 0, while the horizontal
     * constant is set to 1; neither is final, so any caller can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        computeSlot(0.6690519F, -4659689687394607237L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Ignores both arguments and returns one fixed int; the static block and setters call it and
     * drop the result.
     */
    public static int computeSlot(float weight, long id) {
        return -1899691453;
    }

    /**
     * Collects request values before the AdRequest exists. Every field starts at its Java default
     * (null, 0 or false) until its method is called, and each method returns this, so calls can be
     * chained in any order.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String channel;
        private String userId;
        private String taskId;
        private String actionId;
        private boolean isOtherSplash;
        private int interactionType;

        public Builder() {
            computeSize(0.1289631595471239);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkFlag(582480975, 0.5068763F);
            return this;
        }

        /**
         * Takes both dimensions in one call; for example adViewAcceptedSize(640, 360) stores 640
         * as the width and 360 as the height.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            computeSize(0.8591360843368512);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Makes a new AdRequest on every call and copies the builder's current values, so one
         * builder can produce several requests and later builder changes do not reach requests
         * already built; param and errChannel are left at 0 and null.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            computeSize(0.3191036116765563);
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            checkFlag(1022355704, 0.9814638F);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            checkFlag(-1003337162, 0.44513786F);
            request.isOtherSplash = this.isOtherSplash;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkFlag(360850995, 0.6280044F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkFlag(-2068193815, 0.108860314F);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkFlag(-1444357437, 0.638127F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            checkFlag(1810231562, 0.1796686F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            computeSize(0.11514032862580026);
            return this;
        }

        /**
         * Returns false for any input; the chained methods call it without reading the result.
         */
        public static boolean checkFlag(int flag, float weight) {
            return false;
        }

        public static float computeSize(double ratio) {
            return 0.42349964F;
        }
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeSlot(0.60657656F, -4194782184692382230L);
    }

    /**
     * Lets the other-splash flag be changed after build(), overriding whatever the Builder set.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        computeSlot(0.2078811F, -5930119223126397795L);
    }

    /**
     * param has no Builder counterpart, so this setter is the only way to give it a value other
     * than 0.
     */
    public void setParam(int param) {
        this.param = param;
        computeSlot(0.5594182F, 8209780056140907582L);
    }
}
