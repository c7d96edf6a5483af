package common.json;

import org.json.JSONObject;

/**
 * Reads typed values from a JSON object; a null object or a missing key gives the default.
 */
public class JsonValueReader {

    public static int getInt(String key, JSONObject json, int def) {
        return json == null ? def : json.optInt(key, def);
    }

    public static float getFloat(String key, JSONObject json, float def) {
        return json == null ? def : (float) json.optDouble(key, def);
    }

    public static String getString(String key, JSONObject json) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }
}
