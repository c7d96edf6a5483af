/*
 * Callback that receives a single string message.
 */
package ad.nativeview;

public interface MessageListener {
    void onMessage(String s);
}
