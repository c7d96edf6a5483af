/*
 * Builds one thread entry of a crash report: its id, name, frame count, crashed flag and frames
 * array.
 */
package app.report;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One thread of a crash report, with its frames.
 */
public final class ThreadInfoJson {

    private ThreadInfoJson() {
    }

    public static JSONObject create(long threadId, int frameCount, String threadName, boolean crashed,
                                    JSONArray frames) {
        JSONObject json = new JSONObject();
        // JSONException is swallowed so create never throws; any keys put before a failure stay,
        // so a partly filled object can come back.
        try {
            json.put("threadId", threadId);
            // Stored as given and not checked against frames.length().
            json.put("frameCount", frameCount);
            json.put("threadName", threadName);
            json.put("crashed", crashed);
            json.put("frames", frames);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
