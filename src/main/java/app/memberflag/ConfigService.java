/*
 * Loads three remote configs for the host. fetchConfig() starts the A/B test load through a lazily
 * created AbTestConfigLoader, plus the app JSON config load and the pull-up app config load. The
 * two listener methods each start one of the last two loads and pass the resulting JSON to a
 * non-null callback.
 */
package app.memberflag;

import app.service.ConfigServiceHelper;
import app.config2.AbTestConfigLoader;
import app.config2.PullUpAppConfig;
import app.config2.GetAppJsonConfig;

import org.json.JSONObject;

public class ConfigService implements app.service.ConfigService {

    public AbTestConfigLoader config;

    @Override
    public void fetchConfig() {
        // Null callbacks here discard the A/B and app JSON results; only the pull-up config result
        // reaches logUserAnchor.
        fetchConfig(0, null);
        addConfigListener(null);
        removeConfigListener(config -> logUserAnchor(config));
    }

    public void fetchConfig(int type, IConfigResponb responb) {
        getConfigHelper().loadAbTest(type, abTestConfig -> {
            if (responb != null) {
                // A null config and a missing "parameters" key both give an empty string.
                responb.onResponse(abTestConfig == null ? "" : abTestConfig.optString("parameters"));
            }
        });
    }

    private void logUserAnchor(JSONObject json) {

        if (json != null) {
            json.optString("userLabelAnchor");
        }
    }

    @Override
    public void addConfigListener(JsonCallback jsonCallback) {
        GetAppJsonConfig.getInstance().load(jsonObject -> {
            if (jsonCallback != null) {
                jsonCallback.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void removeConfigListener(JsonCallback jsonCallback) {
        PullUpAppConfig.getInstance().load(jsonObject -> {
            if (jsonCallback != null) {
                jsonCallback.onResponse(jsonObject);
            }
        });
    }

    public final AbTestConfigLoader getConfigHelper() {
        // Created on first use and reused by later A/B fetches.
        if (config == null) {
            config = new AbTestConfigLoader();
        }
        return config;
    }

    @Override
    public String getName() {
        return ConfigServiceHelper.getServiceName(this);
    }
}
