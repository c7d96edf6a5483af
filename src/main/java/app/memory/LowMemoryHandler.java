package app.memory;

import com.bumptech.glide.Glide;

import app.base.SdkApplication;

/**
 * Frees the image memory cache when the system reports low memory.
 */
public final class LowMemoryHandler {

    public static void onLowMemory() {
        if (SdkApplication.instance != null) {
            Glide.get(SdkApplication.instance).clearMemory();
        }
    }
}
