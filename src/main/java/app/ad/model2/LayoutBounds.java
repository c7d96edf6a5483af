/*
 * Serializable rectangle parsed from JSON, with an optional scale factor that the scaled getters
 * apply. A missing coordinate or size defaults to -1, so a box lacking any of the four keys fails
 * isValid.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import common.json.JsonValueReader;

public class LayoutBounds implements Serializable {
    /**
     * Zero means unscaled: while scale is below roughly 0.01, each scaled getter returns the raw
     * value.
     */
    private float scale = 0.0f;
    private float posX;
    private float posY;
    private float width;
    private float height;

    public LayoutBounds(JSONObject jSONObject) {
        this.posX = JsonValueReader.getFloat("posX", jSONObject, -1.0f);
        this.posY = JsonValueReader.getFloat("posY", jSONObject, -1.0f);
        this.width = JsonValueReader.getFloat("width", jSONObject, -1.0f);
        this.height = JsonValueReader.getFloat("height", jSONObject, -1.0f);
    }

    public float getScaledHeight() {
        if (this.scale < 0.01d) {
            return this.height;
        }
        // With scale 2 and height 50 this returns 100; the unscaled getHeight would still return
        // 50.
        return this.height * this.scale;
    }

    public float getScaledX() {
        if (this.scale <= 0.01d) {
            return this.posX;
        }
        return this.posX * this.scale;
    }

    public float getScaledY() {
        if (this.scale <= 0.01d) {
            return this.posY;
        }
        return this.posY * this.scale;
    }

    public float getScaledWidth() {
        if (this.scale <= 0.01d) {
            return this.width;
        }
        return this.width * this.scale;
    }

    public float getHeight() {
        return this.height;
    }

    public float getWidth() {
        return this.width;
    }

    /**
     * Any negative coordinate or size, including the -1 default for a missing key, makes the
     * bounds invalid; zero values count as valid.
     */
    public boolean isValid() {
        if (this.posX < 0.0f || this.posY < 0.0f || this.height < 0.0f || this.width < 0.0f) {
            return false;
        }
        return true;
    }

    public void setScale(float f) {
        this.scale = f;
    }
}
