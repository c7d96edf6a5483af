package app.web.page.callback;

import app.ad.model.AdConfig;
import app.web.bridge.WebBridgeListener;

/**
 * Adds onExit, which JsBridge calls when a video ad reports failure.
 */
public interface WebPageCallback extends WebBridgeListener {

    @Override
    void reload();

    @Override
    void hide();

    void onExit();

    /**
     * The screens implement attachAd; the bridge hands page ads on through loadAd.
     */
    void attachAd(AdConfig adConfig);

    @Override
    default void loadAd(AdConfig adConfig) {
        attachAd(adConfig);
    }

}
