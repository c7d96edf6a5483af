/*
 * Collects the texts, counts and button settings for a reward result screen and serialises them in
 * toString as a JSON string. Fields are public, and some have chained setters returning this.
 * layoutType picks the shape of the JSON: 0 and 1 get reward, task and extra-button fields, and 1
 * can add a bottom button, while any other value gets up to three text lines instead. A doubling
 * button and a close button are then added for every layout, with fallback texts used where fields
 * are empty.
 */
package ad.nativeview;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardAdConfig {
    public int layoutType;
    public String adCode;
    public String rewardCount;
    public String rewardUnit;
    public String title;
    public String description;
    public String rewardingText;//奖励到账中
    public String receivedText;//收下奖励
    public boolean topCloseButton;//右上角关闭按钮的位置
    public  String firstLine, secondLine, thirdLine;
    public String bottomText;
    public int bottomTimer;
    public String bottomData;
    public String data;
    public boolean bottomEnabled;

    public RewardAdConfig() {
        // bottomTimer defaults to 3, so an enabled bottom button reports hasTimer 1 unless the
        // timer is set to 0 or below.
        bottomTimer = 3;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public RewardAdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardAdConfig setNoCache(boolean enabled) {
        this.noCache = enabled;
        return this;
    }

    //关闭按钮倒计时
    public boolean noCache;
    /**
     * Written as the close button's "time" value; starts at 3, like bottomTimer.
     */
    public int closeTime = 3;

    public RewardAdConfig setCloseTime(int time) {
        this.closeTime = time;
        return this;
    }

    //额外按钮
    public String extraText;
    public String extraData;

    //关闭按钮是否可见
    public boolean visible;

    public RewardAdConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    /**
     * Stores the count as text, so 50 becomes "50", which also makes hasReward 1 for layouts 0 and
     * 1.
     */
    public RewardAdConfig setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount + "";
        return this;
    }

    public RewardAdConfig setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardAdConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public String iconUrl;
    public String noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;

    public RewardAdConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardAdConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    //翻倍区域按钮的点击效果
    public String clickType = "click-double";

    /**
     * Serialised as one more than stored: 0 together with a non-empty multipleText gives
     * multipleCount 1, and 2 gives 3.
     */
    public int multipleCount;
    public String multipleText;
    public boolean isVideo;
    /**
     * Written as the doubling button's "able" value, but only for layouts other than 0 and 1.
     */
    public int ableCount;

    public RewardAdConfig setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public RewardAdConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardAdConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardAdConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    @Override
    public String toString() {
        // Any JSON error is caught below, so the caller still gets the keys added before the
        // failure instead of an exception.
        JSONObject object = new JSONObject();
        try {
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout, not as JSON true or false.
            object.put("noCache", noCache ? 1 : 0);
            //标准奖励视频
            if (layoutType == 0 || layoutType == 1) {
                // hasReward depends only on rewardCount being non-empty; null and "" both give 0.
                object.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                object.put("desc", description);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);//任务ID
                object.put("actionId", actionId);//行为id
                object.put("adType", adType);//激励广告类型
                object.put("coinDesc", coinDesc);//金币等描述
                object.put("iconUrl", iconUrl);
                // The extra button is added when either extraText or extraData is non-empty.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    object.put("extraButton", extraButton);
                }
                // The bottom button needs both layout 1 and bottomEnabled; layout 0 never gets
                // one.
                if (layoutType == 1 && bottomEnabled) {
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // Example: bottomTimer 3 gives hasTimer 1 and time 3; bottomTimer 0 gives
                    // hasTimer 0 and time 0.
                    button.put("hasTimer", bottomTimer > 0 ? 1 : 0);
                    button.put("time", bottomTimer);
                    button.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", button);
                }
                //标准激励模版,标题模版
            } else {
                // Each text line is added only when non-empty, so unset lines produce no key
                // rather than an empty string.
                if (!TextUtils.isEmpty(firstLine)) {
                    object.put("text1", firstLine);
                }
                if (!TextUtils.isEmpty(secondLine)) {
                    object.put("text2", secondLine);
                }
                if (!TextUtils.isEmpty(thirdLine)) {
                    object.put("text3", thirdLine);
                }
            }
            //翻倍按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // Built when multipleText is non-empty or multipleCount is positive; with neither,
                // no topButtonInfo key is written.
                JSONObject button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                button.put("data", clickType);
                if (layoutType != 0 && layoutType != 1) {
                    button.put("able", ableCount);
                }
                button.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", button);
            }
            //关闭按钮
            JSONObject button = new JSONObject();
            // The close button object is written for every layout; only its key name depends on
            // topCloseButton.
            button.put("visible", visible ? 1 : 0);
            button.put("time", closeTime);
            // data, text and text2 fall back to "inherit" and to fixed default labels when their
            // fields are empty.
            button.put("data", !TextUtils.isEmpty(data) ? data : "inherit");
            button.put("text", TextUtils.isEmpty(rewardingText) ? "奖励到账中" : rewardingText);
            button.put("text2", TextUtils.isEmpty(receivedText) ? "收下奖励" : receivedText);
            object.put(topCloseButton ? "topCloseButton" : "closeButton", button);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }
}
