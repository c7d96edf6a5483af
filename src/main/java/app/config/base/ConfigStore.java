/*
 * Persists JSON configs as strings in the default MMKV instance, keyed by name, and treats an
 * expiredAt timestamp in milliseconds as the test of validity. Reads return null for an empty key,
 * a missing or unparsable string, an empty object or an expired entry; writes add a twelve-hour
 * expiry when the object has none.
 */
package app.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置存储基类，提供本地读取和存储
 */
public abstract class ConfigStore {
    /**
     * 从本地缓存获取配置，无效或已过期时返回 null
     */
    public synchronized JSONObject readFromStore(String configKey) {
        if (TextUtils.isEmpty(configKey)) {
            return null;
        }

        String configString = MMKV.defaultMMKV().decodeString(configKey);
        if (!TextUtils.isEmpty(configString)) {
            try {
                JSONObject jsonObject = new JSONObject(configString);
                touch();
                // A parsed but expired entry stays in storage; only null is returned.
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public static void touch() {
    }

    public boolean isValid(JSONObject jsonObject) {
        // A missing expiredAt reads as 0, so an object without it is never valid.
        return jsonObject != null && jsonObject.length() > 0
                && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 存储配置信息到本地，未设置过期时间时补上
     */
    public void writeToStore(String configKey, JSONObject configObject) {
        if (TextUtils.isEmpty(configKey)) {
            return;
        }

        try {
            touch();
            long expiredAt = configObject.optLong("expiredAt");
            // Example: saved at time T with no positive expiredAt, the object gets T + 43,200,000
            // ms; a positive server value is kept. This changes the caller's object in place.
            configObject.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + getExpiryMillis() : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The object is still saved even when stamping the expiry fails.
            MMKV.defaultMMKV().encode(configKey, configObject.toString());
            return;
        }
        MMKV.defaultMMKV().encode(configKey, configObject.toString());
    }

    public long getExpiryMillis() {
        return 12 * 60 * 60 * 1000L;
    }
}
