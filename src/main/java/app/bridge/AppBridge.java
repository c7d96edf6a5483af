/*
 * Adapts CheckCallback events to the splash manager. A state change attaches the stored
 * Application to SplashManager with that state, and a result string is passed to CallbackHelper
 * along with this bridge.
 */
package app.bridge;

import android.app.Application;

import app.ad.request.CallbackHelper;
import app.ad.request.CheckCallback;

import app.privacy.SplashManager;

public final class AppBridge implements CheckCallback  {

    public final SplashManager host;
    public final Application application;

    public AppBridge(SplashManager host, Application application) {
        this.host = host;
        this.application = application;
    }

    @Override
    public final void onStateChanged(boolean state) {
        host.attach(application, state);
    }

    @Override
    public void onResult(String extend) {
        CallbackHelper.attachListener(this, extend);

    }
}
