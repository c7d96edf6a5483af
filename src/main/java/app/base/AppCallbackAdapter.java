/*
 * Adapts CheckCallback events to a BaseHomeActivity: state changes become setFocus calls on the
 * activity, and results are handed to CallbackHelper together with this adapter.
 */
package app.base;

import app.ad.request.CallbackHelper;
import app.ad.request.CheckCallback;

/**
 * 一个简单的 CheckCallback 适配器
 */
public final class AppCallbackAdapter implements CheckCallback {
    public final BaseHomeActivity appController;

    public AppCallbackAdapter(BaseHomeActivity controller) {
        this.appController = controller;
    }

    @Override
    public final void onStateChanged(boolean z) {
        appController.setFocus(z);
    }

    @Override
    public void onResult(String str) {
        CallbackHelper.attachListener(this, str);
    }
}
