/*
 * Builds the device section of a crash report as a flat JSON object, one key per argument.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "deviceBase" part of a crash report.
 */
public final class DeviceJson {

    private DeviceJson() {
    }

    public static JSONObject create(String deviceId, String uuid, String brand, String model, String display,
                                    String cpuAbi, String osRelease, String osVersion, String country,
                                    float externalStorage) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("deviceId", deviceId);
        json.put("uuid", uuid);
        json.put("brand", brand);
        json.put("model", model);
        json.put("display", display);
        json.put("cpuAbi", cpuAbi);
        json.put("osRelease", osRelease);
        json.put("osVersion", osVersion);
        json.put("country", country);
        // The float is widened to double for put; a NaN or infinite value makes put throw
        // JSONException, which create passes on to its caller. A null string argument removes its
        // key.
        json.put("externalStorage", externalStorage);
        return json;
    }
}
