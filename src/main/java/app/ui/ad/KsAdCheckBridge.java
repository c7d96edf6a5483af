package app.ui.ad;

import app.callback.CheckCallback;
import app.callback.CallbackHelper;

/**
 * Passes the SDK check result to FloatWindowManager, which then registers the KS ad callback.
 */
public final class KsAdCheckBridge implements CheckCallback {
    public final FloatWindowManager owner;

    public KsAdCheckBridge(FloatWindowManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckDone(boolean show) {
        this.owner.setEnabled(show);
    }

    @Override
    public void onMessage(String message) {
        CallbackHelper.onMessage(this, message);
    }
}
