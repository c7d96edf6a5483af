// Stand-in for the vivo ad SDK's init result callback.
package third.vivo.ads.init;

import third.vivo.ads.model.error.VivoAdError;

public interface VivoInitCallback {
    void onSuccess();

    void onFailure(VivoAdError error);
}
