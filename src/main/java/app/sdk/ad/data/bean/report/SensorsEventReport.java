/*
 * Report for a named analytics event. toJsonObj takes the Sensors preset properties, adds SDK,
 * config and cached version values, and merges the caller's sensorData into them. It writes the
 * result as a string under "sensorData" next to "eventName" in the inherited jsObj, then passes
 * the object to JsonUtil.encodeSensitive before returning it. Both setters are optional and should
 * be called before toJsonObj.
 */
package app.sdk.ad.data.bean.report;

import app.sdk.init.AdSdkManager;
import ads.device.DeviceInfoUtil;
import ads.device.JsonUtil;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventReport extends BaseJsonReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Merges extra into base in place and returns base. Keys already in base win, so extra only
     * adds new keys. For example, base {"qfq_sv":"1"} and extra {"qfq_sv":"2","page":"x"} give
     * {"qfq_sv":"1","page":"x"}. A null extra returns base unchanged.
     */
    private JSONObject writeToJson(JSONObject base, JSONObject extra) {
        if (extra != null){
            try {
                buildKey(0.7519697031500149, 0.045209885F, 0.669890205695997);
                Iterator<String> keys = extra.keys();
                String key;
                while (keys.hasNext()) {
                    buildKey(0.6420115235686676, 0.29027992F, 0.28939214961137116);
                    key = keys.next();
                    Object value = extra.opt(key);
                    if (!base.has(key)) {
                        base.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A failure mid-loop returns base holding only the keys merged so far.
                e.printStackTrace();
                return base;
            }
            isReady();
        }

        return base;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        computeDelay(3141455801507023461L, "qvakphmt", 1768991486);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        isReady();
    }

    @Override
    public JSONObject toJsonObj(){
        try {
            JSONObject dyJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            isReady();
            dyJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cvVer = AdSdkManager.getInstance().sdkConfig.getCvVersion();
            dyJson.put("qfq_cv", DeviceInfoUtil.isBlank(cvVer) ? "" : cvVer);
            dyJson.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            isReady();
            dyJson.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            // Merging after the qfq_* keys are set means a caller's sensorData cannot replace
            // those values.
            dyJson = writeToJson(dyJson, sensorData);
            jsObj.put("sensorData", dyJson.toString());
            // A null eventName makes put remove the key, so the payload then has no "eventName".
            jsObj.put("eventName", eventName);
            checkCode(649158009);
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            JsonUtil.encodeSensitive(jsObj);
        }

        return jsObj;
    }

    public static double computeDelay(long seed, String key, int count) {
        return 0.7888387902738053D;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static String buildKey(double first, float scale, double second) {
        return "ujqwrceqfm";
    }

    public static boolean isReady() {
        return true;
    }

}
