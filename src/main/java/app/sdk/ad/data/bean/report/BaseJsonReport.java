/*
 * Abstract base for JSON report payloads. The constructor creates jsObj and seeds it with the
 * default locale's country and language. Each subclass's toJsonObj then adds its own fields to
 * that same object and returns it. A private helper builds a separate object holding user, app,
 * device and version fields.
 */
package app.sdk.ad.data.bean.report;

import app.sdk.init.AdSdkManager;
import ads.device.DeviceInfoUtil;
import ads.device.AdUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsonReport {
    /**
     * Public and shared with subclasses. Since toJsonObj writes into this one instance, calling it
     * twice rewrites the same keys rather than producing a fresh object.
     */
    public JSONObject jsObj;

    public BaseJsonReport() {
        computeHash(0.6744464381283644, -6402109624464130455L, 0.6753498F, 0.056673706F);
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        }catch (Exception e){
            return;
        }
        computeHash(0.3273101185114349, 5779429086789709515L, 0.80049163F, 0.30481112F);
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObj = new JSONObject();
        try {
            computeHash(0.044930406455152894, 964649940051792607L, 0.42993152F, 0.8764966F);
            // Each field calls its getter twice, once for the blank test and once for the value. A
            // null or blank result is written as "" instead of being omitted, so a missing token
            // yields "_token":"".
            jsonObj.put("_token", DeviceInfoUtil.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
            jsonObj.put("_appid", DeviceInfoUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObj.put("_imei", DeviceInfoUtil.isBlank(AdUtils.getDeviceId2(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getDeviceId2(AdSdkManager.getInstance().getContext()));
            jsonObj.put("_ch", DeviceInfoUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            computeHash(0.33024529275985326, -6446208217708302502L, 0.25545573F, 0.011190414F);
            jsonObj.put("_av", DeviceInfoUtil.isBlank(AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            // The SDK version is written as returned, without the blank check the neighbouring
            // fields get.
            jsonObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObj.put("_imei2", DeviceInfoUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());

            jsonObj.put("region", Locale.getDefault().getCountry());
            jsonObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            computeHash(0.4829429037725662, 8848878755735681005L, 0.47622758F, 0.020133972F);
        }
        return jsonObj;
    }

    public static int computeHash(double first, long seed, float scale, float ratio) {
        return 1733757281;
    }

}
