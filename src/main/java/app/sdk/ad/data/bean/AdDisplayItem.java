/*
 * Holds the display fields of one ad entry: icon URL, title, ad code, a multiple count, text, and
 * a reward amount with its unit. All are set at construction and can be read or replaced through
 * plain accessors. Several setters and the constructor also call reportEvent with a fixed string
 * after storing a value. reportEvent has an empty body, so those calls change nothing, and values
 * are stored as given with no null or range checks.
 */
package app.sdk.ad.data.bean;

public class AdDisplayItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * rewardCount is kept as a String rather than a number, so it is stored and returned without
     * parsing; multipleCount is the only numeric field.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public AdDisplayItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        super();
        this.iconUrl = iconUrl;
        // The reportEvent calls between the assignments have empty bodies, so their position here
        // does not affect the stored fields.
        this.reportEvent("lgvsdl");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.reportEvent("oods");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        this.reportEvent("wjrmrpd");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        this.reportEvent("utinfv");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        this.reportEvent("rsfqxc");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        this.reportEvent("avxkkt");
    }

    public void setText(String text) {
        this.text = text;
        this.reportEvent("gqm");
    }

    public void setTitle(String title) {
        this.title = title;
        this.reportEvent("cwb");
    }

    public static void reportEvent(String event) {
    }
}
