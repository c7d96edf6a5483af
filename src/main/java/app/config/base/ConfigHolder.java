/*
 * Loads a JSON config by checking the in-memory copy, then the store, then fetching it over HTTP.
 * Callers that miss both local sources queue their callbacks under the callbacks lock, so only one
 * request is in flight at a time. When that request finishes, the queue is drained and each queued
 * callback receives cachedConfig. Subclasses supply the request path and the store key.
 */
package app.config.base;

import android.util.Log;

import app.config.callback.ConfigCallback;
import app.home.UrlConfig;
import app.ads.support.HttpRequest;
import app.sdk.wechatlogin.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 配置的加载：依次从内存、本地缓存、网络获取
 */
public abstract class ConfigHolder extends ConfigStore {
    /**
     * loading and callbacks change only under the lock of callbacks; cachedConfig takes no lock.
     */
    public boolean loading;
    public JSONObject cachedConfig;
    public final List<ConfigCallback> callbacks = new ArrayList<>();

    public void load(ConfigCallback callback) {
        // isValid is inherited, so the rule for a usable memory copy lives there. A store hit
        // below is returned without assigning cachedConfig, so later calls read the store again
        // until a network response arrives.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onResponse(cachedConfig);
            }
            return;
        }
        JSONObject object = loadFromCache();
        if (object != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onResponse(object);
            }
            return;
        }

        synchronized (callbacks) {
            // A null callback is never queued but can still start a fetch. A callback already
            // waiting, compared by equals, returns early instead of being answered twice.
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                } else {
                    callbacks.add(callback);
                }
            }
            // Later callers only join the queue; the caller that sets loading sends the request.
            if (loading) {
                return;
            }
            loading = true;
        }

        HttpRequest httpRequest = HttpRequest.newGetWithUrl(UrlConfig.getApiV2Url(),
                getConfigPath());
        httpRequest.addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId());
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onFinished(boolean update) {
                super.onFinished(update);
                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                final List<ConfigCallback> pending;
                synchronized (callbacks) {
                    // Copying and clearing under the lock lets new load calls queue a fresh round
                    // while this batch is answered outside the lock.
                    pending = new ArrayList<>(callbacks);
                    callbacks.clear();
                    loading = false;
                }
                final JSONObject result = cachedConfig;
                for (final ConfigCallback iCallback : pending) {
                    iCallback.onResponse(result);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves cachedConfig and the store unchanged.
                if (response != null && response.length() > 0) {
                    cachedConfig = response;
                    saveConfig(response);
                }
            }
        });
    }

    public synchronized JSONObject loadFromCache() {
        return readFromStore(getConfigName());
    }

    public void saveConfig(JSONObject response) {
        writeToStore(getConfigName(), response);
    }

    public abstract String getConfigPath();


    public abstract String getConfigName();
}
