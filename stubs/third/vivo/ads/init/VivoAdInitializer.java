// Stand-in for the vivo ad SDK's initializer: no SDK on this machine, so it only checks the
// config it is given and answers the callback on the calling thread.
package third.vivo.ads.init;

import android.app.Application;

import third.vivo.ads.config.VivoAdConfig;
import third.vivo.ads.model.error.VivoAdError;

public class VivoAdInitializer {
    private static final VivoAdInitializer INSTANCE = new VivoAdInitializer();
    private VivoAdConfig config;

    public static VivoAdInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VivoAdConfig config, VivoInitCallback callback) {
        if (application == null || config == null || config.getMediaId() == null || config.getMediaId().isEmpty()) {
            if (callback != null) {
                callback.onFailure(new VivoAdError(-1, "media id is empty"));
            }
            return;
        }
        this.config = config;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public boolean isInitialized() {
        return config != null;
    }
}
