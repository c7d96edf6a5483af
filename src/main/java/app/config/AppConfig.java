package app.config;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * What the app tells the crash monitor about itself and how reports may be sent.
 */
public class AppConfig {
    public String channel = "";
    public String appVersion = "";
    public String buildNumber = "";
    public String userId = "";
    public String subType = "";
    public String pageLog = "";
    public boolean appStartByUser = true;
    public boolean forceWifi;
    public boolean fullManual;
    public Map<String, String> otherData = new HashMap<>();

    /**
     * The time of the crash being recorded: the moment it is asked for.
     */
    public long getCrashTime() {
        return System.currentTimeMillis();
    }

    public boolean isAppStartByUser() {
        return appStartByUser;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getOtherData() {
        return otherData;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getUserId() {
        return userId;
    }

    public String getSubType() {
        return subType;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getPageLog() {
        return pageLog;
    }

    public boolean isForceWifi() {
        return forceWifi;
    }

    public boolean isFullManual() {
        return fullManual;
    }
}
