/*
 * Returns BrowserService's fully qualified name, which is the key GlobalServices.getBrowserService
 * looks up; the result is the same for any argument, including null.
 */
package app.service;

public final class BrowserServiceHelper {
    public static String getServiceName(BrowserService service) {
        return BrowserService.class.getName();
    }

}
