/*
 * Fetches the A/B test config for a numeric test id, first from the store under a key built from
 * the id, otherwise by a GET to Home/AbTest with a testid parameter, then stores the response.
 * Unlike ConfigHolder, there is no in-memory copy and no merging of concurrent requests.
 */
package app.config2;

import app.config.base.ConfigStore;
import app.config.callback.ConfigCallback;
import app.home.UrlConfig;
import app.ads.support.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 一个加载AbTest的配置工具
 */
public class AbTestConfigLoader extends ConfigStore {
    public void loadAbTest(final int testId, final ConfigCallback callback) {
        if (callback == null) {
            return;
        }

        // Negative ids answer null at once without touching the store or the network.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        final String configKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject config = readFromStore(configKey);
        if (config != null) {
            callback.onResponse(config);
            return;
        }

        HttpRequest httpRequest = HttpRequest.newGetWithUrl(UrlConfig.getApiV2Url(),
                "Home/AbTest");
        httpRequest.addParam("testid", testId);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The callback runs before writeToStore, which then adds expiredAt to this same
                // object if it lacks one.
                callback.onResponse(response);
                if (response != null) {
                    writeToStore(configKey, response);
                }
            }
        });
    }
}
