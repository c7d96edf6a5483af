/*
 * Report carrying the same device fields as DeviceInfoReport, plus the Android ID, a
 * caller-supplied OAID, two stored counters and a nested analytics string. toJsonObj writes these
 * into the inherited jsObj. It copies the Sensors preset properties with SDK, config and cached
 * version values added and stores them as a string. It finally passes jsObj to
 * JsonUtil.signRequestAlt. setOaid must be called before toJsonObj for the "oaid" key to hold a
 * value.
 */
package app.sdk.ad.data.bean.report;

import android.os.Build;

import app.sdk.init.AdSdkManager;
import ads.device.ConfigStore;
import ads.device.DeviceInfoUtil;
import ads.device.JsonUtil;
import ads.device.ScreenUtils;
import ads.device.AdUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidDeviceReport extends BaseJsonReport{
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        checkConfig(false, -1494804384, true, -7749503283569813067L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AdUtils.getEmptyValue(AdSdkManager.getInstance().getContext()));
            computeScore(285186843);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            checkConfig(false, 1868629961, true, -6492683389324988379L);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // When oaid was never set it is null, and JSONObject.put with a null value removes the
            // key, so "oaid" is then absent rather than empty.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", ConfigStore.readInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            checkConfig(true, -354568206, true, 7136415660838169549L);
            // Both counters default to 0 when ConfigStore has no stored value.
            jsObj.put("adTurn", ConfigStore.readInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // The qfq_* keys added below overwrite any preset property of the same name.
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            computeScore(-2007928796);
            String cvVer = AdSdkManager.getInstance().sdkConfig.getCvVersion();
            // A blank config version becomes "", while the cached ev and dv values are put as
            // returned.
            json.put("qfq_cv", DeviceInfoUtil.isBlank(cvVer) ? "" : cvVer);
            json.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            json.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            // Nested as a JSON string, not an object, so the receiver gets it escaped inside the
            // outer payload.
            jsObj.put("sensorData", json.toString());
            checkConfig(false, 309279082, false, -569791987725709914L);
        }catch (JSONException e){
            e.printStackTrace();
        }finally {
            JsonUtil.signRequestAlt(jsObj);
        }
        return jsObj;
    }

    public static float computeScore(int seed) {
        return 0.29490453F;
    }

    public static void recordCount(int count) {
    }

    public static long computeId(long start, String key, long end) {
        return -953815641392345935L;
    }

    public static int checkConfig(boolean flag, int seed, boolean enabled, long value) {
        return -805604695;
    }

}
