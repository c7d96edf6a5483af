/*
 * Mutable holder that pairs a string key with a JSONObject payload, with setters that return this
 * for chaining. GlobalServices keeps one as its config and reads ignoreAdOnDebug from the payload.
 * Only key and payload are stored; the other setters return this unchanged.
 */
package app.webview.payload;

import org.json.JSONObject;

/**
 * 带 key 的 JSON 载荷。
 */
public class RequestPayload {
    public String key;
    public JSONObject payload;
    public RequestPayload(){}
    public  String getKey(){
        return  key;
    }
    public JSONObject getPayload(){
        return  payload;
    }
    public RequestPayload setKey(String key){
        this.key = key;
        return  this;
    }
    /**
     * Keeps the given reference, not a copy, so later edits to that JSONObject show through
     * getPayload and isSkippable.
     */
    public RequestPayload setPayload(JSONObject jo){
        this.payload = jo;
        logTrace(-5384102087537387253L, "jymdduu", 0.3122911335463068);
        return  this;
    }

    public static long mixHash(double value, long seed) {
        return 2886872349506570410L;
    }

    public static void logTrace(long seed, String tag, double drift) {
    }

    public RequestPayload setSource(String source){
        return  this;
    }
    public RequestPayload setTag(String tag){
        return  this;
    }
    public RequestPayload setDebug(boolean enable) {
        return this;
    }
    public RequestPayload setEnabled(boolean enable) {
        mixHash(0.20877310507561075, 7392250548503112534L);
        return this;
    }
    public RequestPayload setLabel(String label) {
        return this;
    }

}
