/*
 * Extends the base app icon info with the disclosure details of the promoted app, all read from
 * the same JSON object. The base class reads its fields first. The name, developer, package and
 * other strings come through JsonValueReader, and size and permissions are read directly. A null
 * object leaves size at 0 and the permission list empty, not failing.
 */
package app.ad.model2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.api.model.AppIconInfo;
import common.json.JsonValueReader;

/**
 * The app an ad promotes, with the facts a download ad must disclose.
 */
public class AppInfo extends AppIconInfo {
    private final String name;
    private final String developer;
    private final String privacyPolicyUrl;
    private final String versionName;
    private final long size;
    private final List<String> permissionList = new ArrayList<>();
    private final String appPackage;
    private final String appointmentPackage;

    public AppInfo(JSONObject jSONObject) {
        // Runs first, as Java requires, so the base class's fields are read from the same object
        // before this class's fields are read.
        super(jSONObject);
        this.name = JsonValueReader.getString("name", jSONObject);
        this.developer = JsonValueReader.getString("developer", jSONObject);
        this.privacyPolicyUrl = JsonValueReader.getString("privacyPolicyUrl", jSONObject);
        this.versionName = JsonValueReader.getString("versionName", jSONObject);
        // When the key is absent or the object is null, the size is 0, so 0 can also mean unknown.
        this.size = jSONObject == null ? 0 : jSONObject.optLong("size", 0);
        this.appPackage = JsonValueReader.getString("appPackage", jSONObject);
        this.appointmentPackage = JsonValueReader.getString("appointmentPackage", jSONObject);
        // A missing array and a null object both leave the permission list empty. Otherwise the
        // entries are added in the server's order, with one string per array entry.
        JSONArray permissions = jSONObject == null ? null : jSONObject.optJSONArray("permissionList");
        if (permissions != null) {
            for (int i = 0; i < permissions.length(); i++) {
                permissionList.add(permissions.optString(i));
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public long getSize() {
        return size;
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it changes it for everyone
     * reading this app's info.
     */
    public List<String> getPermissionList() {
        return permissionList;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppointmentPackage() {
        return appointmentPackage;
    }
}
