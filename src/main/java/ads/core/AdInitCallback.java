/*
 * Reports the outcome of SDK initialisation: onSuccess, or onFailure with a message string.
 */
package ads.core;

public interface AdInitCallback {
    void onSuccess();
    void onFailure(String msg);
}
