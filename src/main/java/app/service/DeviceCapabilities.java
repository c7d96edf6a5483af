package app.service;

/**
 * getFeatureService() returns null when no implementation is registered.
 */
public interface DeviceCapabilities extends NamedService {
    public int resolveLevel(int featureId);
    public boolean isEnabled();
}
