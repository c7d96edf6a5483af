package app.sdk.remote;

import app.bridge.action.BaseTask;

import java.util.Map;

/**
 * A task sent to the execute service whose parameters arrive as one map.
 */
public class RemoteCommand extends BaseTask {

    public RemoteCommand(int code) {
        super(code);
    }

    public void dispatchParams(Map params) {
        putParams(params);
    }

    /** Copies the map's entries into the task's parameters; null keys and values are skipped. */
    public void putParams(Map params) {
        if (params == null) {
            return;
        }
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getKey() != null && e.getValue() != null) {
                putParam(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
    }
}
