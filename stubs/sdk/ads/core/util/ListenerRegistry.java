// Stand-in for the vivo ad SDK's listener registry: listeners kept by key; null removes one.
package sdk.ads.core.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ListenerRegistry {
    private static final Map<String, Object> LISTENERS = new ConcurrentHashMap<>();

    public static void register(String key, Object listener) {
        if (key == null) {
            return;
        }
        if (listener == null) {
            LISTENERS.remove(key);
        } else {
            LISTENERS.put(key, listener);
        }
    }
}
