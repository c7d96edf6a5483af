// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public final String rewardName;
    public final int rewardAmount;
    public final boolean useSurfaceView;

    GMAdSlotRewardVideo(Builder b) {
        super(b);
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
        useSurfaceView = b.useSurfaceView;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private String rewardName;
        private int rewardAmount;
        private boolean useSurfaceView;

        public Builder setRewardName(String name) {
            this.rewardName = name;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            this.rewardAmount = amount;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            this.useSurfaceView = use;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
