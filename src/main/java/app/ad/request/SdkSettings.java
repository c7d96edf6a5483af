/*
 * Single-method listener whose onComplete takes no arguments and returns nothing.
 */
package app.ad.request;

public interface SdkSettings {

    void onComplete();

}
