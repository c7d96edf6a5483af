package app.base.splash;

import android.app.Application;

import app.ad.request.CheckCallback;
import app.privacy.SplashManager;

/**
 * Registered by SplashManager.init with the SDK manager: once the SDK reports success, the
 * background splash tracking is attached to the application.
 */
public final class SdkCallback implements CheckCallback {

    public final SplashManager manager;
    public final Application application;

    public SdkCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean granted) {
        if (granted) {
            manager.attach(application, true);
        }
    }

    @Override
    public void onResult(String code) {
    }
}
