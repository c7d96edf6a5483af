/*
 * Returns AdService's fully qualified name, which is the key GlobalServices.getAdService looks up;
 * the result is the same for any argument, including null.
 */
package app.service;

public final class AdServiceHelper {
    public static String getServiceName(AdService service) {
        return AdService.class.getName();
    }

}
