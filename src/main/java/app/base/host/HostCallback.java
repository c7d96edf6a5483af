/*
 * Forwards QfqSdkManager's boolean state change to BaseHostActivity.onResult, which starts core
 * init on true; string results are ignored.
 */
package app.base.host;

import app.ad.request.CheckCallback;

public final class HostCallback implements CheckCallback {

    public final BaseHostActivity host;

    public HostCallback(BaseHostActivity host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged(boolean result) {
        host.onResult(result);
    }

    @Override
    public final void onResult(String code) {
    }
}
