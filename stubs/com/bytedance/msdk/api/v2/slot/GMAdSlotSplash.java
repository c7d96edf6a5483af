// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotSplash extends GMAdSlotBase {
    public final int timeOut;
    public final int splashButtonType;
    public final Map<String, Object> extraObject;

    GMAdSlotSplash(Builder b) {
        super(b);
        timeOut = b.timeOut;
        splashButtonType = b.splashButtonType;
        extraObject = b.extraObject;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int timeOut = 3000;
        private int splashButtonType;
        private final Map<String, Object> extraObject = new HashMap<>();

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            this.splashButtonType = type;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
