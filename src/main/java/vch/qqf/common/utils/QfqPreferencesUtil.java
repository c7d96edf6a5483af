/*
 * Reads and writes booleans and strings in one private SharedPreferences file, opening it by name
 * on each call. A missing key reads as false or an empty string unless a default is passed.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's key-value store, one SharedPreferences file (not MMKV). Writes are applied at once
 * in memory, so a read right after a write sees it.
 */
public class QfqPreferencesUtil {
    /**
     * Values written under one file name are not seen if this name is changed.
     */
    private static final String NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background, so a process killed right after can lose the
        // write even though reads in memory already see it.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        // A null defValue makes a missing key read as null. A key stored as a boolean makes
        // getString throw ClassCastException, so each key must keep one type.
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
