/*
 * Registry-named service for remote config. JsonCallback listeners are added or removed, and
 * fetchConfig starts a fetch; a string-response callback type is also declared.
 */
package app.service;

import org.json.JSONObject;

public interface ConfigService extends NamedService {
    public interface IConfigResponb {
        void onResponse(String res);
    }
    public interface JsonCallback {
        void onResponse(JSONObject json);
    }
    void addConfigListener(JsonCallback callback);
    void removeConfigListener(JsonCallback callback);
    public void fetchConfig();
}
