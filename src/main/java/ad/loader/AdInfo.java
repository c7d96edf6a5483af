/*
 * Holds one ad request's settings, assembled through the nested Builder: the constructor copies
 * each field out of the builder through its static getters and passes extraInfo through
 * StringUtil.sanitize. Builder fields without a setter are public and are assigned directly before
 * build.
 */
package ad.loader;

import android.view.View;

import ad.action.AdEventHandler;
import sdk.ads.core.util.StringUtil;

public class AdInfo {
    public String token;
    public AdEventHandler material;
    public String codeId;
    public String requestId;
    public int renderType;
    public int showPriority;
    public int retryCount;
    public String extraInfo;
    public boolean interactive;
    public View adView;

    /**
     * Copies values at construction, so later changes to the builder do not reach this object; the
     * View and handler references are shared, not copied.
     */
    public AdInfo(Builder builder) {
        this.codeId = Builder.getCodeId(builder);
        this.material = Builder.getMaterial(builder);
        this.renderType = Builder.getRenderType(builder);
        this.requestId = Builder.getRequestId(builder);
        this.token = Builder.getToken(builder);
        this.adView = Builder.getAdView(builder);
        this.showPriority = Builder.getShowPriority(builder);
        this.extraInfo = StringUtil.sanitize(Builder.getExtraInfo(builder));
        Builder.getTimeout(builder);
        Builder.getOffset(builder);
        Builder.getHeight(builder);
        Builder.getWidth(builder);
        this.interactive = Builder.isInteractive(builder);
        this.retryCount = Builder.getRetryCount(builder);
    }

    /**
     * Returns the view assigned to the builder's public adView field, or null if none was set.
     */
    public View getAdView() {
        return adView;
    }

    public String getToken() {
        return token;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdEventHandler getMaterial() {
        return material;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getShowPriority(){
        return showPriority;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Collects request settings; build may be called more than once, each time producing a
     * separate AdInfo from the builder's current values.
     */
    public static class Builder {
        public String codeId;
        public View adView;
        public AdEventHandler material;
        public int retryCount;
        public int renderType;
        /**
         * Defaults to 1 unless setShowPriority is called.
         */
        public int showPriority = 1;
        public String requestId;
        public String token;
        public String extraInfo;
        public int timeout;
        /**
         * Width and height default to -1 and offset to 0; the other fields start at Java defaults
         * (null, 0, false).
         */
        public int offset = 0;
        public int width = -1;
        public int height = -1;
        public boolean interactive;

        /**
         * Only the code id is required up front; everything else is optional.
         */
        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public static String getCodeId(Builder builder){
            return builder.codeId;
        }

        public static View getAdView(Builder builder){
            return builder.adView;
        }

        public static AdEventHandler getMaterial(Builder builder){
            return builder.material;
        }

        public static String getExtraInfo(Builder builder){
            return builder.extraInfo;
        }

        public static int getTimeout(Builder builder){
            return builder.timeout;
        }

        public static int getShowPriority(Builder builder){
            return builder.showPriority;
        }

        public static int getOffset(Builder builder){
            return builder.offset;
        }
        public static int getHeight(Builder builder){
            return builder.height;
        }

        public static int getWidth(Builder builder){
            return builder.width;
        }

        public static boolean isInteractive(Builder builder){
            return builder.interactive;
        }

        public static int getRetryCount(Builder builder){
            return builder.retryCount;
        }

        public static int getRenderType(Builder builder){
            return builder.renderType;
        }

        public static String getRequestId(Builder builder){
            return builder.requestId;
        }

        public static String getToken(Builder builder){
            return builder.token;
        }

        public AdInfo build(){
            return new AdInfo(this);
        }

        /**
         * Setters overwrite the previous value and return this builder, so calls chain as new
         * Builder(id).setToken(t).setRequestId(r).build().
         */
        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setMaterial(AdEventHandler material) {
            this.material = material;
            return this;
        }

        public Builder setRenderType(int renderType) {
            this.renderType = renderType;
            return this;
        }

        public Builder setShowPriority(int showPriority){
            this.showPriority = showPriority;
            return this;
        }
    }
}
