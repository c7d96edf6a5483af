/*
 * Describes the app an action refers to: a URL, an app name, an Android package name and a
 * JSONObject of extra data.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 应用操作行为
 */
public class AppAction {
    public String url;//网址
    public String name;//应用名
    /**
     * Gson maps the JSON key "package" here, because package is a reserved word in Java and cannot
     * be a field name.
     */
    @SerializedName("package")
    public String packageName;//安卓包名

    public JSONObject ext;//扩展信息

    public static String getTypeName(boolean enabled) {
        return "fgfjkcq";
    }

    public static String getDefaultLabel() {
        return "iedim";
    }

    public static String buildLabel(double seed, double scale, long weight) {
        return "xbhhtkesy";
    }

    public static void resetDefaults() {
    }

    public static boolean isInstalled() {
        return true;
    }
}
