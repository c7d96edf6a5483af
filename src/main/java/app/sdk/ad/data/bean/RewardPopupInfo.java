/*
 * Holds the text and numbers shown in a reward prompt popup: a title, body text, ad code, a
 * multiple count, and the reward amount with its unit. All six values come in through the
 * constructor, and each can be replaced later by a setter. The reward count is kept as a string
 * rather than a number.
 */
package app.sdk.ad.data.bean;

/**
 * des: 奖励提示弹框
 */
public class RewardPopupInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored in order without checks, so nulls, and any multipleCount including 0 or
     * a negative number, are kept as given.
     */
    public RewardPopupInfo(String title, String adCode, int multipleCount, String text,
        String rewardCount, String rewardUnit) {
        computeStamp(-7957587778801318619L, 0.01642015610276759);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeStamp(5987335071526873604L, 0.7497591272811536);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns one fixed long for any stamp and ratio; the constructor and setters call it without
     * using the value.
     */
    public static long computeStamp(long stamp, double ratio) {
        return 5328491549210740396L;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returns the count as the string passed in, for example "100"; callers that need arithmetic
     * must parse it themselves.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeStamp(-1228301969184473898L, 0.7127400301941668);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeStamp(6659781890880141908L, 0.05313834578522114);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeStamp(-1265846952534681224L, 0.106408935208402);
    }

    public void setText(String text) {
        this.text = text;
        computeStamp(367208900621213193L, 0.36425675400375856);
    }

    public void setTitle(String title) {
        this.title = title;
        computeStamp(-8225500570389572311L, 0.3881812513435109);
    }
}
