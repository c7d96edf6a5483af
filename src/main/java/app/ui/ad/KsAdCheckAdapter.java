/*
 * Carries the FloatWindowManager that created it as the callback object registered with AdFacade.
 */
package app.ui.ad;

import com.tik.sdk.appcompat.listener.IAppCompatCheckKsAdCallback;

public final class KsAdCheckAdapter implements IAppCompatCheckKsAdCallback {
    public final FloatWindowManager owner;

    public KsAdCheckAdapter(FloatWindowManager owner) {
        this.owner = owner;
    }
}
