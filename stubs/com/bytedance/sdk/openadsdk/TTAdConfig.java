// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

/**
 * Settings built by Builder and handed to TTAdSdk.init. In this stub the values are only held,
 * apart from the app id that init checks, so debug, useTextureView and the download network types
 * change nothing, unlike the real SDK.
 */
public class TTAdConfig {
    public final String appId;
    public final String appName;
    public final boolean useTextureView;
    public final int titleBarTheme;
    public final boolean allowShowNotify;
    public final boolean debug;
    public final int[] directDownloadNetworkType;
    public final boolean supportMultiProcess;
    private TTCustomController customController;

    TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        useTextureView = b.useTextureView;
        titleBarTheme = b.titleBarTheme;
        allowShowNotify = b.allowShowNotify;
        debug = b.debug;
        directDownloadNetworkType = b.directDownloadNetworkType;
        supportMultiProcess = b.supportMultiProcess;
    }

    public void setCustomController(TTCustomController controller) {
        this.customController = controller;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean useTextureView;
        private int titleBarTheme;
        private boolean allowShowNotify = true;
        private boolean debug;
        private int[] directDownloadNetworkType = new int[0];
        private boolean supportMultiProcess;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder useTextureView(boolean use) {
            this.useTextureView = use;
            return this;
        }

        public Builder titleBarTheme(int theme) {
            this.titleBarTheme = theme;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            this.allowShowNotify = allow;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            this.directDownloadNetworkType = types;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            this.supportMultiProcess = support;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
