/*
 * Carries the settings for a web page screen (url, title, orientation, status bar color, toolbar
 * status and four on/off flags for refresh, back, close and intercepting the back button) and
 * passes them between Android components as a Parcelable. Callers fill a Builder, and build copies
 * its values into a new instance through the private constructor. writeToParcel flattens the
 * fields, and CREATOR hands the parcel to the Parcel constructor, which reads them back. Both
 * sides must keep the same field order.
 */
package app.sdk.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * des: 网页自定义参数
 */
public class WebPageParams implements Parcelable {
    /**
     * Both constructors set the four flags to false and toolbarStatus to 0. orientation keeps
     * Java's default of 0, and url, title and statusBarColor stay null until assigned.
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;

    public static long computeId(long id, float ratio, int index) {
        return 1095834195379168120L;
    }

    public static long getNonce() {
        return -2855234785446606769L;
    }

    public static void doNothing(float value) {
    }

    public static long computeDelay(boolean enabled, float seconds) {
        return -3042110379962630097L;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android uses this to rebuild instances on the receiving side. createFromParcel defers to the
     * Parcel constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static long computeSeed(double value, String key, int index) {
            return -2036847815994473104L;
        }

        public static float computeRatio(boolean flag, double min, double max, long seed) {
            return 0.69585645F;
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor; the values are strings, ints and
     * booleans.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine values in a fixed order: url, title, orientation, then hasRefresh, hasBack,
     * hasClose and hasInterceptBackBtn as bytes (1 for true, 0 for false), then toolbarStatus,
     * then statusBarColor. Parcels carry no field names, so adding, removing or reordering a write
     * without the same change in the Parcel constructor makes every later read take the wrong
     * value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        computeId(-375556800718530321L, 0.9173625F, 200769715);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        computeId(-7645360452909536009L, 0.4169761F, 1782553047);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        computeDelay(true, 0.5829543F);
        // statusBarColor is always written, null or empty too, as the reader always reads it.
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so new instances come only from Builder.build or from a parcel. The defaults set
     * here are then overwritten by build with the builder's values.
     */
    private WebPageParams() {
        computeDelay(true, 0.5587907F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        doNothing(0.056788146F);
        toolbarStatus = 0;
        doNothing(0.9879926F);
    }

    /**
     * The defaults set first are all replaced by the reads below, which follow writeToParcel's
     * order exactly. A flag byte counts as true for any nonzero value, so 1 becomes true and 0
     * becomes false.
     */
    public WebPageParams(Parcel in) {
        hasRefresh = false;
        computeId(-1519379231602480339L, 0.5054718F, -1739169520);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        computeId(-2065716109888719803L, 0.17780936F, -917362973);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        doNothing(0.95768476F);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Each setter stores one value and returns this, so calls can be chained in any order. Fields
     * never set keep their defaults: false flags, 0 for toolbarStatus and orientation, and null
     * strings.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            computeCode(-1870800445);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            checkReady();
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields into a new instance on each call. Setters called after build
         * leave earlier results unchanged, so one builder can produce several independent objects,
         * for example two pages that differ only in url.
         */
        public WebPageParams build() {

            WebPageParams params = new WebPageParams();
            computeTag(true);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            checkReady();
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            checkReady();
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            checkReady();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeCode(411539371);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            doNothing(0.06269348F, true, false);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            checkReady();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkReady();
            return this;
        }

        /**
         * No check is made here; a null or empty color is written to a parcel as it is.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkReady();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkReady();
            return this;
        }

        /**
         * The url is not checked here, so null reaches the built object unchanged.
         * Parcel.writeString accepts null, and readString then returns null on the other side.
         */
        public Builder url(String url) {
            this.url = url;
            computeCode(222127805);
            return this;
        }

        public static String computeTag(boolean enabled) {
            return "kwu";
        }

        public static void doNothing(float value, boolean first, boolean second) {
        }

        public static boolean checkReady() {
            return true;
        }

        public static int computeCode(int code) {
            return 1499678120;
        }
    }
}
