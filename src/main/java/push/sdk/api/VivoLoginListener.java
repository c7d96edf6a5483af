/*
 * Login listener receiving event code, type and message strings, a start signal and an integer
 * status.
 */
package push.sdk.api;

/**
 * vivo sdk回调函数
 */
public interface VivoLoginListener {

    void onEvent(String eventCode, String eventType, String eventMsg);

    void onStart();

    void onStatus(int status);
}
