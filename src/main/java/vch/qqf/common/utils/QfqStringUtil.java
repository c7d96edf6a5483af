package vch.qqf.common.utils;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers. JSON goes through one shared Gson; text that cannot be read gives null.
 */
public class QfqStringUtil {
    private static final String TAG = "QfqStringUtil";
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Formats with Locale.US, so numbers keep ASCII digits whatever the device language.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Log.w(TAG, "fromJson error:" + e.getMessage());
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Log.w(TAG, "fromJson error:" + e.getMessage());
            return null;
        }
    }
}
