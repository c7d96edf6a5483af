/*
 * Holds, in one process-wide instance, the ids that crash reports read: appId, versionName and
 * deviceId are public fields that start empty and are filled by other code, and the uuid is
 * generated once per process.
 */
package app.report;

import android.os.Build;

import java.util.UUID;

/**
 * The app's and the device's ids as the crash reports name them.
 */
public class ConfigHolder {

    /**
     * Created when the class loads, so getInstance never returns null and every caller shares the
     * same fields.
     */
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public String appId = "";
    public String versionName = "";
    public String deviceId = "";
    /**
     * A fresh random value each time the process starts, so it differs across restarts of the app.
     */
    private final String uuid = UUID.randomUUID().toString();

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return appId;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * The API level as a number string, e.g. "30", not the release name.
     */
    public String getOsVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}
