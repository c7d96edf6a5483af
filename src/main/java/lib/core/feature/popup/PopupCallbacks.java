package lib.core.feature.popup;

import java.util.HashMap;
import java.util.Map;

import lib.core.base.ad.listener.AdEventConfig;

/**
 * The close callbacks of the open reward popups, by their source; each is called once.
 */
public final class PopupCallbacks {
    public static final Map<String, AdEventConfig> CALLBACKS = new HashMap<>();

    public static void register(String from, AdEventConfig callback) {
        if (from != null && callback != null) {
            CALLBACKS.put(from, callback);
        }
    }

    public static void dispatchResult(String from, String data) {
        AdEventConfig callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
