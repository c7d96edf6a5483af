/*
 * Holds one AdEventListener in a mutable public static field, which is null until something
 * assigns it.
 */
package app.ad.web;

public class AdListenerHolder {
    public static AdEventListener listener;

}
