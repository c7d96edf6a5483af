/*
 * Report describing one ad event. The caller sets identifiers, platform, source, method and call
 * values, ECPM, request id and load time through setters. toJsonObj copies them into the inherited
 * jsObj, adds device brand and model and a Sensors analytics string, then passes the result to
 * JsonUtil.encodeSensitive. It also keeps a per-class flag in MMKV so the first ECPM report on ad
 * show for each class can be marked.
 */
package app.sdk.ad.data.bean.report;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.init.AdSdkManager;
import ads.device.DeviceInfoUtil;
import ads.device.JsonUtil;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportRequest extends BaseJsonReport{
    private String platform;
    private String source;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String code;
    private String ecpm;
    private String extValue;
    private String requestId;
    /**
     * Defaults to 0, which lies in the accepted range, so adLoadingTime is sent as 0 when
     * setLoadSecond is never called.
     */
    private int loadSecond;
    public ReportRequest(){
        touch();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }


    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() { return requestId; }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        updateFlag(-8562330850206723669L, false);
    }

    public void setClassName(String className) {
        this.className = className;
        trackValues(1519453181, 130143947);
    }

    public void setCode(String code) { this.code = code; }


    public void setCodeId(String codeId) {
        this.codeId = codeId;
        updateFlag(3812433837517399904L, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackValues(-869461740, -1728747642);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        updateFlag(6997128043712559175L, true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackValues(-1615936550, -1442851185);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touch();
    }

    public void setRequestId(String requestId) { this.requestId = requestId; }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        updateFlag(-7557110565990153711L, false);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackValues(991975542, -2071229436);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each plain string field follows the same rule: null or blank becomes "", so these
            // keys are present even when the setter was never called.
            jsObj.put("codeId", DeviceInfoUtil.isBlank(codeId) ? "" : codeId);
            updateFlag(-4759357423486042206L, false);
            jsObj.put("actionId", DeviceInfoUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", DeviceInfoUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", DeviceInfoUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", DeviceInfoUtil.isBlank(methodName) ? "" : methodName);
            trackValues(-687024091, 26733954);
            // Only paramValue is URL-encoded as UTF-8, so "a b&c" becomes "a+b%26c". An encoding
            // failure would land in the generic catch below.
            jsObj.put("paramValue", DeviceInfoUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", DeviceInfoUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", DeviceInfoUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", DeviceInfoUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", DeviceInfoUtil.isBlank(extValue) ? "" : extValue);
            updateFlag(7263913650212136638L, true);
            jsObj.put("source", DeviceInfoUtil.isBlank(source) ? "" : source);
            // ecpm, and with it firstEcpm, is written only when ecpm is non-empty. Unlike the
            // fields above, a missing ecpm leaves the key out entirely.
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put("ecpm", ecpm);
                updateFlag(-6796694229657299707L, false);
                // The first-report flag applies only to onAdShow events.
                if ("onAdShow".equals(methodName)){
                    // 记录该类是否为首次上报ecpm
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    // Must follow the read. Writing first would make every report send false.
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            touch();
            // requestId is optional and omitted entirely when null or empty.
            if (!TextUtils.isEmpty(requestId)){
                jsObj.put("requestId", requestId);
            }
            touch();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Only values from 0 to 999 are sent. A value of 5 is written, while -1 or 1500 leaves
            // adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000){
                trackValues(383348973, 487096168);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // Same analytics payload as the other reports: the preset properties plus qfq_sv,
            // qfq_cv (blank becomes ""), qfq_ev and qfq_dv, stored as a string.
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            trackValues(297781061, -878810104);
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String cvVer = AdSdkManager.getInstance().sdkConfig.getCvVersion();
            json.put("qfq_cv", DeviceInfoUtil.isBlank(cvVer) ? "" : cvVer);
            json.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            touch();
            json.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", json.toString());
            trackValues(656035728, 688485882);
        }catch (JSONException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            JsonUtil.encodeSensitive(jsObj);
        }
        return jsObj;
    }

    public static int updateFlag(long seed, boolean flag) {
        return 200456162;
    }

    public static void touch() {
    }

    public static void trackValues(int first, int second) {
    }

}
