// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

/**
 * Request settings built by Builder. Image size, deep-link support, native ad type and media extra
 * are only stored here, with no getter to read them back, while the real SDK sends them with the
 * ad request.
 */
public class AdSlot {
    private final String codeId;
    private final int adCount;
    private final int imageWidth;
    private final int imageHeight;
    private final float expressWidth;
    private final float expressHeight;
    private final boolean supportDeepLink;
    private final int nativeAdType;
    private final int orientation;
    private final String mediaExtra;
    private final String userId;

    AdSlot(Builder b) {
        codeId = b.codeId;
        adCount = b.adCount;
        imageWidth = b.imageWidth;
        imageHeight = b.imageHeight;
        expressWidth = b.expressWidth;
        expressHeight = b.expressHeight;
        supportDeepLink = b.supportDeepLink;
        nativeAdType = b.nativeAdType;
        orientation = b.orientation;
        mediaExtra = b.mediaExtra;
        userId = b.userId;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserID() {
        return userId;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int imageWidth;
        private int imageHeight;
        private float expressWidth;
        private float expressHeight;
        private boolean supportDeepLink;
        private int nativeAdType;
        private int orientation = TTAdConstant.VERTICAL;
        private String mediaExtra;
        private String userId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            this.supportDeepLink = support;
            return this;
        }

        public Builder setNativeAdType(int type) {
            this.nativeAdType = type;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediaExtra(String extra) {
            this.mediaExtra = extra;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
