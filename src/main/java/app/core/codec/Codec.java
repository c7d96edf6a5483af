package app.core.codec;

import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Session keys and task payloads: a JSON object of string values. Single values travel Base64
 * encoded.
 */
public final class Codec {

    private Codec() {
    }

    /**
     * Returns the key/value pairs of a JSON object; an empty or malformed key gives an empty map.
     */
    public static Map<String, String> parse(String sessionKey) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(sessionKey)) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(sessionKey);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.isNull(key) ? null : json.optString(key));
            }
        } catch (JSONException ignored) {
        }
        return map;
    }

    public static String encode(Map<String, String> params) {
        return new JSONObject(params).toString();
    }

    public static String encode(String value) {
        if (value == null) {
            return null;
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
