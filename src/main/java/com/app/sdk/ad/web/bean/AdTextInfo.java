/*
 * Holds two lines of ad text, an ad config and an icon URL parsed from JSON. jsonToObject sets
 * each field only when its key is present.
 */
package com.app.sdk.ad.web.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextInfo implements Serializable {

    //文本信息
    public String text1;
    public String text2;

    public AdConfig adConfig;

    //icon图片
    public Icon icon;


    /**
     * json must be non-null. A missing key leaves the field untouched. The "adConfig" and "icon"
     * values are used only when they are JSON objects.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("text1")) {
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            text2 = json.optString("text2");
        }
        if (json.has("adConfig")) {
            JSONObject obj = json.optJSONObject("adConfig");
            if (obj != null) {
                adConfig = new AdConfig();
                if (obj.has("time")) {
                    adConfig.time = obj.optInt("time");
                }
                if (obj.has("adCode")) {
                    adConfig.adCode = obj.optString("adCode");
                }
                if (obj.has("adType")) {
                    adConfig.adType = obj.optInt("adType");
                }
            }
        }

        if (json.has("icon")) {
            JSONObject obj = json.optJSONObject("icon");
            // An icon object without "iconUrl" creates no Icon, so icon stays null.
            if (obj != null && obj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = obj.optString("iconUrl");
            }
        }
    }

    /**
     * Has the same fields as AdDisplayInfo.AdConfig but is a separate type, so one cannot be
     * assigned to the other.
     */
    public static class AdConfig implements Serializable {
        public int time;
        //调取广告用的广告代码位
        public String adCode;
        //广告类型
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * Has no constructor, so unit defaults to null here, unlike AdDisplayInfo.TextInfo, where it
     * starts as "".
     */
    public static class TextInfo implements Serializable {
        public int number;
        //后置单位
        public String unit;
    }
}
