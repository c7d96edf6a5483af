package app.sdk.base.helper;

import android.content.Context;

import org.json.JSONObject;

/**
 * Holds the application context and the device options of the SDK config, set once at start.
 */
public class DeviceInfo {

    public static Context appContext;
    public static JSONObject options;

    public static void init(Context context, JSONObject deviceOptions) {
        appContext = context.getApplicationContext();
        options = deviceOptions;
    }
}
