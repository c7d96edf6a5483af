package app.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One frame of a thread's stack in a crash report.
 */
public final class StackFrameJson {

    private StackFrameJson() {
    }

    public static JSONObject create(String frame, String library, int level) {
        JSONObject json = new JSONObject();
        try {
            json.put("frame", frame);
            json.put("library", library);
            json.put("level", level);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
