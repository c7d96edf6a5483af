/*
 * Callback for a loaded config; the response may be null when nothing could be loaded.
 */
package app.config.callback;

import org.json.JSONObject;

/**
 * 配置项加载回调
 */
public interface ConfigCallback {
    void onResponse(JSONObject response);
}
