/*
 * Returns ConfigService's fully qualified name, which is the key GlobalServices.getConfigService
 * looks up; the result is the same for any argument, including null.
 */
package app.service;

public final class ConfigServiceHelper {
    public static String getServiceName(ConfigService service) {
        return ConfigService.class.getName();
    }

}
