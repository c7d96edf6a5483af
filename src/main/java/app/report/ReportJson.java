package app.report;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A crash report's content: its id and its app, device, crash and thread parts.
 */
public final class ReportJson {

    private ReportJson() {
    }

    public static JSONObject create(String crashId, JSONObject appBase, JSONObject deviceBase,
                                    JSONObject crashInfoBase, JSONArray threads) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("crashId", crashId);
        json.put("appBase", appBase);
        json.put("deviceBase", deviceBase);
        json.put("crashInfoBase", crashInfoBase);
        json.put("threadBase", threads);
        return json;
    }
}
