/*
 * Holds the text, ad code and two optional button settings for an ad dialog, filled from a JSON
 * object by jsonToObject. The two nested button classes are built only when their JSON sections
 * are objects. All three classes implement Serializable, so a filled instance can be serialized
 * together with its buttons.
 */
package com.app.sdk.ad.web.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogAdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public DialogAdInfo() {
    }

    /**
     * Only keys present in the JSON are copied; an absent key leaves the field's current value, so
     * refilling a reused instance mixes old and new data.
     */
    public void jsonToObject(JSONObject ob) {
        if (ob.has("title")) {
            this.title = ob.optString("title");
        }
        if (ob.has("text1")) {
            this.text1 = ob.optString("text1");
        }
        if (ob.has("text2")) {
            this.text2 = ob.optString("text2");
        }
        if (ob.has("text3")) {
            this.text3 = ob.optString("text3");
        }
        if (ob.has("adCode")) {
            this.adCode = ob.optString("adCode");
        }

        if (ob.has("topButtonInfo")) {
            // If the key holds a non-object value, optJSONObject returns null and topButtonInfo
            // keeps whatever it held before.
            JSONObject top = ob.optJSONObject("topButtonInfo");
            if (top != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (top.has("data")) {
                    this.topButtonInfo.data = top.optString("data");
                }
                if (top.has("text")) {
                    this.topButtonInfo.text = top.optString("text");
                }
                if (top.has("able")) {
                    // optInt yields 0 for a value that is not a number, so "yes" ends up as 0, the
                    // same as a disabled button.
                    this.topButtonInfo.able = top.optInt("able");
                }
                if (top.has("isVideo")) {
                    this.topButtonInfo.isVideo = top.optInt("isVideo");
                }
            }
        }
        if (ob.has("closeButton") || ob.has("topCloseButton")) {
            // A close button placed at the top ("topCloseButton") is the same button.
            JSONObject close = ob.optJSONObject(ob.has("closeButton") ? "closeButton" : "topCloseButton");
            // When both keys exist, "closeButton" wins; if it is not an object, close is null and
            // "topCloseButton" is never consulted.
            if (close != null) {
                this.closeButton = new CloseButton();
                if (close.has("visible")) {
                    this.closeButton.visible = close.optInt("visible");
                }
                if (close.has("time")) {
                    this.closeButton.time = close.optInt("time");
                }
                if (close.has("data")) {
                    this.closeButton.data = close.optString("data");
                }
            }
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able; //是否开启
        public int isVideo;  //是否有视频   1 是

        public TopButtonInfo() {
        }
    }

    public static class CloseButton implements Serializable {
        public int visible; //0不可见
        public int time;
        public String data;

        public CloseButton() {
        }
    }
}
