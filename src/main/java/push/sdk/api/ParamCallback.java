/*
 * Callback carrying three strings: an action, a label and a value.
 */
package push.sdk.api;

/**
 * 带参数的回调
 */
public interface ParamCallback {

    void onParams(String action, String label, String value);
}
