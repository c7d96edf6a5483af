package app.core.codec;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Web cookies kept per account open id, and the open id of the last account stored.
 */
public final class CookieStore {
    private static final String PREFS = "union_cookie_store";
    private static final String KEY_OPEN_ID = "openId";

    private CookieStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Stores the cookie of openId and makes it the current account; false when nothing changed. */
    public static boolean updateCookie(Context context, String openId, String cookie) {
        if (TextUtils.isEmpty(openId) || TextUtils.equals(cookie, getCookie(context, openId))) {
            return false;
        }
        prefs(context).edit().putString("cookie_" + openId, cookie).putString(KEY_OPEN_ID, openId).commit();
        return true;
    }

    public static void clearCookie(Context context, String openId) {
        prefs(context).edit().remove("cookie_" + openId).commit();
    }

    public static String getCookie(Context context, String openId) {
        return prefs(context).getString("cookie_" + openId, null);
    }

    public static String getOpenId(Context context) {
        return prefs(context).getString(KEY_OPEN_ID, null);
    }
}
