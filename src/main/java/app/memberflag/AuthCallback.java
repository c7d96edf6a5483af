/*
 * Adapts an auth listener to a PermissionService.PermissionResult by passing each auth outcome's
 * success flag and message through unchanged.
 */
package app.memberflag;

import app.service.PermissionService;

import vch.qfq.auth.base.IAuthService;

public final class AuthCallback implements IAuthService.OnAuthListener {

    public final PermissionService.PermissionResult listener;

    /**
     * The listener is used without a null check, so it must not be null.
     */
    public AuthCallback(PermissionService.PermissionResult realNameListener) {
        this.listener = realNameListener;
    }

    @Override
    public void onAuthResult(boolean isSuccess, String message) {
        listener.onResult(isSuccess, message);
    }
}
