package app.base.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground / background).
 */
public final class ProcessOwner {

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
