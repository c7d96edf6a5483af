/*
 * Builds the crash section of a crash report from twenty values covering the process, times,
 * memory and storage, foreground state, thread, network, exception details and attached logs, one
 * key per argument.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "crashInfoBase" part of a crash report. Times are in seconds.
 */
public final class ReportInfoJson {

    private ReportInfoJson() {
    }

    public static JSONObject create(String processName, long crashTime, long reportTime, Float availableMemory,
                                    Float totalMemory, Float dataStorage, boolean foreground, String procStat,
                                    String liveTime, String crashThread, String networkType, String crashType,
                                    String exceptionName, boolean inBackground, String exceptionInfo,
                                    String manufacturer, String rom, String pageLog, String logcat,
                                    String sdkInfo) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("processName", processName);
        // Both times are stored unchanged with no unit conversion, so a caller holding
        // milliseconds must divide first, e.g. 5000 ms becomes 5.
        json.put("crashTime", crashTime);
        json.put("reportTime", reportTime);
        // The memory and storage values are boxed Floats: a null removes the key, and a NaN or
        // infinite value makes put throw JSONException out of create.
        json.put("availableMemory", availableMemory);
        json.put("totalMemory", totalMemory);
        json.put("dataStorage", dataStorage);
        json.put("foreground", foreground);
        json.put("procStat", procStat);
        json.put("liveTime", liveTime);
        json.put("crashThread", crashThread);
        json.put("networkType", networkType);
        json.put("crashType", crashType);
        json.put("exceptionName", exceptionName);
        // inBackground and foreground come from separate arguments and nothing here keeps them
        // consistent with each other.
        json.put("inBackground", inBackground);
        json.put("exceptionInfo", exceptionInfo);
        json.put("manufacturer", manufacturer);
        json.put("rom", rom);
        json.put("pageLog", pageLog);
        json.put("logcat", logcat);
        json.put("sdkInfo", sdkInfo);
        return json;
    }
}
