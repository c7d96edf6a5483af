/*
 * Holds one parsed advert: its AdInfo, the ResultInfo slot it was requested for, its AdvertLinks
 * and loader-set flags.
 */
package app.feeds.advert;

import d.r.ad.AdInfo;
import d.r.ad.ResultInfo;
import app.feeds.link.AdvertLinks;

/**
 * 广告包实体类
 *
 * 该类封装了广告信息和广告展示的结果信息。
 */
public class AdvertBundle {
    /**
     * 广告信息实体类
     */
    public AdInfo advert = new AdInfo();
    public ResultInfo slot;
    public boolean loaded = false;
    public int type;
    public AdvertLinks links;
    public boolean fromAdvert;

    public AdInfo getAdvert() {
        return advert;
    }


    public void setType(int type) {
        this.type = type;
    }

    /**
     * Only advert and links are taken, as shared references, so the target's slot, type and flags
     * stay as they were.
     */
    public void copyFrom(AdvertBundle bundle){
        setAdvert(bundle.getAdvert());
        setLinks(bundle.getLinks());
    }

    public void setAdvert(AdInfo advert) {
        this.advert = advert;
    }

    public void setSlot(ResultInfo slot) {
        this.slot = slot;
    }

    public void setLinks(AdvertLinks links) {
        this.links = links;
    }


    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }


    public ResultInfo getSlot() {
        return slot;
    }

    public void setFromAdvert(boolean fromAdvert) {
        this.fromAdvert = fromAdvert;
    }

    public AdvertLinks getLinks() {
        return links;
    }

    /**
     * With fromAdvert set, the type comes from AdInfo.getAdType(), and the stored type field is
     * ignored.
     */
    public int getType() {
        return fromAdvert?advert.getAdType():type;
    }


    public boolean isLoaded() {
        return loaded;
    }
}
