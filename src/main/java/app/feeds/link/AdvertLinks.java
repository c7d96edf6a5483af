/*
 * Holds one advert's links: lists of impression, click and notice tracking URLs, a web landing
 * page and a deep link. Setters fill them and getters read them back. No field is initialised, so
 * each getter returns null until its setter has run.
 */
package app.feeds.link;

import java.util.List;

/**
 * Tracking and landing links of one advert, as the ad server sends them.
 */
public class AdvertLinks {
    private List<String> impressionLinks;
    private List<String> clickLinks;
    private List<String> noticeLinks;
    /**
     * Read back through getWebUrl, not through a getter named after the field.
     */
    private String landingPageLink;
    private String deepLink;

    public List<String> getImpressionLinks() {
        return impressionLinks;
    }

    public void setImpressionLinks(List<String> impressionLinks) {
        this.impressionLinks = impressionLinks;
    }

    public List<String> getClickLinks() {
        return clickLinks;
    }

    public void setClickLinks(List<String> clickLinks) {
        this.clickLinks = clickLinks;
    }

    public List<String> getNoticeLinks() {
        return noticeLinks;
    }

    public void setNoticeLinks(List<String> noticeLinks) {
        this.noticeLinks = noticeLinks;
    }

    /** The web landing page. */
    public String getWebUrl() {
        return landingPageLink;
    }

    public void setLandingPageLink(String landingPageLink) {
        this.landingPageLink = landingPageLink;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }
}
