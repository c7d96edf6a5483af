package app.service;

import android.app.Activity;

public interface PermissionService extends NamedService {
    /**
     * Hears whether the request passed (for type 2, whether the Alipay account is bound).
     */
    interface PermissionResult{
        void onResult(boolean isSuccess, String message);
    }

    public void requestPermission(Activity activity, int requestCode, PermissionResult callback);
}
