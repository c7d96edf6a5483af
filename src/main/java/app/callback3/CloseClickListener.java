/*
 * Adapts AdRequestCallback to any ResponseHandler. onResponse forwards success and message
 * unchanged to handleResponse. onFailure and onCancel are routed to AdCallbacks with this listener
 * as the argument, so the handler only hears about responses.
 */
package app.callback3;

import app.ads.callback.AdCallbacks;
import app.ads.callback.AdRequestCallback;
import client.main.ui.dialog.ResponseDialog.ResponseHandler;

/**
 * Adapter that forwards a {@link AdRequestCallback} response into
 * {@link ResponseHandler#handleResponse(boolean, String)}.
 */
public final class CloseClickListener implements AdRequestCallback {

    public final ResponseHandler host;

    public CloseClickListener(ResponseHandler host) {
        this.host = host;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        host.handleResponse(success, message);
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
