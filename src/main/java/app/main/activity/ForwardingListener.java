package app.main.activity;

import app.base.callback.CallbackHelper;
import app.base.callback.CheckCallback;

public final class ForwardingListener implements CheckCallback {
    public final BaseMainActivity target;
    public final boolean enabled;

    public ForwardingListener(BaseMainActivity target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void onResult(final boolean x) {
        target.showMainTabs(enabled, x);
    }

    @Override
    public void onMessage(String s) {
        CallbackHelper.dispatch(this,s);
    }
}
