/*
 * Returns PermissionService's fully qualified name, which is the key
 * GlobalServices.getPermissionService looks up; the result is the same for any argument, including
 * null.
 */
package app.service;

public final class PermissionServiceHelper {
    public static String getServiceName(PermissionService service) {
        return PermissionService.class.getName();
    }

}
