/*
 * Holds the per-channel ad source settings: a channel, a media id and reward and splash strings,
 * all null until set. The setters store their value and then call static helpers that return fixed
 * values or do nothing, so the helpers have no effect on what the getters return.
 */
package app.sdk.ad.data.bean;

public class AdSourceInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public static int computeOrder() {
        return -228923449;
    }

    public static void doNothing(int count, double rate, String name, double limit) {
    }

    /**
     * Returns one fixed int for any key, rate and flag; setChannel calls it and drops the value.
     */
    public static int computeIndex(String key, float rate, boolean enabled) {
        return -720653408;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeIndex("nhp", 0.89320666F, true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        doNothing(-638166916, 0.47120821406038926, "tbggvnud", 0.40770997929827413);
    }

    public void setReward(String reward) {
        this.reward = reward;
        doNothing(-1153057634, 0.2084051508407595, "rsn", 0.8430099292728717);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        doNothing(506102944, 0.35182901254206334, "dichc", 0.1965666129550805);
    }
}
