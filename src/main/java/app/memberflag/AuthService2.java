/*
 * Starts real-name authentication through the AuthService singleton. Type 2 goes to startZfbAuth
 * with a ZfbAuthCallback, and every other type goes to startAuth with an AuthCallback; each wraps
 * the caller's result.
 */
package app.memberflag;

import app.service.PermissionServiceHelper;
import android.app.Activity;

import app.service.GlobalServices;
import app.service.PermissionService;

import vch.qfq.auth.impl.AuthService;

public class AuthService2 implements PermissionService {

    @Override
    public void requestPermission(Activity activity, int type, PermissionResult result) {
        if (type == 2) {
            AuthService authService = AuthService.getInstance();
            // The app id is the RequestPayload key that BaseHostActivity.initDataRepo sets from
            // resolveFallbackId, so that method must have run first.
            String appId = GlobalServices.getInstance().getConfig().getKey();
            authService.startZfbAuth(activity, appId, type, new ZfbAuthCallback(result));
        } else {
            AuthService authService = AuthService.getInstance();
            String appId = GlobalServices.getInstance().getConfig().getKey();
            authService.startAuth(activity, appId, type, new AuthCallback(result));
        }
    }

    @Override
    public String getName() {
        return PermissionServiceHelper.getServiceName(this);
    }
}
