package app.core.codec;

import org.json.JSONObject;

/**
 * Reads fields of a JSON object, with 0 or "" for a missing key.
 */
public final class JsonReader {

    private JsonReader() {
    }

    public static int getInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static String getString(JSONObject json, String key) {
        return json.optString(key);
    }

    /** The object under key, or null when the json is null or holds none. */
    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}
