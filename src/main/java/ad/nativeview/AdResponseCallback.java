/*
 * Single callback reporting whether a request succeeded, plus a message-type string.
 */
package ad.nativeview;

public interface AdResponseCallback {
    void onResponse(boolean requerySuccess, String messageType);
}
