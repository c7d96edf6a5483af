// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    public final boolean isPaid;
    public final int titleBarTheme;
    public final boolean allowShowNotify;
    public final boolean allowShowPageWhenScreenLock;
    public final int[] directDownloadNetworkType;
    public final boolean useTextureView;
    public final String[] needClearTaskReset;
    public final String keywords;

    GMPangleOption(Builder b) {
        isPaid = b.isPaid;
        titleBarTheme = b.titleBarTheme;
        allowShowNotify = b.allowShowNotify;
        allowShowPageWhenScreenLock = b.allowShowPageWhenScreenLock;
        directDownloadNetworkType = b.directDownloadNetworkType;
        useTextureView = b.useTextureView;
        needClearTaskReset = b.needClearTaskReset;
        keywords = b.keywords;
    }

    public static class Builder {
        private boolean isPaid;
        private int titleBarTheme;
        private boolean allowShowNotify = true;
        private boolean allowShowPageWhenScreenLock;
        private int[] directDownloadNetworkType = new int[0];
        private boolean useTextureView;
        private String[] needClearTaskReset = new String[0];
        private String keywords;

        public Builder setIsPaid(boolean isPaid) {
            this.isPaid = isPaid;
            return this;
        }

        public Builder setTitleBarTheme(int theme) {
            this.titleBarTheme = theme;
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            this.allowShowNotify = allow;
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            this.allowShowPageWhenScreenLock = allow;
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            this.directDownloadNetworkType = types;
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            this.useTextureView = use;
            return this;
        }

        public Builder setNeedClearTaskReset(String[] names) {
            this.needClearTaskReset = names;
            return this;
        }

        public Builder setKeywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption(this);
        }
    }
}
