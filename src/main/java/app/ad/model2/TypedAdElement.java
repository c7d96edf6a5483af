/*
 * AdElement variant that also reads an integer type from the same JSON, defaulting to 0.
 */
package app.ad.model2;

import org.json.JSONObject;

import common.json.JsonValueReader;

public class TypedAdElement extends AdElement {
    private int type;

    public TypedAdElement(JSONObject jSONObject) {
        super(jSONObject);
        this.type = JsonValueReader.getInt("type", jSONObject, 0);
    }

    public int getType() {
        return this.type;
    }
}
