/*
 * Holds one ad's display and reward settings and fills them from a JSON object. jsonToObject
 * copies each top-level key that is present. It then builds a fresh nested object for each of six
 * sections (buttons and bounce settings) whose value is a JSON object, and copies that section's
 * keys into it. An absent key leaves the current field as it was, so a new instance keeps Java
 * defaults (null, 0) and a reused instance keeps data from an earlier parse.
 */
package com.app.sdk.ad.web.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Implements Serializable for Java serialization, and all six nested types do too, which that
 * needs whenever a section field is non-null.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    /**
     * Int flags stay 0 on a new instance when their key is missing from the JSON.
     */
    public int hasReward;
    public int adType;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;
    /**
     * The explicit 0 equals the int default, and jsonToObject replaces it only when the key
     * exists.
     */
    public int noIntercept = 0;

    public AdInfo() {
    }

    /**
     * Needs a non-null ob, since has is called on it first. Each has check keeps a missing key
     * from overwriting a field. A present key whose value optInt cannot read as a number stores 0,
     * so "adType":"abc" gives 0 while "adType":"3" gives 3.
     */
    public void jsonToObject(JSONObject ob) {
        if (ob.has("iconUrl")) {
            this.iconUrl = ob.optString("iconUrl");
        }
        if (ob.has("noIntercept")) {
            this.noIntercept = ob.optInt("noIntercept");
        }
        if (ob.has("fromUrl")) {
            this.fromUrl = ob.optString("fromUrl");
        }
        if (ob.has("title")) {
            this.title = ob.optString("title");
        }
        if (ob.has("hasReward")) {
            this.hasReward = ob.optInt("hasReward");
        }
        if (ob.has("desc")) {
            this.desc = ob.optString("desc");
        }
        if (ob.has("rewardUnit")) {
            this.rewardUnit = ob.optString("rewardUnit");
        }
        if (ob.has("rewardCount")) {
            this.rewardCount = ob.optString("rewardCount");
        }
        if (ob.has("adCode")) {
            this.adCode = ob.optString("adCode");
        }
        if (ob.has("channel")) {
            this.channel = ob.optString("channel");
        }
        if (ob.has("taskId")) {
            this.taskId = ob.optString("taskId");
        }
        if (ob.has("actionId")) {
            this.actionId = ob.optString("actionId");
        }
        if (ob.has("adType")) {
            this.adType = ob.optInt("adType");
        }
        if (ob.has("coinDesc")) {
            this.coinDesc = ob.optString("coinDesc");
        }
        if (ob.has("noCache")) {
            this.noCache = ob.optInt("noCache");
        }
        if (ob.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // array, and then topButtonInfo keeps whatever it held before.
            JSONObject top = ob.optJSONObject("topButtonInfo");
            if (top != null) {
                // A new section object replaces any earlier one, so section keys absent from this
                // JSON are not carried over from a previous parse, unlike top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                if (top.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = top.optInt("multipleCount");
                }
                if (top.has("text")) {
                    this.topButtonInfo.text = top.optString("text");
                }
                if (top.has("data")) {
                    this.topButtonInfo.data = top.optString("data");
                }
                if (top.has("isVideo")) {
                    this.topButtonInfo.isVideo = top.optInt("isVideo");
                }
            }
        }
        if (ob.has("closeButton")) {
            JSONObject close = ob.optJSONObject("closeButton");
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

        // Reads only time and data: a visible key in this section is ignored, unlike in
        // closeButton.
        if (ob.has("topCloseButton")) {
            JSONObject close = ob.optJSONObject("topCloseButton");
            if (close != null) {
                this.topCloseButton = new TopCloseButton();
                if (close.has("time")) {
                    this.topCloseButton.time = close.optInt("time");
                }
                if (close.has("data")) {
                    this.topCloseButton.data = close.optString("data");
                }
            }
        }
        if (ob.has("extraButton")) {
            JSONObject close = ob.optJSONObject("extraButton");
            if (close != null) {
                this.extraButton = new ExtraButton();
                if (close.has("data")) {
                    this.extraButton.data = close.optString("data");
                }
                if (close.has("text")) {
                    this.extraButton.text = close.optString("text");
                }
            }
        }
        if (ob.has("bottomButtonInfo")) {
            JSONObject close = ob.optJSONObject("bottomButtonInfo");
            if (close != null) {
                // BottomButtonInfo is a non-static inner class, so creating it here binds the new
                // instance to this AdInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (close.has("text")) {
                    this.bottomButtonInfo.text = close.optString("text");
                }
                if (close.has("data")) {
                    this.bottomButtonInfo.data = close.optString("data");
                }
                // hasTimer and time are read independently, so time is stored even when hasTimer
                // is 0.
                if (close.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = close.optInt("hasTimer");
                }
                if (close.has("time")) {
                    this.bottomButtonInfo.time = close.optInt("time");
                }
                if (close.has("text1")) {
                    this.bottomButtonInfo.text1 = close.optString("text1");
                }
                if (close.has("text2")) {
                    this.bottomButtonInfo.text2 = close.optString("text2");
                }
            }
        }
        if (ob.has("bounceAdInfo")) {
            JSONObject close = ob.optJSONObject("bounceAdInfo");
            if (close != null) {
                // BounceAdInfo is also an inner class and is bound to this AdInfo the same way.
                this.bounceAdInfo = new BounceAdInfo();
                if (close.has("noCode")) {
                    this.bounceAdInfo.noCode = close.optInt("noCode");
                }
                if (close.has("delay")) {
                    this.bounceAdInfo.delay = close.optInt("delay");
                }
            }
        }
    }

    /**
     * Non-static inner class: each instance holds a reference to its enclosing AdInfo and can only
     * be created through one. Serializing it therefore writes that AdInfo as well.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer; //是否显示计时器  1 显示
        public int time;         //计时器时间
        public String text1;
        public String text2;

        public BottomButtonInfo() {
        }
    }

    /**
     * Static nested, so it can be created without an AdInfo. DialogAdInfo declares its own
     * TopButtonInfo with able in place of multipleCount, and the two types are distinct.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;  //是否有视频   1 是

        public TopButtonInfo() {
        }
    }

    /**
     * Has the same fields as DialogAdInfo.CloseButton but is a separate type, so values of one
     * cannot be assigned to the other.
     */
    public static class CloseButton implements Serializable {
        public int visible; //0不可见
        public int time;
        public String data;

        public CloseButton() {
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public TopCloseButton() {
        }
    }

    /**
     * Declares no constructor, so Java supplies the public no-argument one that jsonToObject uses.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    /**
     * Non-static like BottomButtonInfo and relies on the implicit constructor, so instances exist
     * only inside an AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
