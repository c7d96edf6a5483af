// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/** Request fields every GroMore slot carries. */
public abstract class GMAdSlotBase {
    public final boolean muted;
    public final float volume;
    public final GMAdSlotGDTOption gdtOption;
    public final GMAdSlotBaiduOption baiduOption;
    public final Map<String, String> customData;
    public final String userId;
    public final int orientation;
    public final int downloadType;
    public final boolean bidNotify;
    public final int width;
    public final int height;
    public final int adCount;

    protected GMAdSlotBase(Builder<?> b) {
        muted = b.muted;
        volume = b.volume;
        gdtOption = b.gdtOption;
        baiduOption = b.baiduOption;
        customData = b.customData;
        userId = b.userId;
        orientation = b.orientation;
        downloadType = b.downloadType;
        bidNotify = b.bidNotify;
        width = b.width;
        height = b.height;
        adCount = b.adCount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        boolean muted;
        float volume = 1f;
        GMAdSlotGDTOption gdtOption;
        GMAdSlotBaiduOption baiduOption;
        Map<String, String> customData = new HashMap<>();
        String userId;
        int orientation = 1;
        int downloadType;
        boolean bidNotify;
        int width;
        int height;
        int adCount = 1;

        public B setMuted(boolean muted) {
            this.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            this.volume = volume;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            this.gdtOption = option;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            this.baiduOption = option;
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            this.customData = data;
            return (B) this;
        }

        public B setUserID(String userId) {
            this.userId = userId;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            this.orientation = orientation;
            return (B) this;
        }

        public B setDownloadType(int type) {
            this.downloadType = type;
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            this.bidNotify = notify;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return (B) this;
        }

        public B setAdCount(int count) {
            this.adCount = count;
            return (B) this;
        }
    }
}
