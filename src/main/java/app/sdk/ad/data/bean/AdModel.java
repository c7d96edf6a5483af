/*
 * Holds one ad's identity and display details as a Serializable bean. The constructor fixes the
 * id, channel and render type, and the other fields stay null until their setters run. The static
 * compute helpers ignore their arguments and return fixed constants; the constructor and several
 * setters call them without using the result, so stored state depends only on the fields assigned.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

/**
 * des: 广告模型
 */
public class AdModel implements Serializable {
    private String adId;
    private int renderType;
    private String channel;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;

    /**
     * Only adId, channel and renderType are set here; desc, adModule, adModuleName and source
     * remain null until their setters are called.
     */
    public AdModel(String adId, String channel, int renderType) {
        computeScore(5445315981026930902L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns the same constant for every ttl passed in.
     */
    public static long computeTtl(long ttl) {
        return 8085419175445719313L;
    }

    /**
     * Returns one fixed double whatever score is given; callers here drop the value.
     */
    public static double computeScore(long score) {
        return 0.22629143309835575;
    }

    public static float computeWeight(double weight) {
        return 0.86798924F;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeScore(-1992934882708258480L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeTtl(3118408854193529469L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeScore(372218161847787254L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeTtl(-8307318379106047937L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeScore(-734965351814485619L);
    }

    public void setSource(String source) {
        this.source = source;
    }
}
