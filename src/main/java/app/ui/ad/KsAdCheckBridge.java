/*
 * Forwards SDK check events: onStateChanged passes the show flag to the owner's setEnabled, and
 * onResult hands this bridge and the message to CallbackHelper.attachListener.
 */
package app.ui.ad;

import app.ad.request.CheckCallback;
import app.ad.request.CallbackHelper;

public final class KsAdCheckBridge implements CheckCallback {
    public final FloatWindowManager owner;

    public KsAdCheckBridge(FloatWindowManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(boolean show) {
        this.owner.setEnabled(show);
    }

    @Override
    public void onResult(String message) {
        CallbackHelper.attachListener(this, message);
    }
}
