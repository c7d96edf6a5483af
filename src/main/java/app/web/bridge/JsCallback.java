package app.web.bridge;

/**
 * Callback from the javascript interface
 */
public interface JsCallback {

    /**
     * Name Received
     */
    void onNameReceived(String name);
}
