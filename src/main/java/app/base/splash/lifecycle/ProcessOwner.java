package app.base.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.bridge.lifecycle.AppLifecycleOwner;

/**
 * The app-wide lifecycle: AppLifecycleOwner's.
 */
public final class ProcessOwner {

    public static LifecycleOwner get() {
        return AppLifecycleOwner.getInstance();
    }
}
