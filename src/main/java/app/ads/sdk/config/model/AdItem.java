/*
 * Holds one ad slot. The constructor fixes adId, channel and renderType, which have no setters.
 * source, desc, adModule and adModuleName stay null until they are set. Because the class is
 * Serializable, it can be written and read through Java serialization.
 */
package app.ads.sdk.config.model;

/**
 * One ad slot picked from the ad config: the code id, the channel that serves it and the
 * render type (originality style) of the slot.
 */
public class AdItem implements java.io.Serializable {
    private String adId;
    private String channel;
    private int renderType;
    /**
     * The optional fields start here. Each one is null until its setter is called.
     */
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    @Override
    public String toString() {
        // Leaves out desc, adModule and adModuleName. A field that was never set prints as null,
        // as in "source=null".
        return "AdItem{adId=" + adId + ", channel=" + channel + ", renderType=" + renderType + ", source=" + source + "}";
    }
}
