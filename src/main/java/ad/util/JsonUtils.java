/*
 * Writes a string entry into a JSONObject and swallows any exception that the write raises.
 */
package ad.util;

import org.json.JSONObject;

public class JsonUtils {
    /**
     * 如果对象为NULL，不操作。
     */
    public static void putSafely(JSONObject object, String key, String value) {
        if (null == object) {
            return;
        }
        // The exception is discarded, so the caller gets no sign that the key was not written.
        try {
            object.put(key, value);
        } catch (Exception e) {
            // 忽略
        }
    }
}
