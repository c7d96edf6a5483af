/*
 * Adapts an AdRequestCallback to a DayWithdrawDialog. A response goes straight to the dialog's
 * handleResponse. Failure and cancel go to the shared AdCallbacks helpers, with this adapter as
 * the source, and never reach the dialog.
 */
package app.callback.adapter;

import app.ads.callback.AdCallbacks;
import app.ads.callback.AdRequestCallback;
import client.main.ui.dialog.daywithdraw.DayWithdrawDialog;

/**
 * Adapter that forwards a request response to
 * {@link DayWithdrawDialog#handleResponse(boolean, String)}.
 */
public final class ResponseAdapter implements AdRequestCallback {

    public final DayWithdrawDialog host;

    public ResponseAdapter(DayWithdrawDialog host) {
        this.host = host;
    }

    @Override
    public final void onResponse(boolean success, String error) {
        // Both values pass through unchanged, so the dialog alone decides how to treat a false
        // flag or a null error.
        host.handleResponse(success, error);
    }

    @Override
    public void onFailure(String error) {
        AdCallbacks.notifyFailure(this, error);
    }

    @Override
    public void onCancel() {
        AdCallbacks.notifyCancel(this);
    }
}
