/*
 * Holds one advert's data as public fields with setters and getters, covering the basic creative
 * (type, image, links, text, tags, package) and the extra fields a feed advert carries. Several
 * getters shape values for readers. The tag and image lists come back non-null, and the template
 * image list falls back to the single creative image. adId also serves as the template key:
 * setTemplateId writes it and getTitleValue reads it, so the feed view factory picks its view from
 * whichever setter ran last.
 */
package d.r.ad;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    /**
     * 广告类型
     */
    public int adType;

    /**
     * 广告的创意物料
     */
    public String imageUrl;

    /**
     * 广告点击的跳转链接
     */
    public String clickUrl;

    /**
     * 广告的落地页链接
     */
    public String landingUrl;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 描述信息
     */
    public String description;

    /**
     * 广告主展示名称
     */
    public String advertiser;

    /**
     * 标签
     */
    public List<String> tags;

    /**
     * 包名
     */
    public String packageName;

    /**
     * 广告唯一Id
     */
    public String adId;

    public void setPlaceholderA(String a) {

    }

    public void setPlaceholderB(String b) {

    }

    /**
     * 广告唯一Id
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * 广告主展示名称
     */
    public void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    /**
     * 包名
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 标签
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setPlaceholderC(String c) {

    }

    public void setPlaceholderD(String d) {

    }

    /**
     * 广告的创意物料
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 广告点击的跳转链接
     */
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    /**
     * 广告的落地页链接
     */
    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    /**
     * 广告类型
     */
    public void setAdType(int adType) {
        this.adType = adType;
    }

    /**
     * 广告标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 描述信息
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 广告标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 广告主展示名称
     */
    public String getAdvertiser() {
        return advertiser;
    }

    /**
     * 包名
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * 标签
     */
    public List<String> getTags() {
        // A null tags field yields a fresh empty ArrayList on each call, so adding to the result
        // changes the advert only when a list was set.
        return tags == null ? new ArrayList<>() : tags;
    }

    /**
     * 广告的创意物料
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 广告点击的跳转链接
     */
    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * 广告的落地页链接
     */
    public String getLandingUrl() {
        return landingUrl;
    }

    /**
     * 广告类型
     */
    public int getAdType() {
        return adType;
    }

    /**
     * Returns adId, the same value as getAdId; for example, after setTemplateId("2.9.2") this
     * gives "2.9.2" and FeedViewFactory builds its 292 template view.
     */
    public String getTitleValue() {
        return adId;
    }

    /**
     * 描述信息
     */
    public String getDescription() {
        return description;
    }


    public String getAdId() {
        return adId;
    }

    /** The image as a list, the form the splash view reads; empty when there is none. */
    public List<String> getImageUrls() {
        // Example: imageUrl "x" gives the one-item list ["x"]; both lists returned here are
        // immutable, so callers must copy before adding.
        return imageUrl == null ? java.util.Collections.<String>emptyList() : java.util.Collections.singletonList(imageUrl);
    }

    /** The model keeps no advertiser icon (the placeholder setters store nothing), so this is null. */
    public String getAdvertIconUrl() {
        return null;
    }

    /** The fields of a feed advert as the feed server sends them. */
    public String cacheUrl;
    public int price;
    public String adTitle;
    public String logoName;
    public String logoUrl;
    public String videoUrl;
    public String videoMaskImageUrl;
    public String iconUrl;
    public List<String> templateImgUrls;
    public String buttonText;
    public String brandName;

    public void setCacheUrl(String cacheUrl) {
        this.cacheUrl = cacheUrl;
    }

    /** A feed answer names its advert by the template id, which picks the template view. */
    public void setTemplateId(String templateId) {
        // Writes the shared adId field, so a later setAdId replaces the template id and the other
        // way round.
        this.adId = templateId;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setLogoName(String logoName) {
        this.logoName = logoName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoMaskImageUrl(String videoMaskImageUrl) {
        this.videoMaskImageUrl = videoMaskImageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTemplateImgUrls(List<String> templateImgUrls) {
        this.templateImgUrls = templateImgUrls;
    }

    /** The template's images, or the single creative image when the template has none. */
    public List<String> getTemplateImgUrls() {
        // Example: a null or empty template list with imageUrl "x" returns ["x"]; with no imageUrl
        // either, it returns an empty immutable list.
        return templateImgUrls == null || templateImgUrls.isEmpty() ? getImageUrls() : templateImgUrls;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }
}
