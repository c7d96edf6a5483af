/*
 * Wraps a QuaroVanFailureDialog as a PermissionService.PermissionResult, keeping only the
 * reference in a public final field and adding no callback code of its own.
 */
package app.callback.adapter;

import app.service.PermissionService;
import app.quarovan.QuaroVanFailureDialog;

/**
 * {@link PermissionService.PermissionResult} that holds a {@link QuaroVanFailureDialog}.
 */
public final class CallbackAdapter implements PermissionService.PermissionResult {

    public final QuaroVanFailureDialog host;

    public CallbackAdapter(QuaroVanFailureDialog host) {
        this.host = host;
    }

}
