/*
 * Serializable holder for one app update: the must and ignore flags, version, description and apk
 * string. UpdateResponse fills it from JSON through the setters. Each setter stores its value and
 * then calls a helper that ignores its arguments and returns a constant.
 */
package app.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * When UpdateResponse fills these integer flags, a missing key leaves 0.
     */
    private int must;
    private String version; //版本号
    private String content; //描述信息
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        trackSetting(0.0017490421787158539D, "");
    }

    public void setContent(String content) {
        this.content = content;
        trackSetting(0.24434773647992603D, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        trackSetting(0.5442010284248213D, "");
    }

    public void setMust(int must) {
        this.must = must;
        trackSetting(0.48306545629590136D, "");
    }

    public void setVersion(String version) {
        this.version = version;
        traceBool(0.837705F, "");
    }

    public static boolean traceBool(float value, String text) {
        return false;
    }

    public static String trackSetting(double value, String text) {
        return "";
    }
}
