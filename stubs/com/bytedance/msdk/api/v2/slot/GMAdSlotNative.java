// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    /** 1: express (rendered by the SDK), 2: native (rendered by the app). */
    public final int adStyleType;

    GMAdSlotNative(Builder b) {
        super(b);
        adStyleType = b.adStyleType;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int adStyleType = 2;

        public Builder setAdStyleType(int type) {
            this.adStyleType = type;
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
