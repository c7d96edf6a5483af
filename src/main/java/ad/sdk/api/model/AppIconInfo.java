/*
 * Wraps the single icon link read from an ad JSON object under the key iconUrl, fixed once built.
 */
package ad.sdk.api.model;

import org.json.JSONObject;

import common.json.JsonValueReader;

public class AppIconInfo {
    private final String iconUrl;

    public AppIconInfo(JSONObject jSONObject) {
        this.iconUrl = JsonValueReader.getString("iconUrl", jSONObject);
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
