/*
 * Holds three integer display switches read by key from one ad JSON object when it is built. The
 * fields are final, so a changed response needs a new instance.
 */
package ad.sdk.api.model;

import org.json.JSONObject;

import common.json.JsonValueReader;

/**
 * Per-ad display switches from the ad response. clickableCtl is a bit mask read by
 * AdClickComplianceUtil.
 */
public class AdConfig {
    private final int clickableCtl;
    private final int showAdDetailElements;
    private final int activityControl;

    /**
     * Each switch is read once, through JsonValueReader.getInt with 0 as the third argument.
     */
    public AdConfig(JSONObject jSONObject) {
        this.clickableCtl = JsonValueReader.getInt("clickableCtl", jSONObject, 0);
        this.showAdDetailElements = JsonValueReader.getInt("showAdDetailElements", jSONObject, 0);
        this.activityControl = JsonValueReader.getInt("activityControl", jSONObject, 0);
    }

    public int getClickableCtl() {
        return clickableCtl;
    }

    public int getShowAdDetailElements() {
        return showAdDetailElements;
    }

    public int getActivityControl() {
        return activityControl;
    }
}
