/*
 * Adapts a PermissionService result callback to the bridge, passing each result on to
 * notifyBindResult for the page.
 */
package app.jsbridge;

import app.service.PermissionService;

public final class AuthCallbackBridge implements PermissionService.PermissionResult {
    public final AbstractWebBridge bridge;

    public AuthCallbackBridge(AbstractWebBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResult(boolean isSuccess, String message) {
        bridge.notifyBindResult(isSuccess, message);
    }
}
