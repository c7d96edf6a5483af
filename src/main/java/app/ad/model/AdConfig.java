/*
 * Holds one ad placement's settings, read from JSON by Gson through the serialized names, plus a
 * measured on-screen size that is set afterwards through setRealSize. toString writes every field,
 * including that measured size, back out as a JSON object string.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告设置
 */
public class AdConfig {
    /** 广告ID */
    @SerializedName("id")
    public String adId;
    /** 广告类型 */
    @SerializedName("adType")
    public String adType;
    /** 广告码 */
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    public float realHeight;
    public float realWidth;

    /**
     * Takes width first and height second, the reverse of the order the fields are assigned below.
     */
    public void setRealSize(float w, float h){
        realHeight = h;
        realWidth = w;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            json.put("id", adId);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("realHeight", realHeight);
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json.toString();
    }
}
