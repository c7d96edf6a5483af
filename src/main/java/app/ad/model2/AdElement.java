package app.ad.model2;

import org.json.JSONObject;

import common.json.JsonValueReader;

/**
 * A link element of an ad, such as its deeplink: status 0 means unused.
 */
public class AdElement {
    private final int status;
    private final String url;

    public AdElement(JSONObject jSONObject) {
        this.status = JsonValueReader.getInt("status", jSONObject, 0);
        this.url = JsonValueReader.getString("url", jSONObject);
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }
}
