/*
 * Returns AdManager's fully qualified interface name, which is the key
 * GlobalServices.getService(AdManager.class) looks up; the result is the same for any argument,
 * including null.
 */
package app.service;

public final class AdEventServiceHelper {
    public static String getServiceName(AdManager service) {
        return AdManager.class.getName();
    }

}
