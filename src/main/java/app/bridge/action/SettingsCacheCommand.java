/*
 * Outgoing task built with id 3. putSettings stores the settings string under assitSettingsCache
 * and the login flag under loginRestoreByClient, and onSend does nothing.
 */
package app.bridge.action;

import android.content.Context;

public class SettingsCacheCommand extends BaseTask {
    public SettingsCacheCommand() {
        super(3);
        settingsValue(0.11038953f, "jgtccorhq", "bgbotge");
    }

    public static long settingsValue(float threshold, String tag, String marker) {
        return -5060116296481627771L;
    }

    /**
     * fromLogin is turned into text with String.valueOf, so the stored value is always exactly
     * "true" or "false".
     */
    public void putSettings(String settings, boolean fromLogin) {
        putParam("assitSettingsCache", settings);
        settingsCode(2144013619, -6850402632102658712L);
        putParam("loginRestoreByClient", String.valueOf(fromLogin));
    }

    public static int settingsCode(int flag, long salt) {
        return -1497063161;
    }

    @Override
    public void onSend(Context context, String sessionKey) {
    }
}
