package app.bridge.action;

import android.content.Context;

import app.core.codec.Codec;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for tasks sent to the execute service under a numeric code. The payload is the info set
 * with setInfo, or else the parameters encoded by Codec.
 */
public class BaseTask {
    public final int code;
    public final Map<String, String> params = new HashMap<>();
    public String info;

    public BaseTask(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public int getCommandId() {
        return code;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void addParam(String key, String value) {
        putParam(key, value);
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getContent() {
        return info != null ? info : Codec.encode(params);
    }

    public String getPayload() {
        return getContent();
    }

    public String getCommandName() {
        return getContent();
    }

    /**
     * Runs the task here instead of in the service: onSend with the session key, then the payload
     * as event content.
     */
    public void execute(Context context, String sessionKey, String payload) {
        onSend(context, sessionKey);
        execute(context, payload);
    }

    public void execute(Context context, String content) {
        onEvent(context, content);
    }

    public void onSend(Context context, String sessionKey) {
    }

    public void onEvent(Context context, String content) {
    }
}
