// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

/** What every GroMore ad object of the stand-in shares: its slot id, state and main-looper posting. */
public abstract class GMBaseAd {
    /** A handler on the main looper (fetched per use, so it follows the current main looper). */
    protected static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    protected final Context context;
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean destroyed;
    protected GMAdEcpmInfo showEcpm;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** The error a malformed request gets, or null when it can be served. */
    protected AdError checkRequest(Object slot) {
        if (context == null) {
            return new AdError(AdError.ERROR_CODE_BAD_REQUEST, "context is null");
        }
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(AdError.ERROR_CODE_BAD_REQUEST, "ad unit id is empty");
        }
        if (slot == null) {
            return new AdError(AdError.ERROR_CODE_BAD_REQUEST, "ad slot is null");
        }
        if (destroyed) {
            return new AdError(AdError.ERROR_CODE_BAD_REQUEST, "ad is destroyed");
        }
        return null;
    }

    protected static void post(Runnable r) {
        main().post(r);
    }

    /** Marks the ad as shown (one show per load) and records what was shown. */
    protected void markShown() {
        loaded = false;
        showEcpm = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), "0");
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return showEcpm == null ? null : showEcpm.getAdNetworkRitId();
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
