package app.web.page.callback;

import app.web.bridge.WebBridge;

/**
 * Adds onExit, which JsBridge calls when a video ad reports failure.
 */
public interface WebPageCallback extends WebBridge {

    @Override
    void reload();

    @Override
    void hide();

    void onExit();

}
