package lib.ad.sdk.base.page.callback;

/**
 * What a web page's script can ask of the page that shows it.
 */
public interface PageCallback {

    void updatePageConfig(String pageConfigStr);

    void callJsWithInt(String method, int values);

    void callJsFunction(String function, String string);

    void handleVideoAd(int type, String json);

    void refreshWeb();

    void clearWebCache();

    void notifyShow();
}
