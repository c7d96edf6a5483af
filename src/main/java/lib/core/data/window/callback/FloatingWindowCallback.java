package lib.core.data.window.callback;

import android.app.Activity;
import android.text.TextUtils;

import app.service.PermissionService;
import lib.core.base.util.ToastHelper;

/**
 * Hands the bind's outcome to the dialog that opened the window: once the account is bound the
 * dialog closes with RESULT_OK, so the day-withdraw page submits the withdrawal again.
 */
public class FloatingWindowCallback implements PermissionService.PermissionResult {
    public final Activity activity;

    public FloatingWindowCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isSuccess, String message) {
        if (isSuccess) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else if (!TextUtils.isEmpty(message)) {
            ToastHelper.show(message);
        }
    }
}
