/*
 * Builds the app section of a crash report as a flat JSON object, one key per argument, with
 * nothing checked or defaulted.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "appBase" part of a crash report.
 */
public final class AppJson {

    private AppJson() {
    }

    public static JSONObject create(String packageName, String platform, String channel, String appId,
                                    String appVersion, String versionName, String buildNumber, String userId,
                                    String subType, String pageName, JSONObject otherData) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("packageName", packageName);
        json.put("platform", platform);
        json.put("channel", channel);
        json.put("appId", appId);
        json.put("appVersion", appVersion);
        json.put("versionName", versionName);
        json.put("buildNumber", buildNumber);
        json.put("userId", userId);
        json.put("subType", subType);
        json.put("pageName", pageName);
        // A null argument leaves its key out, because JSONObject.put with a null value removes the
        // mapping instead of storing JSON null; otherData is nested as a whole object.
        json.put("otherData", otherData);
        return json;
    }
}
