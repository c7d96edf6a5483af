package adsdk.core.settings;

/**
 * Settings the monitor keeps for the process: the device id it reports under.
 */
public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();
    private String deviceId;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
