package app.callback.adapter;

import app.service.PermissionService;
import app.quarovan.QuaroVanFailureDialog;
import lib.core.data.window.callback.FloatingWindowCallback;

/**
 * {@link PermissionService.PermissionResult} that holds a {@link QuaroVanFailureDialog}.
 */
public final class CallbackAdapter implements PermissionService.PermissionResult {

    /**
     * The dialog that hears the bind's outcome.
     */
    public final QuaroVanFailureDialog host;

    public CallbackAdapter(QuaroVanFailureDialog host) {
        this.host = host;
    }

    @Override
    public void onResult(boolean isSuccess, String message) {
        new FloatingWindowCallback(host).onResult(isSuccess, message);
    }

}
