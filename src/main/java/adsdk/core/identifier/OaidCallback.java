package adsdk.core.identifier;

/**
 * Receives the OAID a provider read (null when the device gave none).
 */
public interface OaidCallback {
    void onOaid(String oaid);
}
