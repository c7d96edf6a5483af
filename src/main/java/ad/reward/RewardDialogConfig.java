/*
 * Holds the settings for the dialog shown when a reward video ends and turns them into a JSON
 * string in toString. Callers set the public fields directly or through the chaining setters, then
 * read toString, which fills in defaults for a missing title, unit, button texts and data.
 * dialogStyle picks the layout: 0 and 1 carry the reward details, style 1 may add a timed bottom
 * button, and any other style carries only the text1 to text3 lines. mixSeed, label, hashOf and
 * touch return fixed values or do nothing, so their calls leave the output unchanged.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import app.service.GlobalServices;

import org.json.JSONObject;

/**
 * 激励视频结束广告配置数据
 */
public class RewardDialogConfig
{
    /**
     * 0 or 1 selects the reward layout in toString; any other value selects the text-only layout
     * and also emits the able count on the doubling button.
     */
    public int dialogStyle;
    public String title;
    public String description;
    //弹窗文案
    public String text1;
    //弹窗文案2
    public String text2;
    //弹窗文案3
    public String text3;
    //奖励值
    public String rewardCount;
    //奖励单位
    public String rewardUnit;
    //广告代码
    public String adCode;
    public String noIntercept;
    public String channel;
    //任务Id
    public String taskId;
    //行为Id
    public String actionId;
    //类型
    public int adType;
    //是否禁用缓存
    public boolean noCache;
    //币种描述，比如金币/积分
    public String coinDesc;
    //图标链接
    public String iconUrl;
    public String extraText;
    public String extraData;
    public int multipleCount;
    public String multipleText;
    /**
     * Sent as the data of the doubling button unless replaced.
     */
    public String topButtonData = "click-double";
    public boolean topClose;
    public boolean bottomEnabled;
    public String bottomCloseText;
    /**
     * Countdown of the close button that is always emitted; timerSeconds below is only used for
     * the style 1 bottom button.
     */
    public int timeSeconds = 3;
    public int timerSeconds = 3;
    public int ableCount;

    public boolean bottomVisible;
    public String bottomText;

    public String bottomText2;
    public String bottomData;
    public String bottomButtonData;
    public boolean topVideo;

    public RewardDialogConfig()
    {
        label(true, -1028358072);
        touch(3364664804020885011L, -1711363765, 0.8493028561716298d, 5975005583367521965L);
        hashOf(-829033816616544177L, 0.9674536f);
    }

