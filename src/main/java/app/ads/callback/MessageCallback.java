/*
 * Single-method callback that receives one string message.
 */
package app.ads.callback;

public interface MessageCallback {
    void onMessage(String message);
}
