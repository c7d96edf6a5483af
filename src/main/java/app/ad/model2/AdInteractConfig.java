/*
 * Serializable interaction settings read from JSON: a screen orientation that defaults to 0 when
 * missing, and an interaction URL.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import common.json.JsonValueReader;

public class AdInteractConfig implements Serializable {
    private String interactUrl;
    private Integer screenOrientation;

    /**
     * Both fields are set only here; with no setters, they stay fixed after construction.
     */
    public AdInteractConfig(JSONObject jSONObject) {
        this.screenOrientation = JsonValueReader.getInt("screenOrientation", jSONObject, 0);
        this.interactUrl = JsonValueReader.getString("interactUrl", jSONObject);
    }

    public String getInteractUrl() {
        return this.interactUrl;
    }

    public Integer getScreenOrientation() {
        return this.screenOrientation;
    }
}
