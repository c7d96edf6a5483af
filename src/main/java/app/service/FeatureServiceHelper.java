/*
 * Returns DeviceCapabilities' fully qualified name, which is the key
 * GlobalServices.getFeatureService looks up; the result is the same for any argument, including
 * null.
 */
package app.service;

public final class FeatureServiceHelper {
    public static String getServiceName(DeviceCapabilities service) {
        return DeviceCapabilities.class.getName();
    }

}
