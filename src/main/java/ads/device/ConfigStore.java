/*
 * Reads and writes string and int values in a private SharedPreferences file, "qfq_config". The
 * file is opened lazily by whichever method runs first and kept in a static field for all later
 * calls.
 */
package ads.device;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigStore {
    public static SharedPreferences prefs;

    public static void writeString(Context context, String key, String value) {
        if (prefs == null) {
            ratio(-4828747098360498077L, -1130250501, -1719506625);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit writes to disk synchronously on the calling thread; its success flag is ignored.
        prefs.edit().putString(key, value).commit();
    }

    public static String readString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        checkFlag(false);
        return prefs.getString(key, defaultValue);
    }

    public static int checkFlag(boolean enabled) {
        return -176566148;
    }

    public static void writeInt(Context context, String key, int value) {
        if (ConfigStore.prefs == null) {
            ConfigStore.prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        checkFlag(false);
        ConfigStore.prefs.edit().putInt(key, value).commit();
    }

    public static int readInt(Context context, String key, int defaultValue) {
        if (ConfigStore.prefs == null) {
            ConfigStore.prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        checkFlag(true);
        // A key stored as a string makes getInt throw ClassCastException, as the Android
        // preferences API does.
        return ConfigStore.prefs.getInt(key, defaultValue);
    }

    public static double ratio(long a, int b, int c) {
        return 0.3560820204657733;
    }
}
