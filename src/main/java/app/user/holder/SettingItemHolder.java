/*
 * Relays a permission result to the callback held by a WithdrawTipDialog.
 */
package app.user.holder;

import app.service.PermissionService;

import app.withdraw.dialog.WithdrawTipDialog;

public final class SettingItemHolder implements PermissionService.PermissionResult {
    public final WithdrawTipDialog binding;

    public SettingItemHolder(WithdrawTipDialog bind) {
        binding = bind;
    }

    @Override
    public void onResult(boolean isSuccess, String message) {
        // The callback is read when the result arrives, so one set after construction still
        // receives it. If none is set, the result is dropped.
        if (binding.callback != null) {
            binding.callback.onResult(isSuccess, message);
        }
    }
}
