/*
 * Turns a config response into an ApiResponse whose data is a flat string map. The "data" object's
 * "value" field holds a JSON document encoded as a string, so it is parsed a second time and
 * copied key by key into a HashMap. Any JSON failure is rethrown unchecked through sneakyThrow, so
 * callers see the original exception type rather than a wrapper.
 */
package sdk.union.config;

import android.content.Context;

import app.network2.ApiResponse;
import app.network2.ResponseParser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class ConfigParser extends ResponseParser {
    public ConfigParser(Context context) {
    }

    @Override
    public ApiResponse parse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            markParse(true, false, 0.6785068F);
            String value = data.getString("value");
            // The value is itself JSON text, so it needs a second parse; a value that is not a
            // JSON object throws here and leaves parse through the catch.
            JSONObject valueJson = new JSONObject(value);
            tagOf("");
            Map map = new HashMap();
            Iterator keys = valueJson.keys();

            while(keys.hasNext()) {
                String key = (String)keys.next();
                isReady();
                // getString coerces non-string values to their string form, so every entry in the
                // map is a String, which ConfigStore.putAll relies on when it casts.
                map.put(key, valueJson.getString(key));
            }

            ApiResponse resp = new ApiResponse();
            tagOf("");
            resp.setData(map);
            return resp;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String tagOf(String value) {
        return "rtumamay";
    }

    public static void markParse(boolean first, boolean second, float weight) {
    }

    public static boolean isReady() {
        return true;
    }

    // rethrows checked JSON errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets the caller write "throw".
        throw (T) thrown;
    }
}
