/*
 * Callback contract for a result made of three strings and for integer status changes.
 */
package app.bridge;

public interface ResultListener {

    void onResult(String mountTo, String adGroup, String sspToken);

    void onStatusChanged(int status);
}
