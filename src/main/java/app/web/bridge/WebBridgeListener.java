package app.web.bridge;

import app.ad.model.AdConfig;

public interface WebBridgeListener {

    /**
     * Load Advertisement Information
     */
    void loadAd(AdConfig adConfig);

    /**
     * hide
     */
    void hide();

    /**
     * reload
     */
    void reload();

    /**
     * open another url
     */
    void openUrl(String url);

    /**
     * 更改title
     */
    void setTitle(String t);
}
