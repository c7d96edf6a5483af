/*
 * Serializes one analytics event into the report's inherited JSON object under the keys "event"
 * and "properties".
 */
package com.sdk.core.data.model.request;

import org.json.JSONObject;

import app.sdk.ad.data.bean.report.BaseJsonReport;

/**
 * One analytics event: its name and the properties the analytics SDK gathered.
 */
public class TrackRequest extends BaseJsonReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Writes into the inherited jsObj, so each call overwrites the previous values. A null
            // name or null properties removes that key, as org.json's put does with null.
            jsObj.put("event", eventName);
            jsObj.put("properties", sensorData);
        } catch (Exception ignore) {
        }
        return jsObj;
    }
}
