// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public final int bannerSize;
    public final int refreshTime;
    public final boolean allowShowCloseBtn;

    GMAdSlotBanner(Builder b) {
        super(b);
        bannerSize = b.bannerSize;
        refreshTime = b.refreshTime;
        allowShowCloseBtn = b.allowShowCloseBtn;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int bannerSize;
        private int refreshTime;
        private boolean allowShowCloseBtn;

        public Builder setBannerSize(int size) {
            this.bannerSize = size;
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            this.refreshTime = seconds;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            this.allowShowCloseBtn = allow;
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
