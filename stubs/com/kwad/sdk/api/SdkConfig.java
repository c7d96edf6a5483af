// Stand-in for the Kuaishou ad SDK: a plain local replacement with only what this app calls.
package com.kwad.sdk.api;

public class SdkConfig {
    public final String appId;
    public final boolean showNotification;
    public final boolean debug;
    public final KsCustomController customController;

    SdkConfig(Builder b) {
        appId = b.appId;
        showNotification = b.showNotification;
        debug = b.debug;
        customController = b.customController;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;
        private boolean debug;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder customController(KsCustomController controller) {
            this.customController = controller;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
