/*
 * Holds ad display settings parsed from JSON: account info, ad config, text info and an icon URL.
 * jsonToObject fills each part only when its key is present and holds a JSON object.
 */
package com.app.sdk.ad.web.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;

    //文本信息
    public TextInfo textInfo;

    //icon图片
    public Icon icon;

    /**
     * json must be non-null. A missing key, or a key whose value is not an object, leaves that
     * field untouched, so it stays null or keeps a value from an earlier call. Inside an object
     * that is present, a missing key leaves 0, null or the constructor default.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            JSONObject obj = json.optJSONObject("accountInfo");
            if (obj != null) {
                accountInfo = new AccountInfo();
                if (obj.has("visible")) {
                    accountInfo.visible = obj.optInt("visible");
                }
                if (obj.has("accountDesc")) {
                    accountInfo.accountDesc = obj.optString("accountDesc");
                }
            }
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

        if (json.has("textInfo")) {
            JSONObject obj = json.optJSONObject("textInfo");
            if (obj != null) {
                textInfo = new TextInfo();
                if (obj.has("preDesc")) {
                    textInfo.preDesc = obj.optString("preDesc");
                }
                if (obj.has("number")) {
                    textInfo.number = obj.optInt("number");
                }
                if (obj.has("unit")) {
                    textInfo.unit = obj.optString("unit");
                }
            }
        }


        if (json.has("icon")) {
            JSONObject obj = json.optJSONObject("icon");
            // Unlike the other parts, an icon object without "iconUrl" creates no Icon, so icon
            // stays null.
            if (obj != null && obj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = obj.optString("iconUrl");
            }
        }
    }

    public static class AccountInfo implements Serializable {
        /**
         * Filled with optInt, so a value that cannot be read as an int becomes 0.
         */
        public int visible;
        //账号描述
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int time;
        //调取广告用的广告代码位
        public String adCode;
        //广告类型
        public int adType;

    }

    public static class TextInfo implements Serializable {
        /**
         * The text fields start as "" so that a missing "preDesc" or "unit" key gives "" rather
         * than null. number starts at 0.
         */
        public TextInfo() {
            this.preDesc = "";
            this.unit = "";
        }

        //前置描述
        public String preDesc;
        public int number;
        //后置单位
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
