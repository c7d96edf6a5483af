/*
 * Registry-named service that requests a permission for an Activity, using a request code and a
 * marker-interface result callback.
 */
package app.service;

import android.app.Activity;

public interface PermissionService extends NamedService {
    interface PermissionResult{}

    public void requestPermission(Activity activity, int requestCode, PermissionResult callback);
}
