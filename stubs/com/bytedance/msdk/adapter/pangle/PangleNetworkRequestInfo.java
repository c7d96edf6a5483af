// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.adapter.pangle;

/** Fallback (bottom) Pangle slot used when mediation config gives nothing. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
