/*
 * Passes check callbacks on to the activity. Each state change rebuilds its tabs with the enabled
 * flag fixed at construction, and each string result goes to CallbackHelper together with this
 * listener.
 */
package app.main.activity;

import app.ad.request.CallbackHelper;
import app.ad.request.CheckCallback;

public final class ForwardingListener implements CheckCallback {
    public final BaseMainActivity target;
    public final boolean enabled;

    public ForwardingListener(BaseMainActivity target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void onStateChanged(final boolean x) {
        target.setupTabs(enabled, x);
    }

    @Override
    public void onResult(String s) {
        CallbackHelper.attachListener(this,s);
    }
}