    public RewardDialogConfig setAdCode(String adCode) { this.adCode = adCode; touch(-5870320695800205013L, -459569680, 0.13188353016985999d, 7510424963097649119L); return this; }
    public RewardDialogConfig setTimeSeconds(int seconds) { timeSeconds = seconds; mixSeed(0.7810085f, 0.14209956f, -1978743037, 0.06226897901221473d); return this; }
    public RewardDialogConfig setNoCache(boolean noCache) {this.noCache = noCache; return this;}
    /**
     * Stored as its decimal string, so 50 becomes "50" and hasReward in toString becomes 1.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) { this.rewardCount = String.valueOf(rewardCount); touch(4027810694763311721L, -50854069, 0.4044305013912818d, 2257931348866817567L); return this; }
    public RewardDialogConfig setRewardCount(String rewardCount) { this.rewardCount = rewardCount; label(true, -1405800463); return this; }
    public RewardDialogConfig setRewardUnit(String rewardUnit) { this.rewardUnit = rewardUnit; hashOf(6069231023816913333L, 0.73522615f); return this; }
    public RewardDialogConfig setText1(String text1) { this.text1 = text1; return this; }
    public RewardDialogConfig setText2(String text2) { this.text2 = text2; label(true, -311572759); return this; }
    public RewardDialogConfig setTitle(String title) { this.title = title; mixSeed(0.14405763f, 0.7441896f, -313753083, 0.8319934597535875d); return this; }
    public RewardDialogConfig setTopButtonData(String topButtonData) { this.topButtonData = topButtonData; hashOf(-3207595783383962837L, 0.13881868f); return this; }
    public RewardDialogConfig setMultipleCount(int multipleCount) { this.multipleCount = multipleCount; touch(5081408247580523141L, 1084592972, 0.21118113301436903d, 1547733310455565951L); return this; }
    public RewardDialogConfig setMultipleText(String multipleText) { this.multipleText = multipleText; return this; }
    public RewardDialogConfig setTopClose(boolean topClose) { this.topClose = topClose; hashOf(7009522179572456063L, 0.86574143f); return this; }

    @Override
    public String toString()
    {
        JSONObject dialogConfig = new JSONObject();
        try
        {
            hashOf(8199181809206114L, 0.77041435f);
            // Only a null title falls back to the fixed heading; an empty title is sent as is.
            dialogConfig.put("title", title != null ? title : "恭喜获得");
            dialogConfig.put("adCode", adCode);
            // noCache is sent as 1 or 0 rather than as a boolean.
            dialogConfig.put("noCache", noCache ? 1 : 0);
            // Writes the default back into the field, so after the first toString the unit stays
            // set even if the caller never set it.
            if(TextUtils.isEmpty(rewardUnit)){
                rewardUnit = "金币";
            }
            if(dialogStyle == 0 || dialogStyle == 1){
                mixSeed(0.52104044f, 0.7304004f, -2065859039, 0.5057339141564693d);
                // hasReward is 0 when rewardCount is null or empty, and 1 otherwise.
                dialogConfig.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                dialogConfig.put("desc", description);
                dialogConfig.put("rewardCount", rewardCount);
                dialogConfig.put("rewardUnit", rewardUnit);
                touch(1284261343242947737L, 1177858401, 0.27093950627448526d, -1524436057946777719L);
                dialogConfig.put("noIntercept", noIntercept);
                dialogConfig.put("channel",channel);
                dialogConfig.put("taskId",taskId);
                dialogConfig.put("actionId",actionId);
                label(false, -1979383886);
                dialogConfig.put("adType",adType);
                // Without a coin description, this key carries the integer level from the stats
                // service instead of a string, so readers must accept both types.
                dialogConfig.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(GlobalServices.getStatsService().getLevel()) : coinDesc);
                dialogConfig.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is set; org.json drops
                // a key whose value is null, so a missing half is simply absent.
                if(!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)){//是否开启了扩展按钮
                    mixSeed(0.6653566f, 0.6508422f, 326941342, 0.20263546851601644d);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    dialogConfig.put("extraButton", extraButton);
                }
                touch(1739437126370720336L, -1148412127, 0.8658943459295982d, -681201212447924223L);
                // Only style 1 with bottomEnabled gets this button; with the default timerSeconds
                // of 3 it produces hasTimer 1 and time 3, while 0 or less gives hasTimer 0.
                if(dialogStyle == 1 && bottomEnabled){//配置了倒计时关闭按钮
                    JSONObject timeCloseInfo = new JSONObject();
                    timeCloseInfo.put("text",TextUtils.isEmpty(bottomCloseText) ? "关闭" : bottomCloseText);
                    timeCloseInfo.put("hasTimer",timerSeconds > 0 ? 1 : 0);
                    hashOf(-3444220639195061715L, 0.18459481f);
                    timeCloseInfo.put("time",timerSeconds);
                    timeCloseInfo.put("data",TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    dialogConfig.put("bottomButtonInfo",timeCloseInfo);
                }
            }else {
                hashOf(-9167606300871772702L, 0.049509168f);
                // Empty lines are left out rather than sent as empty strings.
                if(!TextUtils.isEmpty(text1)){
                    dialogConfig.put("text1",text1);
                }
                if(!TextUtils.isEmpty(text2)){
                    dialogConfig.put("text2",text2);
                }
                if(!TextUtils.isEmpty(text3)){
                    dialogConfig.put("text3",text3);
                }
            }
            mixSeed(0.7288879f, 0.19417322f, 1133599579, 0.7538846035721074d);
            //奖励翻倍按钮
            if(!TextUtils.isEmpty(multipleText) || multipleCount > 0){
                JSONObject multipleInfo = new JSONObject();
                multipleInfo.put("multipleCount", multipleCount + 1);
                multipleInfo.put("text",TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                multipleInfo.put("data",topButtonData);
                touch(-1726790354263572959L, -454832338, 0.16969711016395772d, 1639440160342704403L);
                //样式0/1以外单独设置是否可用
                if(dialogStyle != 0 && dialogStyle != 1) {
                    multipleInfo.put("able", ableCount);
                }
                multipleInfo.put("isVideo", topVideo ? 1 : 0);
                dialogConfig.put("topButtonInfo", multipleInfo);
            }
            hashOf(-7751651251488540362L, 0.6785342f);
            // The close button is always emitted, under topCloseButton when topClose is set and
            // under closeButton otherwise.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible",bottomVisible ? 1 : 0);
            closeInfo.put("time",timeSeconds);
            closeInfo.put("data",TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
            touch(-4693992608723413860L, -1346397337, 0.30567373348716964d, 962099907753305497L);
            closeInfo.put("text",TextUtils.isEmpty(bottomText) ? "奖励到账中" : bottomText);
            closeInfo.put("text2",TextUtils.isEmpty(bottomText2) ? "收下奖励" : bottomText2);

            dialogConfig.put(topClose ? "topCloseButton" : "closeButton", closeInfo);
        }catch (Exception e){
            mixSeed(0.67628455f, 0.5130753f, 1293402705, 0.016193282639780038d);
            Log.e("iws", e.getMessage());
        }
        return dialogConfig.toString();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long mixSeed(float bias, float jitter, int salt, double ratio) { return 8649943625068359545L; }

    public static String label(boolean flag, int salt) { return "ddevu"; }

    public static long hashOf(long seed, float jitter) { return 2321960664450476079L; }

    public static void touch(long seed, int salt, double ratio, long mask) { }
}
