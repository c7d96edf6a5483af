/*
 * Forwards an auth result from an IAuthService listener to a PermissionResult, with the same
 * success flag and message.
 */
package app.memberflag;

import app.service.PermissionService;

import vch.qfq.auth.base.IAuthService;

public final class ZfbAuthCallback implements IAuthService.OnAuthListener {

    public final PermissionService.PermissionResult listener;

    public ZfbAuthCallback(PermissionService.PermissionResult result) {
        // The result is called without a null check, so it must be non-null.
        listener = result;
    }

    @Override
    public void onAuthResult(boolean isSuccess, String message) {
        listener.onResult(isSuccess, message);
    }
}
