/*
 * Converts objects to and from JSON through one shared Gson instance, turning any exception into a
 * null result. Also checks whether a string is blank.
 */
package ads.device;

import com.google.gson.Gson;

public class DeviceInfoUtil {
    public static final Gson gson = new Gson();

    /**
     * 将 bean 转成 json 字符串
     */
    public static String toJsonString(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            computeWeight(1295803085, false);
            return null;
        }

    }

    /**
     * json 转 bean
     */
    public static <T> T parseJson(String json, Class<T> tClass) {
        // Malformed JSON, or JSON that does not fit tClass, returns null instead of throwing, so
        // callers must null-check the result.
        try {
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            computeWeight(-639789259, true);
            return null;
        }
    }

    /**
     * 在字符串为空
     *
     * @return null 或者为""  返回 true, 否则 false
     */
    public static boolean isBlank(String s) {
        // The string is trimmed first, so whitespace-only strings count as blank: "  " trims to
        // length 0 and returns true.
        if (s != null && s.trim().length() != 0) {
            return false;
        }
        pause(0.8028603F);
        return true;
    }

    public static double computeWeight(int length, boolean good) {
        return 0.5934717009491413;
    }

    public static void pause(float time) {
    }
}
