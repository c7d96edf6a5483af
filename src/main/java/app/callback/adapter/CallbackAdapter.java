package app.callback.adapter;

import android.app.Activity;
import android.text.TextUtils;

import app.service.PermissionService;
import app.quarovan.QuaroVanFailureDialog;
import lib.core.base.util.ToastHelper;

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

    /**
     * Once the account is bound the dialog closes with RESULT_OK, so the day-withdraw page submits
     * the withdrawal again; a failure shows its message.
     */
    @Override
    public void onResult(boolean isSuccess, String message) {
        if (isSuccess) {
            host.setResult(Activity.RESULT_OK);
            host.finish();
        } else if (!TextUtils.isEmpty(message)) {
            ToastHelper.show(message);
        }
    }

}
